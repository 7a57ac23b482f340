/*
 * Runs BaseLceFragment's loading-content-error flow inside a bottom sheet. onCreateView wraps the
 * subclass's content view in LceViews, and tapping the error view calls loadData again.
 * onViewCreated starts the first load. The subclass observes its view model with dataObserver, and
 * onDestroyView drops the views, so any later state is ignored.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * BaseLceFragment's loading-content-error states in a bottom sheet.
 */
abstract class BaseLceBottomSheetDialogFragment<V : View, D> : BottomSheetDialogFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private var lceViews: LceViews<D>? = null

    /**
     * With no views present, the safe call drops the Resource.
     */
    val dataObserver = Observer<Resource<D>> { lceViews?.show(it) }

    /**
     * The JVM name avoids a clash with the property's generated getDataObserver getter.
     */
    @JvmName("dataObserverOf")
    fun getDataObserver() = dataObserver

    abstract fun getContainerView(inflater: LayoutInflater): View

    abstract fun loadData()

    abstract fun setData(data: D)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        LceViews<D>(inflater, container, getContainerView(inflater), ::loadData, ::setData).also { lceViews = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the views exist, so states that arrive next can be shown.
        loadData()
    }

    override fun onDestroyView() {
        // Cleared before super so that states arriving after this are dropped.
        lceViews = null
        super.onDestroyView()
    }
}
