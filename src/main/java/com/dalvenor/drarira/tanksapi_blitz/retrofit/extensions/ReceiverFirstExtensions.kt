/*
 * Each function here takes the receiver of the same-named extension as its first parameter and
 * calls that extension with the rest of its arguments in order, returning whatever it returns.
 * None adds a check or default of its own, so nullable parameters (a null title, visibility,
 * context or view) reach the extension unchanged, and the extension's handling of null decides the
 * outcome. The groups cover view-model observers, toolbar text, fragment transactions, views and
 * context helpers, and two list conversions.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider

/**
 * The extension helpers of this package called with their receiver as the first argument. They
 * live in their own file: in the extension's file they would share its JVM signature.
 */
fun observeToProgressBar(viewModel: BaseViewModel, context: Fragment) = viewModel.observeToProgressBar(context)

/**
 * Unlike the Fragment overload, this one takes the lifecycle owner and the activity separately and
 * forwards them in that order.
 */
fun observeToProgressBar(viewModel: BaseViewModel, lifecycleOwner: LifecycleOwner, activity: AppCompatActivity) =
    viewModel.observeToProgressBar(lifecycleOwner, activity)

fun observeToError(viewModel: BaseViewModel, context: Fragment) = viewModel.observeToError(context)

fun observeToEmpty(viewModel: BaseViewModel, fragment: Fragment) = viewModel.observeToEmpty(fragment)

fun observeSwipeRefresh(viewModel: BaseViewModel, fragment: Fragment) = viewModel.observeSwipeRefresh(fragment)

fun setToolbarTitle(fragment: Fragment, title: String?) = fragment.setToolbarTitle(title)

/**
 * Shares its name with the String overload; Kotlin picks this one for an Int argument, which is
 * treated as a string resource id.
 */
fun setToolbarTitle(fragment: Fragment, @StringRes titleRes: Int) = fragment.setToolbarTitle(titleRes)

fun setToolbarTitle(activity: AppCompatActivity, title: String?) = activity.setToolbarTitle(title)

fun setToolbarSubtitle(fragment: Fragment, subTitle: String?) = fragment.setToolbarSubtitle(subTitle)

fun setToolbarVisibility(fragment: Fragment, isVisibility: Boolean) = fragment.setToolbarVisibility(isVisibility)

fun replaceFragment(fragment: Fragment, @IdRes layoutId: Int, newFragment: Fragment, tag: String) =
    fragment.replaceFragment(layoutId, newFragment, tag)

/**
 * The activity overload names its parameters where and fragment; by position they become the
 * extension's container id, fragment and tag.
 */
fun replaceFragment(activity: AppCompatActivity, @IdRes where: Int, fragment: Fragment, tag: String) =
    activity.replaceFragment(where, fragment, tag)

/**
 * Differs from replaceFragment only in that the fourth argument goes to the extension as a
 * back-stack name rather than a tag.
 */
fun replaceStackFragment(fragment: Fragment, @IdRes layoutId: Int, newFragment: Fragment, backStack: String) =
    fragment.replaceStackFragment(layoutId, newFragment, backStack)

fun addFragment(activity: AppCompatActivity, @IdRes where: Int, fragment: Fragment) = activity.addFragment(where, fragment)

fun setVisibility(view: View, isVisible: Boolean?) = view.setVisibility(isVisible)

/**
 * A null context is passed on, and the Boolean result comes from the extension.
 */
fun checkIfNetworkAvailable(context: Context?): Boolean = context.checkIfNetworkAvailable()

fun closeKeyboard(context: Context?, view: View?) = context.closeKeyboard(view)

fun showDialog(context: Context, message: String?) = context.showDialog(message)

fun showToast(context: Context, text: String) = context.showToast(text)

fun showDeleteUserDialog(
    context: Context,
    message: String,
    onPositiveClickListener: DialogInterface.OnClickListener,
    onNegativeClickListener: DialogInterface.OnClickListener
) = context.showDeleteUserDialog(message, onPositiveClickListener, onNegativeClickListener)

/**
 * The result lists are the ones the extensions build; nothing is filtered or copied here.
 */
fun getTypesBattles(sessionModels: List<SessionModel>): List<TypeBattles> = sessionModels.getTypesBattles()

fun getAchievements(achievements: List<AchievementModelCvodka>, resourceProvider: ResourceProvider): List<Achievement> =
    achievements.getAchievements(resourceProvider)
