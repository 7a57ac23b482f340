/*
 * Adds a neutral-button click callback to DialogListener.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.DialogListener

interface DialogNeutralListener : DialogListener {
    fun onNeutralButtonClick()
}
