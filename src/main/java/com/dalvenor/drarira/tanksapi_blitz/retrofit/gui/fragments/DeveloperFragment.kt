/*
 * Shows the developer page: it inflates its layout, titles the toolbar, loads the profile drawable
 * as a circular image and makes each of three link rows open a fixed web URL. Every click goes
 * through openLink, which hands the URL to whatever app handles a view intent.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R

class DeveloperFragment : Fragment() {

    /**
     * ACTION_VIEW with a parsed URI lets the system choose a browser or a matching app. The URI is
     * not checked before launch.
     */
    private fun openLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW);
        intent.data = Uri.parse(url);
        startActivity(intent);
    }

    /**
     * Each lookup uses requireView, so this must run after the view exists, as it does from
     * onViewCreated.
     */
    private fun setListeners() {
        requireView().findViewById<LinearLayout>(R.id.google_play).setOnClickListener {
            openLink("https://play.google.com/store/apps/developer?id=Example%20Developer")
        }
        requireView().findViewById<LinearLayout>(R.id.vk).setOnClickListener {
            openLink("https://vk.com/example.developer")
        }
        requireView().findViewById<LinearLayout>(R.id.facebook).setOnClickListener {
            openLink("https://www.facebook.com/example.developer")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_developer, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(robin.vitalij_wot_blitz.R.string.o_developer))
        setListeners()

        // This uses the fragment's context and view, so it is only called once the view has been
        // created.
        ImageUtils.loadCircularImage(requireContext(), robin.vitalij_wot_blitz.R.drawable.profile_d, requireView().findViewById(R.id.profile_image))
    }

}
