/*
 * Callback for a click on a dialog's positive button.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog

interface DialogListener {
    fun onPositiveButtonClick()
}
