/*
 * Callback that hands a chosen SortTankType to its implementer through checkTop.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType

interface SortTankResultCallback {
    fun checkTop(sortTankType: SortTankType)
}
