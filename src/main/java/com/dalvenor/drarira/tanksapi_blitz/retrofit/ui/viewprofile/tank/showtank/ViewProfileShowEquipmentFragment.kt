/*
 * Shows one equipment item's profile with a toolbar and two tabs, statistics and achievements.
 * When the view is created, it links the tab strip to the pager, observes the view model's
 * LiveData, and asks the view model to load the id from its arguments. Each emitted value fills
 * the binding and the toolbar title, then rebuilds the pager adapter. The selected tab is saved in
 * onPause and restored in onResume. The pager's scroll state switches the content view's enabled
 * flag.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterViewProfileTankBinding
import javax.inject.Inject

class ViewProfileShowEquipmentFragment : BaseFragment() {

    private lateinit var viewModel: ViewProfileShowEquipmentViewModel

    @Inject
    lateinit var viewModelFactory: ViewProfileShowEquipmentViewModelFactory

    private lateinit var dataBinding: FragmentAdapterViewProfileTankBinding

    /**
     * Holds the pager index saved in onPause. Int.MAX_VALUE means nothing has been saved yet, so
     * restoreSelectedTab leaves the pager alone.
     */
    private var lastTab: Int = DEFAULT_LAST_TAB_VALUE

    private fun addOnPageChangeListener() {
        requireView().findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {
                // The content view is enabled only while the pager is idle, and disabled while a
                // page is being dragged or is settling.
                enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
            }
        })
    }

    /**
     * Builds a new adapter on every call. Adding statistics before achievements fixes their tab
     * indices at 0 and 1.
     */
    private fun addTabs(equipmentShowModel: ViewProfileEquipmentShow) {
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(
            StatisticsEquipmentFragment.newInstance(equipmentShowModel.equipmentPlayer.statisticsEquipment),
            getString(robin.drarira_wot_blitz.R.string.statistics)
        )
        adapter.addFragment(
            AchievementsFragment.newInstance(
                ArrayList(equipmentShowModel.equipmentPlayer.equipmentsPlayer),
                AchievementsType.EQUIPMENT,
                equipmentShowModel.equipment.nation
            ), getString(robin.drarira_wot_blitz.R.string.achiviements)
        )
        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        // The current page is read before the adapter is swapped, because giving a ViewPager a new
        // adapter resets it to page 0. Setting it back keeps the user on the same tab when data
        // arrives again.
        val selectedItem = viewPager.currentItem
        viewPager.adapter = adapter
        viewPager.currentItem = selectedItem
    }

    private fun enableDisableSwipeRefresh(enable: Boolean) {
        // The safe call makes this do nothing when there is no view, for example after the view is
        // destroyed.
        view?.findViewById<CoordinatorLayout>(R.id.contentView)?.isEnabled = enable
    }

    private fun restoreSelectedTab() {
        // On the first resume lastTab is still the sentinel, so the pager stays where it is. After
        // a pause on tab 1, lastTab is 1 and the achievements tab is selected again.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so that viewModelFactory is set before onCreate reads it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)

        // The view model is scoped to this fragment's viewModelStore. The injected factory hands
        // back the one instance it caches.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ViewProfileShowEquipmentViewModel::class.java)


        observeToProgressBar(viewModel, this)
        observeToError(viewModel, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        dataBinding = DataBindingUtil.inflate(
            inflater,
            robin.drarira_wot_blitz.R.layout.fragment_adapter_view_profile_tank,
            container,
            false
        )
        // Needed for bindings to observe LiveData with the fragment's view lifecycle.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // The binding gets the view model here; setData sets item later.
        dataBinding.viewModel = viewModel

        return dataBinding.root
    }


    override fun onPause() {
        super.onPause()

        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()

        restoreSelectedTab()

        setToolbarVisibility(this, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before any adapter exists. TabLayout rebuilds its tabs, with titles, whenever
        // addTabs later sets a new adapter.
        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .setupWithViewPager(requireView().findViewById(R.id.viewPager))
        addOnPageChangeListener()

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Each
        // new value runs setData.
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner
        ) { show -> setData(show) }

        // newInstance always sets arguments. Without them nothing loads. If the key is missing,
        // getInt returns 0.
        if (arguments != null) {
            viewModel.loadEquipmentShow(requireArguments().getInt(EQUIPMENT_ID))
        }

        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(robin.drarira_wot_blitz.R.drawable.ic_arrow_back)
        // The toolbar's back arrow forwards to the activity's back handling.
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener{
            activity?.onBackPressed()
        }
    }

    /**
     * Runs for each LiveData value. The pager is rebuilt each time, keeping the current page.
     */
    fun setData(equipmentShowModel: ViewProfileEquipmentShow) {
        dataBinding.item = equipmentShowModel

        requireView().findViewById<Toolbar>(R.id.toolbar).title = equipmentShowModel.equipment.name
        addTabs(equipmentShowModel)
    }

    companion object {
        /**
         * The same key is written by newInstance and read in onViewCreated.
         */
        const val EQUIPMENT_ID = "equipment_id"
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE

        fun newInstance(equipmentId: Int): ViewProfileShowEquipmentFragment {
            val fragment = ViewProfileShowEquipmentFragment()
            val args = Bundle()
            args.putInt(EQUIPMENT_ID, equipmentId)
            fragment.arguments = args
            return fragment
        }
    }


}
