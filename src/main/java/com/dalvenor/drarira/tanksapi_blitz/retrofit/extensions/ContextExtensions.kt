/*
 * Context extensions for everyday UI chores: checking connectivity, hiding the soft keyboard,
 * converting dp to pixels, showing toasts and showing Material alert dialogs. Each dialog helper
 * builds, creates and shows its dialog in one call, so callers pass only text and click callbacks.
 * The achievement dialogs build their message from a model's description, condition and history
 * before showing it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.StringRes

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DialogNeutralListener

import robin.vitalij_wot_blitz.R

/**
 * Returns false when the receiver is null, when the service is not a ConnectivityManager, or when
 * there is no active network; it returns true only if the active network reports connected.
 */
fun Context?.checkIfNetworkAvailable() : Boolean {
    val connManager = this?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val networkInfo = connManager?.activeNetworkInfo

    if (networkInfo != null && networkInfo.isConnected)
        return true
    else
        return false
}

/**
 * Does nothing when the receiver is null or the input method service is unavailable.
 */
fun Context?.closeKeyboard(view: View?) {
    val  imm = this?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(view?.getWindowToken(), 0);
}

/**
 * Converts dp to pixels using the display density and truncates toward zero, so 1.5 dp at density
 * 2.0 gives 3 px and 0.7 dp at density 1.0 gives 0.
 */
fun Context.getMarginDp(valueDp: Float): Int {
    val r = this.getResources()
    val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueDp, r.getDisplayMetrics())

    return px.toInt()
}

fun Context.informUser(message: String?) =
    MaterialAlertDialogBuilder(this)
        .setMessage(message).setPositiveButton(android.R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
        .create().show()

/**
 * Cancelable confirmation dialog with a fixed delete title, where the caller supplies both button
 * actions.
 */
fun Context.showDeleteUserDialog(
    message: String,
    onPositiveClickListener: DialogInterface.OnClickListener,
    onNegativeClickListener: DialogInterface.OnClickListener
) = MaterialAlertDialogBuilder(this)
    .setTitle(R.string.delete_title)
    .setMessage(message)
    .setCancelable(true)
    .setPositiveButton(getString(android.R.string.ok), onPositiveClickListener)
    .setNegativeButton(getString(android.R.string.cancel), onNegativeClickListener)
    .create().show()

fun Context.showDialog(message: String?) =
    MaterialAlertDialogBuilder(this)
        .setIcon(R.mipmap.ic_launcher_round)
        .setTitle(R.string.app_name).setMessage(message).setPositiveButton(android.R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
        .create().show()

fun Context.showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

/**
 * Builds the dialog from the context parameter rather than the receiver, so the dialog belongs to
 * whatever context the caller passes.
 */
fun Context.startAchievementAlertDialog(
        context: Context,
        image: Drawable?,
        achievementsContentModel: AchievementsContentModel) {
    // The message is the description, followed by the condition and then the history, each
    // preceded by a blank line and added only when present.
    var description = achievementsContentModel.description.toString()
    achievementsContentModel.condition?.let {
        description += "\n\n$it"
    }
    achievementsContentModel.history?.let {
        description += "\n\n$it"
    }

    val dialog: Dialog
    val builder = MaterialAlertDialogBuilder(context)
    builder
            .setTitle(achievementsContentModel.name)
            .setMessage(description)
            .setIcon(image)
            .setNegativeButton(android.R.string.ok) { dialog, _ -> dialog.cancel() }
    dialog = builder.create()
    dialog.show()
}

fun Context.informUser(@StringRes messageRes: Int) =
    MaterialAlertDialogBuilder(this)
        .setMessage(getString(messageRes)).setPositiveButton(android.R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
        .create().show()

fun Context.informUser(titleRes: String, messageRes: String) =
    MaterialAlertDialogBuilder(this)
        .setTitle(titleRes)
        .setMessage(messageRes).setPositiveButton(android.R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
        .create().show()

/**
 * OK dismisses the dialog and then calls onPositiveButtonClick, No only dismisses, and the
 * subscription button dismisses and then calls onNeutralButtonClick; show() here both creates and
 * displays the dialog.
 */
fun Context.informUser(
    title: String?,
    message: String?,
    listener: DialogNeutralListener
) = MaterialAlertDialogBuilder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(true)
        .setPositiveButton(android.R.string.ok) { dialog, which ->
            dialog.dismiss()
            listener.onPositiveButtonClick()
        }
        .setNegativeButton(android.R.string.no) { dialog, which -> dialog.dismiss() }
        .setNeutralButton(R.string.subscription) { dialog, which ->
            dialog.dismiss()
            listener.onNeutralButtonClick()
        }
        .show()


/**
 * Uses the same message layout as the other achievement dialog but builds on the receiver. A
 * positive button is added only when value is above zero; it dismisses the dialog and passes the
 * model to openAchievementDetails.
 */
fun Context.startAchievementAlertDialog(image: Drawable?, achievementsContentModel: AchievementsContentModel, openAchievementDetails:(AchievementsContentModel) -> Unit) {
    var description = achievementsContentModel.description.toString()
    achievementsContentModel.condition?.let {
        description += "\n\n$it"
    }
    achievementsContentModel.history?.let {
        description += "\n\n$it"
    }

    val dialog: Dialog
    val builder = MaterialAlertDialogBuilder(this)
    builder
        .setTitle(achievementsContentModel.name)
        .setMessage(description)
        .setIcon(image)
        .setNegativeButton(android.R.string.ok) { dialog, _ -> dialog.cancel() }
    if (achievementsContentModel.value > 0){
        builder.setPositiveButton(R.string.what_tanks) { dialog, _ ->
            dialog.cancel()
            openAchievementDetails(achievementsContentModel)
        }
    }
    dialog = builder.create()
    dialog.show()
}
