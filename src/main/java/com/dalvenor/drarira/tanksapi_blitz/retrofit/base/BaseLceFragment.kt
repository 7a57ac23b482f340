package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.errorModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.Status
import com.drarira.tanksapi_blitz.databinding.LceBaseLayoutBinding
import com.drarira.tanksapi_blitz.databinding.ViewErrorBinding
import com.drarira.tanksapi_blitz.databinding.ViewLoadingBinding

/**
 * Loading-content-error screen: the subclass gives its content view, loads in loadData() (called
 * once the view exists and again when the error is tapped) and observes its view model with
 * dataObserver, which shows the loading view, the error text or the content with setData.
 */
abstract class BaseLceFragment<V : View, D> : Fragment() {

    private var lceViews: LceViews<D>? = null

    val dataObserver = Observer<Resource<D>> { lceViews?.show(it) }

    @JvmName("dataObserverOf")
    fun getDataObserver() = dataObserver

    abstract fun getContainerView(inflater: LayoutInflater): View

    abstract fun loadData()

    abstract fun setData(data: D)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        LceViews<D>(inflater, container, getContainerView(inflater), ::loadData, ::setData).also { lceViews = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
    }

    override fun onDestroyView() {
        lceViews = null
        super.onDestroyView()
    }
}

/**
 * The content view (with the layout it belongs to) plus the loading and error views, stacked in
 * lce_base_layout; exactly one of the three is visible.
 */
internal class LceViews<D>(
    inflater: LayoutInflater,
    container: ViewGroup?,
    private val contentView: View,
    retry: () -> Unit,
    private val setData: (D) -> Unit
) {
    private val lce = LceBaseLayoutBinding.inflate(inflater, container, false)
    private val loading = ViewLoadingBinding.inflate(inflater, lce.lceContainerLayout, false)
    private val error = ViewErrorBinding.inflate(inflater, lce.lceContainerLayout, false)
    val root: View = lce.root

    init {
        lce.lceContainerLayout.addView(contentView.rootView)
        lce.lceContainerLayout.addView(loading.root)
        lce.lceContainerLayout.addView(error.root)
        error.root.setOnClickListener { retry() }
        state(Status.LOADING)
    }

    fun show(resource: Resource<D>) {
        if (resource.status == Status.SUCCESS) resource.data?.let(setData)
        if (resource.status == Status.ERROR) {
            error.errorView.text = resource.message
                ?: root.context.getString(resource.throwable.errorModel.textResourceId)
        }
        state(resource.status)
    }

    private fun state(status: Status) {
        loading.root.setVisibility(status == Status.LOADING)
        error.root.setVisibility(status == Status.ERROR)
        contentView.setVisibility(status == Status.SUCCESS || status == Status.EMPTY)
    }
}
