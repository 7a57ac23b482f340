/*
 * Shows a static rating-information screen with two buttons that open the WN6 and WN7 source
 * pages. onCreateView inflates the layout, and onViewCreated then sets the toolbar text and wires
 * both buttons. The buttons are looked up through requireView, so setListeners works only after
 * the view exists.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.userratings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.ToolBarListener
import robin.vitalij_wot_blitz.R

class UserRatingFragment : Fragment(),
    ToolBarListener {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_user_rating, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolBarTitle()
        setListeners()
    }

    private fun setListeners() {
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.sourceWn6).setOnClickListener {
            // Each button fires an ACTION_VIEW intent with a URL read from string resources, and
            // the system picks the app that opens it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context?.getString(R.string.wn6_source_url)))
            )
        }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.sourceWn7).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context?.getString(R.string.wn7_source_url)))
            )
        }
    }
    /**
     * Implements ToolBarListener by setting the rating-information title and passing null for the
     * subtitle.
     */
    override fun setToolBarTitle() {
        setToolbarTitle(this, R.string.information_about_rating)
        setToolbarSubtitle(this,  null)
    }
}
