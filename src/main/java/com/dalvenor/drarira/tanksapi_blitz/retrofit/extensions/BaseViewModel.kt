/*
 * Links BaseViewModel LiveData to a fragment or activity for pull-to-refresh, empty text, errors
 * and progress bars. Each observer stops with its LifecycleOwner. A safe cast means a fragment or
 * activity that lacks the needed type or interface just ignores the updates.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.ErrorBarController
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.ProgressBarActivityController
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment

fun BaseViewModel.observeSwipeRefresh(
    fragment: Fragment,
) {
    showSwipeRefreshLayout.observe(fragment) { showSwipe ->
        (fragment as? BaseFragment)?.showSwipeRefreshLayout(showSwipe)
    }
}

fun BaseViewModel.observeToEmpty(
    fragment: Fragment,
) {
    emptyTextViewVisibility.observe(fragment) { model ->
        (fragment as? BaseFragment)?.setEmptyText(model)
    }
}

fun BaseViewModel.observeToError(
    fragment: Fragment,
) {
    // When true, this shows the view model's current errorModel, so errorModel has to be set
    // before errorVisibility emits.
    errorVisibility.observe(fragment) { isError ->
        if (isError) {
            (fragment as? ErrorBarController)?.setError(errorModel)
        } else if (isError == false) {
            (fragment as? ErrorBarController)?.hideError()
        }
    }
}

fun BaseViewModel.observeToProgressBar(
    fragment: Fragment,
) {
    // Null emissions are skipped, so the progress bar keeps its last state.
    progressBarVisibility.observe(fragment) { isProgressBar ->
        isProgressBar?.let { fragment.showOrHideProgressBar(isProgressBar) }
    }
}

fun BaseViewModel.observeToProgressBar(
    lifecycleOwner: LifecycleOwner,
    activity: AppCompatActivity,
) {
    // Observes on lifecycleOwner but updates activity. The text falls back to an empty string when
    // textActivityVisibility holds null.
    activityProgressBarVisibility.observe(lifecycleOwner) { isVisible ->
        (activity as? ProgressBarActivityController)?.showOrHideProgressBar(
            isVisible,
            textActivityVisibility.get() ?: ""
        )
    }
}
