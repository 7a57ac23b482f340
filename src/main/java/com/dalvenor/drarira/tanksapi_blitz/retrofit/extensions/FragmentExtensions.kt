/*
 * Fragment and activity helpers for the app's screens. Toolbar and fragment-replacement calls made
 * from a fragment are forwarded to matching AppCompatActivity extensions. URLs are opened through
 * ACTION_VIEW intents, and mail is composed through a chooser. Opening a URL prefers a native app
 * on Android 11 and later, and falls back to a plain view intent when that fails. Progress bar
 * toggling reaches only fragments that implement ProgressBarController.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.ProgressBarController
import robin.vitalij_wot_blitz.R

/**
 * Requires the fragment to be attached to an AppCompatActivity; otherwise the cast throws. The
 * same holds for every forwarding helper below.
 */
fun Fragment.setToolbarVisibility(isVisibility: Boolean) {
    (activity as AppCompatActivity).setToolbarVisibility(isVisibility)
}

@Suppress("NAME_SHADOWING")
fun FragmentActivity.intentView(url: String?) {
    // Null or blank URLs are ignored without error, so callers need no checks of their own.
    val url = url ?: return
    if (url.isNullOrBlank()) {
        return
    }
    return startActivity(
        Intent(
            Intent.ACTION_VIEW, Uri.parse(url)
        )
    )
}

@Suppress("NAME_SHADOWING")
fun FragmentActivity.intentRequireView(url: String?) {
    val url = url ?: return
    if (url.isNullOrBlank()) {
        return
    }
    try {
        val intent = Intent(
            Intent.ACTION_VIEW, Uri.parse(url)
        )
        // From API 30 the flags require a non-browser app that is the default handler, so the link
        // opens only in a native app. When no app qualifies, startActivity throws and the catch
        // falls back to intentView, which lets a browser open it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER or
                        Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT
        }
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        intentView(url)
    } catch (e: Exception) {
        intentView(url)
    }
}

fun Fragment.setToolbarTitle(title: String?) {
    (activity as AppCompatActivity).setToolbarTitle(title)
}

fun Fragment.setToolbarTitle(@StringRes titleRes: Int) {
    (activity as AppCompatActivity).setToolbarTitle(
        getString(titleRes)
    )
}

fun Fragment.setToolbarSubtitle(subTitle: String?) {
    (activity as AppCompatActivity).setToolbarSubtitle(subTitle)
}

fun Fragment.setToolbarSubtitle(@StringRes titleRes: Int) {
    (activity as AppCompatActivity).setToolbarSubtitle(
        getString(titleRes)
    )
}

fun Fragment.replaceFragment(
    @IdRes where: Int,
    fragment: Fragment, tag: String
) {
    (activity as AppCompatActivity).replaceFragment(
        where, fragment,
        tag
    )
}

fun Fragment.replaceStackFragment(
    @IdRes where: Int,
    fragment: Fragment,
    tag: String
) {
    (activity as AppCompatActivity).replaceStackFragment(
        where,
        fragment, tag
    )
}

@SuppressLint("QueryPermissionsNeeded")
private fun isAppAvailable(context: Context, appName: String): Boolean {
    // getPackageInfo throws NameNotFoundException for a package that is not installed, which maps
    // to false.
    val pm: PackageManager = context.packageManager
    var appInstalled: Boolean
    try {
        pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES)
        appInstalled = true
    } catch (e: PackageManager.NameNotFoundException) {
        appInstalled = false
    }
    return appInstalled
}

fun FragmentActivity.intentGmail(gmail: String) {
    // SENDTO with a mailto URI limits the chooser to mail apps, and the subject is set to the app
    // name.
    val intent = Intent(Intent.ACTION_SENDTO)
    val data = Uri.fromParts("mailto", gmail, null)
    intent.data = data
    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
    startActivity(Intent.createChooser(intent, null))
}

fun Fragment.enableBackButton() {
    (activity as AppCompatActivity).enableBackButton()
}

fun Fragment.showOrHideProgressBar(show: Boolean) {
    // Fragments that do not implement ProgressBarController are skipped without error.
    if (this !is ProgressBarController) return
    (this as ProgressBarController).showOrHideProgressBar(show)
}
