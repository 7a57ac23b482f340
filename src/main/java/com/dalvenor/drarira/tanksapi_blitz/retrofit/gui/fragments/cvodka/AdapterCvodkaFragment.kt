/*
 * Hosts a six-page tabbed summary screen: a ViewPager fed by the inner SectionsPagerAdapter, and a
 * TabLayout linked to it once the view exists. The adapter builds each page fragment and its title
 * by index through the child fragment manager. Every page is reported as changed, so the refresh
 * in onResume makes the pager re-attach all pages.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.CvodkaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic.InfographicFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule.OtherScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsFragment

import robin.vitalij_wot_blitz.R

class AdapterCvodkaFragment : Fragment() {
    private var sectionsPagerAdapter: SectionsPagerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)
    }

    /**
     * Each time the screen resumes, notifyDataSetChanged combined with POSITION_NONE below makes
     * the ViewPager re-attach every page, so their views are recreated.
     */
    override fun onResume() {
        super.onResume()
        sectionsPagerAdapter?.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.summary)

        // Using childFragmentManager ties the page fragments to this fragment's lifecycle.
        sectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(com.drarira.tanksapi_blitz.R.id.viewPager).adapter = sectionsPagerAdapter
        // setupWithViewPager takes the tab labels from getPageTitle and keeps the selected tab and
        // page in step.
        requireView().findViewById<TabLayout>(com.drarira.tanksapi_blitz.R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager>(com.drarira.tanksapi_blitz.R.id.viewPager))
        requireView().findViewById<TabLayout>(com.drarira.tanksapi_blitz.R.id.tabLayout).isSelected = true
    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        /**
         * Index 5, or any index above it, falls through to OtherScheduleFragment; getCount keeps
         * positions within 0..5.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> CvodkaFragment()
                1 -> StatisticsFragment()
                2 -> EquipmentsFragment()
                3 -> AchievementsFragment.newInstance(AchievementsType.CVODKA)
                4 -> InfographicFragment()
                else -> OtherScheduleFragment.newInstance()
            }
        }

        /**
         * These titles must stay in the same order as getItem; for example, position 3 gives both
         * the achievements page and its label.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> this@AdapterCvodkaFragment.getString(R.string.summary)
                1 -> this@AdapterCvodkaFragment.getString(R.string.statistics)
                2 -> this@AdapterCvodkaFragment.getString(R.string.title_nastroiki_tank)
                3 -> this@AdapterCvodkaFragment.getString(R.string.achiviements)
                4 -> this@AdapterCvodkaFragment.getString(R.string.infographic)
                5 -> this@AdapterCvodkaFragment.getString(R.string.other_graphs)
                else -> null
            }
        }

        /**
         * This count must match the branches of getItem and getPageTitle. Raising it without new
         * branches would add more OtherScheduleFragment pages with null titles.
         */
        override fun getCount(): Int {
            return 6
        }

        /**
         * Returning POSITION_NONE tells the ViewPager that no page keeps its place, so
         * notifyDataSetChanged removes and re-adds all of them.
         */
        override fun getItemPosition(obj: Any): Int {
            return POSITION_NONE
        }
    }

    companion object {

        fun newInstance(): AdapterCvodkaFragment {
            return AdapterCvodkaFragment()
        }
    }
}
