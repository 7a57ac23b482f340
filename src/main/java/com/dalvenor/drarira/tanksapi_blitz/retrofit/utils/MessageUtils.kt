/*
 * Shows short toasts. The custom variant tints the toast's view with the given colour, places it
 * at the top stretched across the screen's width, and recolours and left-aligns its message text.
 * Offsets come from an integer resource. When the toast has no view, the null checks skip all
 * styling, but the toast still shows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import robin.vitalij_wot_blitz.R

object MessageUtils {

    @SuppressLint("ResourceType")
    fun showCustomMessage(context: Context, messeage: String, color: Int) {
        val toast = Toast.makeText(context, messeage, Toast.LENGTH_SHORT)
        val toastView = toast.view
        // Set the background of Toast

        if (toastView != null) {
            toastView.setBackgroundColor(color)
        }

        toast.setGravity(
            Gravity.TOP or Gravity.FILL_HORIZONTAL,
            context.resources.getInteger(R.color.Czech),
            context.resources.getInteger(R.color.Czech)
        )
        // The message TextView is looked up by the platform id android.R.id.message. A null view
        // leaves the text with its default colour and gravity.
        val text = toast.view?.findViewById<View>(android.R.id.message) as TextView?
        text?.setTextColor(context.resources.getColor(R.color.color1))
        text?.gravity = Gravity.LEFT
        toast.show()
    }

    fun showMessage(context: Context, messeage: String) {
        Toast.makeText(context, messeage, Toast.LENGTH_SHORT).show()
    }
}
