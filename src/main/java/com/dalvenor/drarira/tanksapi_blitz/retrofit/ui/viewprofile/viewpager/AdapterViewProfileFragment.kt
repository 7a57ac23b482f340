package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home.ViewProfileHomeFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.ViewProfileTankFragment
import com.google.android.material.tabs.TabLayout
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

/**
 * Another player's profile in tabs, in the order of the own account summary: summary,
 * statistics, tanks, achievements, infographic and other graphs.
 */
class AdapterViewProfileFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: AdapterViewProfileViewModelFactory
    private lateinit var viewModel: BaseViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[BaseViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(ViewProfileHomeFragment.newInstance(), getString(R.string.summary))
        adapter.addFragment(ViewProfileStatisticsFragment.newInstance(), getString(R.string.statistics))
        adapter.addFragment(ViewProfileTankFragment.newInstance(), getString(R.string.title_nastroiki_tank))
        adapter.addFragment(ViewProfileAchievementsFragment.newInstance(), getString(R.string.achiviements))
        adapter.addFragment(ViewProfileScheduleFragment.newInstance(), getString(R.string.infographic))
        adapter.addFragment(ViewProfileOtherScheduleFragment.newInstance(), getString(R.string.other_graphs))
        val viewPager = view.findViewById<ViewPager>(com.drarira.tanksapi_blitz.R.id.viewPager)
        viewPager.adapter = adapter
        view.findViewById<TabLayout>(com.drarira.tanksapi_blitz.R.id.tabLayout).apply {
            setupWithViewPager(viewPager)
            tabMode = TabLayout.MODE_SCROLLABLE
        }
    }

    companion object {
        fun newInstance() = AdapterViewProfileFragment()
    }
}
