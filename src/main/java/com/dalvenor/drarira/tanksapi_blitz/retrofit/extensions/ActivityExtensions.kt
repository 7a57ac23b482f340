/*
 * Helpers for activities: fragment transactions, support action bar settings, and a screen-width
 * calculation. Every transaction helper commits right away.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowMetrics

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun AppCompatActivity.replaceFragment(
    @IdRes where: Int,
    fragment: Fragment,
    tag: String
) {
    // Without addToBackStack, Back does not restore the fragment that was replaced.
    this.supportFragmentManager.beginTransaction().apply {
        replace(where, fragment, tag)
    }.commit()
}

fun AppCompatActivity.addFragment(
    @IdRes where: Int,
    fragment: Fragment
) {
    this.supportFragmentManager.beginTransaction().apply {
        add(where, fragment)
    }.commit()
}

/**
 * Like replaceFragment, but the replacement is pushed onto the back stack, so Back brings back the
 * previous fragment.
 */
fun AppCompatActivity.replaceStackFragment(
    @IdRes where: Int,
    fragment: Fragment,
    tag: String,
) {
    this.supportFragmentManager.beginTransaction().apply {
        replace(where, fragment, tag);
        addToBackStack(null);
    }.commit()
}

fun AppCompatActivity.setToolbarVisibility(isVisibility: Boolean) {
    // With no support action bar, this and the other toolbar helpers do nothing.
    supportActionBar?.apply {
        if (isVisibility) {
            show()
        } else {
            hide()
        }
    }
}

fun AppCompatActivity.setToolbarTitle(title: String?) {
    supportActionBar?.setTitle(title)
}

fun AppCompatActivity.setToolbarSubtitle(subTitle: String?) {
    supportActionBar?.setSubtitle(subTitle)
}

fun AppCompatActivity.enableBackButton() {
    supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(true)
        setDisplayShowHomeEnabled(true)
    }
}

/**
 * Returns a share of the usable window width, truncated toward zero. A width of 1080 px with 0.5
 * gives 540.
 */
fun Activity.getScreenWidth(
    widthPixelsPercent: Double
): Int {
    val width: Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above, the left and right system-bar insets are subtracted, even while
            // the bars are hidden.
            val windowMetrics: WindowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            // Older APIs use the display's widthPixels, with no inset subtraction.
            val metrics = DisplayMetrics()
            this.windowManager.defaultDisplay.getMetrics(metrics)
            metrics.widthPixels
        }
    return (width * widthPixelsPercent)
        .toInt()
}
