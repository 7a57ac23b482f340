/*
 * Callback that hands a TopFullModel to its implementer through checkTop.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel

interface TopResultCallback {
    fun checkTop(topType: TopFullModel)
}
