/*
 * Visibility helpers: only true shows the view, while false or null make it INVISIBLE (space kept)
 * or GONE.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.view.View

fun View.setInVisibility(isVisible: Boolean?){
    visibility = if (isVisible == true)  View.VISIBLE else View.INVISIBLE
}

fun View.setVisibility(isVisible: Boolean?){
    visibility = if (isVisible == true)  View.VISIBLE else View.GONE
}
