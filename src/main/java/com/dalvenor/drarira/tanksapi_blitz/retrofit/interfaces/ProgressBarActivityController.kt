/*
 * Contract for showing or hiding a progress bar together with a title string.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces

interface ProgressBarActivityController {
    fun showOrHideProgressBar(show:Boolean,title:String)

}
