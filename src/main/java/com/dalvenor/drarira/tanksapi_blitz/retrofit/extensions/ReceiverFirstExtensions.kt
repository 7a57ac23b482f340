package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel

/**
 * The extension helpers of this package called with their receiver as the first argument. They
 * live in their own file: in the extension's file they would share its JVM signature.
 */
fun observeToProgressBar(viewModel: BaseViewModel, context: Fragment) = viewModel.observeToProgressBar(context)

fun observeToProgressBar(viewModel: BaseViewModel, lifecycleOwner: LifecycleOwner, activity: AppCompatActivity) =
    viewModel.observeToProgressBar(lifecycleOwner, activity)

fun observeToError(viewModel: BaseViewModel, context: Fragment) = viewModel.observeToError(context)

fun observeToEmpty(viewModel: BaseViewModel, fragment: Fragment) = viewModel.observeToEmpty(fragment)

fun observeSwipeRefresh(viewModel: BaseViewModel, fragment: Fragment) = viewModel.observeSwipeRefresh(fragment)

fun setToolbarTitle(fragment: Fragment, title: String?) = fragment.setToolbarTitle(title)

fun setToolbarTitle(fragment: Fragment, @StringRes titleRes: Int) = fragment.setToolbarTitle(titleRes)

fun setToolbarTitle(activity: AppCompatActivity, title: String?) = activity.setToolbarTitle(title)

fun setToolbarSubtitle(fragment: Fragment, subTitle: String?) = fragment.setToolbarSubtitle(subTitle)

fun setToolbarVisibility(fragment: Fragment, isVisibility: Boolean) = fragment.setToolbarVisibility(isVisibility)

fun replaceFragment(fragment: Fragment, @IdRes layoutId: Int, newFragment: Fragment, tag: String) =
    fragment.replaceFragment(layoutId, newFragment, tag)

fun replaceFragment(activity: AppCompatActivity, @IdRes where: Int, fragment: Fragment, tag: String) =
    activity.replaceFragment(where, fragment, tag)

fun replaceStackFragment(fragment: Fragment, @IdRes layoutId: Int, newFragment: Fragment, backStack: String) =
    fragment.replaceStackFragment(layoutId, newFragment, backStack)

fun addFragment(activity: AppCompatActivity, @IdRes where: Int, fragment: Fragment) = activity.addFragment(where, fragment)
