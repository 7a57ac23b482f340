/*
 * Shows one tournament as a tab pager with a description page and a teams page, both built from
 * the tournament id stored in the fragment arguments. newInstance writes the id and name, and
 * onViewCreated reads them back, sets the name as toolbar title, builds the pager and links the
 * tab strip to it. The selected tab is kept in lastTab across pause and resume, so coming back to
 * this screen reopens the same page.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description.TournamentsDescriptionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.TournamentTeamFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*
import robin.vitalij_wot_blitz.R

class AdapterTournamentFragment : BaseFragment() {
    /**
     * Held in a field so the child pages are built once per fragment instance, even when the view
     * is recreated.
     */
    private var pagerAdapter: BaseViewPagerAdapter? = null
    private var tournamentId: Int = 0

    /**
     * Remembers the tab index from the last onPause; starts at a sentinel that means nothing has
     * been saved yet.
     */
    private var lastTab: Int = DEFAULT_LAST_TAB_VALUE

    private fun addTabs() {
        // Runs only on the first call, so a tournamentId read later does not reach the pages that
        // already exist.
        if (pagerAdapter == null) {
            pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
            pagerAdapter?.addFragment(
                TournamentsDescriptionFragment.newInstance(tournamentId),
                getString(R.string.description)
            )
            pagerAdapter?.addFragment(
                TournamentTeamFragment.newInstance(tournamentId),
                getString(R.string.commands)
            )
        }
        // Always reassigned, because a recreated view has a fresh ViewPager with no adapter.
        viewPager.adapter = pagerAdapter
    }

    private fun restoreSelectedTab() {
        // Int.MAX_VALUE never matches a real page index, so before the first pause the pager keeps
        // its default first page.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            viewPager.currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_adapter_cvodka, null, false)
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.apply {
            tournamentId = getInt(TOURNAMENT_ID)
            setToolbarTitle(getString(TOURNAMENT_NAME))
        }
        // The adapter must be set before setupWithViewPager, so the tabs can take their titles
        // from the adapter's pages.
        addTabs()
        tabLayout.setupWithViewPager(viewPager)

        // A limit of 7 is larger than the two pages, so both stay loaded while the user switches
        // tabs.
        viewPager.offscreenPageLimit = OFFSCREEN_PAGE_LIMIT
        tabLayout.tabMode = TabLayout.MODE_FIXED
    }

    companion object {
        const val TOURNAMENT_ID = "tournament_id"
        const val TOURNAMENT_NAME = "tournament_name"


        fun newInstance(
            tournamentId: Int,
            tournamentName: String
        ): AdapterTournamentFragment {
            val myFragment = AdapterTournamentFragment()

            val args = Bundle()
            args.putInt(TOURNAMENT_ID, tournamentId)
            args.putString(TOURNAMENT_NAME, tournamentName)
            myFragment.arguments = args

            return myFragment
        }
    }
}

private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
private const val OFFSCREEN_PAGE_LIMIT = 7
