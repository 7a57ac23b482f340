/*
 * Search section screen with two buttons, each of which starts SearchActivity: one with
 * SearchType.USER for player search and one with SearchType.CLAN for clan search.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SearchType
import com.drarira.tanksapi_blitz.R

class SectionSearchFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_server_search, container, false)
    }

    /**
     * Sets the toolbar title and clears the subtitle. When the host is ProfileActivity, it also
     * calls checkBannerVisibility with false, and the as? cast skips that call for any other host.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(robin.vitalij_wot_blitz.R.string.find)
        setToolbarSubtitle(null)
        setListeners()
        (activity as? ProfileActivity)?.checkBannerVisibility(false)
    }

    /**
     * Runs with the fragment's view as receiver, so it only works after onCreateView. The context
     * is taken through this@SectionSearchFragment because a bare this inside the block is the
     * view.
     */
    private fun setListeners() = with(requireView()) {
        findViewById<MaterialButton>(R.id.searchPlayerButton).setOnClickListener {
            startActivity(SearchActivity.newInstance(this@SectionSearchFragment.context, SearchType.USER))
        }
        findViewById<MaterialButton>(R.id.searchClanButton).setOnClickListener {
            startActivity(SearchActivity.newInstance(this@SectionSearchFragment.context, SearchType.CLAN))
        }
    }

}
