/*
 * Shows a screen with two buttons that open the top-players and top-clans lists. When the view is
 * created, the fragment sets the toolbar title and then wires the buttons. Each button swaps a
 * newly created fragment into content_main, tagged with its class simple name. When the host is a
 * ProfileActivity, the fragment also calls checkBannerVisibility(false).
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan.TopClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.TopUserFragment

import robin.vitalij_wot_blitz.R

/**
 *
 * A simple [Fragment] subclass.
 * Use the [SectionServerTopFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SectionServerTopFragment : Fragment()
{
    private fun openFragment(fragment: Fragment)
    {
        replaceStackFragment(R.id.content_main, fragment, fragment::class.java.simpleName)
    }

    private fun setListeners()
    {
        // requireView throws if there is no view yet, so this method is only called from
        // onViewCreated.
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.topPlayers).setOnClickListener {
            openFragment(TopUserFragment())
        }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.topClans).setOnClickListener {
            openFragment(TopClanFragment())
        }
        // Copying the activity into a local value lets the is-check smart-cast it.
        val activity = this.activity
        if (activity is ProfileActivity)
        {
            activity.checkBannerVisibility(false)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_top_selection, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.top_clan_and_users)
        setListeners()
    }

    companion object {
        fun newInstance() = SectionServerTopFragment()
    }
}
