/*
 * Contract for showing or hiding a progress bar, without any title.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces

interface ProgressBarController {
    fun showOrHideProgressBar(show:Boolean)
}
