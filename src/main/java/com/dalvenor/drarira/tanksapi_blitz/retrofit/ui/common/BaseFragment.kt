/*
 * Base for fragments whose layout holds shared loading, empty and error views, looked up by id on
 * every call. setError fills the error panel from the resource ids in an ErrorModel.
 * setErrorResolveButtonClick wires the panel's button to run the caller's action and then hide the
 * panel. showOrHideProgressBar toggles the loading container.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common

import android.widget.ImageView
import android.widget.LinearLayout
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.ErrorBarController
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.ProgressBarController
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ErrorModel
import com.drarira.tanksapi_blitz.R

abstract class BaseFragment : Fragment(), ProgressBarController, ErrorBarController {

    /**
     * Uses the nullable view, so a call when the fragment has no view does nothing instead of
     * throwing.
     */
    override fun hideError() {
        view?.findViewById<LinearLayout>(R.id.errorView)?.setVisibility(false)
    }

    /**
     * Needs a created view, because requireView throws when there is none.
     */
    fun setEmptyText(emptyTextModel: EmptyTextModel) {
        requireView().findViewById<View>(R.id.emptyView).setVisibility(emptyTextModel.isVisibility)
        requireView().findViewById<TextView>(R.id.empty).text = emptyTextModel.emptyText
    }

    override fun setError(errorModel: ErrorModel) {
        // Returns without changing anything when the fragment has no context, because strings and
        // drawables are resolved through it.
        val ctx = context ?: return

        requireView().findViewById<View>(R.id.errorView).setVisibility(true)
        requireView().findViewById<TextView>(R.id.errorText).text =
            ctx.getString(errorModel.textResourceId)
        requireView().findViewById<ImageView>(R.id.errorImage).setImageDrawable(
            ContextCompat.getDrawable(
                ctx, errorModel.imageResourceId
            )
        )

        // The description is shown only when the error has one, and hidden otherwise.
        requireView().findViewById<View>(R.id.errorDescription)
            .setVisibility(errorModel.descriptionResourceId != null)
        errorModel.descriptionResourceId?.let {
            requireView().findViewById<TextView>(R.id.errorDescription).setText(it)
        }

        requireView().findViewById<View>(R.id.errorResolveButton)
            .setVisibility(errorModel.isButtonVisible)
    }

    /**
     * Must be called after the view exists. hideError runs after onClick, so an error that onClick
     * sets synchronously is hidden again straight away.
     */
    fun setErrorResolveButtonClick(onClick: () -> Unit) {
        requireView().findViewById<MaterialButton>(R.id.errorResolveButton)
            .setOnClickListener {
                onClick.invoke()
                hideError()
            }
    }

    fun showSwipeRefreshLayout(show: Boolean) {
    }

    fun setSubscriptionAccessVisibility(isVisibility: Boolean) {
    }

    override fun showOrHideProgressBar(show: Boolean) {
        requireView().findViewById<View>(R.id.loading_container).setVisibility(show)
    }
}
