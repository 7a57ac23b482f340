/*
 * Shows the about screen: it inflates the info layout, sets the toolbar title, sets the subtitle
 * to null and fills in the version label. The developer button pushes a DeveloperFragment into the
 * main content area through replaceStackFragment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.drarira.tanksapi_blitz.R

class ApplicationInfoFragment : Fragment() {

    private fun setListener() {
        // requireView is valid here because setListener is only called from onViewCreated, after
        // the view exists.
        requireView().findViewById<MaterialButton>(R.id.developer).setOnClickListener {
            val fragment = DeveloperFragment()
            val tag = DeveloperFragment::class.java.simpleName
            // The class simple name is passed as the tag for the replaced fragment.
            replaceStackFragment(robin.vitalij_wot_blitz.R.id.content_main, fragment, tag)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_application_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        setToolbarTitle(robin.vitalij_wot_blitz.R.string.o_app_title)
        setToolbarSubtitle(null)
        // The version text is a fixed literal put into the version_format string, not read from
        // the installed package.
        requireView().findViewById<TextView>(R.id.version).text = getString(robin.vitalij_wot_blitz.R.string.version_format, "1.6.4-gms")
    }



}
