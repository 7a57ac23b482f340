/*
 * Shows one piece of equipment on a screen with a toolbar and four tabbed pages, loaded by the id
 * given to newInstance. onAttach injects the factory, and onCreate builds the view model and hooks
 * up the favourite-icon callback. onCreateView inflates the binding, and onViewCreated links the
 * tabs to the pager, observes mutableLiveData, starts the load and sets up the toolbar menu. Each
 * loaded EquipmentShow passes through setData into the binding, the toolbar title and a new pager
 * adapter. lastTab carries the selected page from onPause to onResume.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.SessionEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.EquipmentShow
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterEquipmentBinding
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class ShowEquipmentFragment : BaseFragment() {


    private lateinit var viewModel: ShowEquipmentViewModel
    /**
     * Starts at DEFAULT_LAST_TAB_VALUE, which means no tab has been saved yet, so
     * restoreSelectedTab leaves the pager alone until the first onPause.
     */
    private var lastTab: Int = Int.MAX_VALUE
    private lateinit var dataBinding: FragmentAdapterEquipmentBinding

    /**
     * Both are assigned only at the end of onViewCreated. Reading them earlier throws, which is
     * why the other methods check isInitialized first.
     */
    lateinit var favouriteItem: MenuItem
    lateinit var menu: Menu

    @Inject
    lateinit var viewModelFactory: ShowEquipmentViewModelFactory

    companion object {

        const val EQUIPMENT_ID: String = "equipment_id"
        private const val DEFAULT_LAST_TAB_VALUE: Int = Int.MAX_VALUE

        /**
         * onViewCreated reads the id back under EQUIPMENT_ID. A fragment created without these
         * arguments never starts a load.
         */
        fun newInstance(equipmentId: Int): ShowEquipmentFragment {
            val fragment = ShowEquipmentFragment()
            val bundle = Bundle()
            bundle.putInt(EQUIPMENT_ID, equipmentId)
            fragment.arguments = bundle
            return fragment
        }
    }


    private fun addOnPageChangeListener() {
        // The !! throws if the view does not exist yet, so this is only called from onViewCreated.
        view?.findViewById<ViewPager>(com.drarira.tanksapi_blitz.R.id.viewPager)!!.addOnPageChangeListener(
            object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                    // Idle enables the content view. Dragging or settling disables it until the
                    // pager comes to rest.
                    enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                }

            })
    }

    /**
     * Page order sets the indexes that currentItem and lastTab refer to: statistics 0,
     * achievements 1, infographic 2, session 3.
     */
    private fun addTabs(equipmentShowModel: EquipmentShow) {
        val adapter: BaseViewPagerAdapter =
            BaseViewPagerAdapter(
                childFragmentManager
            )

        adapter.addFragment(
            StatisticsEquipmentFragment.newInstance(equipmentShowModel.equipmentPlayer.statisticsEquipment),
            getString(R.string.statistics)
        )

        adapter.addFragment(
            AchievementsFragment.newInstance(
                java.util.ArrayList(equipmentShowModel.equipmentPlayer.equipmentsPlayer),
                AchievementsType.EQUIPMENT,
                equipmentShowModel.equipment.nation
            ),
            getString(R.string.achiviements)
        )

        adapter.addFragment(
            InfographicEquipmentFragment.newInstance(equipmentShowModel.equipment.tankId),
            getString(R.string.infographic)
        )
        adapter.addFragment(
            SessionEquipmentFragment.newInstance(
                equipmentShowModel.equipment.tankId,
                equipmentShowModel.equipment.tier
            ),
            getString(R.string.sessia)
        )


        // Every emission of mutableLiveData reaches here, building a fresh adapter that keeps the
        // page shown.
        val viewPager = view?.findViewById<ViewPager>(com.drarira.tanksapi_blitz.R.id.viewPager)!!
        // The index is read before the adapter is swapped. For example, if the session page (3) is
        // showing, it is set back to 3 after the new adapter goes in.
        val selectedItem = viewPager.currentItem
        viewPager.adapter = adapter
        viewPager.currentItem = selectedItem
    }

    // The content view is only enabled while the pager is not being swiped
    private fun enableDisableSwipeRefresh(enable: Boolean) {
        // The first lookup only tests that contentView exists. A missing view skips the call.
        if (view?.findViewById<View>(com.drarira.tanksapi_blitz.R.id.contentView) != null) {
            view?.findViewById<CoordinatorLayout>(com.drarira.tanksapi_blitz.R.id.contentView)?.isEnabled = enable
        }
    }

    private fun restoreSelectedTab() {
        // With lastTab at 2 from a pause on the infographic page, resuming reselects page 2.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            view?.findViewById<ViewPager>(com.drarira.tanksapi_blitz.R.id.viewPager)!!.currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        // Throws if the view or the pager is gone when onPause runs.
        lastTab = view?.findViewById<ViewPager>(com.drarira.tanksapi_blitz.R.id.viewPager)?.currentItem!!
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate, so viewModelFactory is ready when the view model is built.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Uses the fragment's own viewModelStore, so the view model is scoped to this fragment
        // rather than to the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            ShowEquipmentViewModel::class.java
        )
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Called by the view model after a load succeeds and after a favourite write completes.
        // The guard skips the icon change while the menu item is unassigned or the fragment has no
        // context.
        viewModel.setIsFavorite = { it ->
            if (::favouriteItem.isInitialized && context != null) {
                favouriteItem.icon = ContextCompat.getDrawable(
                    requireContext(),
                    if (it) R.drawable.ic_favorite else R.drawable.ic_favorite_border
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_adapter_equipment,
                container,
                false
            )
        // Ties bound LiveData updates to the view's lifecycle, so they stop once the view is
        // destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
        // The favourite item is hidden while paused and shown again in onResume.
        if (::favouriteItem.isInitialized) {
            favouriteItem.isVisible = false
        }
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
        if (::favouriteItem.isInitialized) {
            favouriteItem.isVisible = true
        }
        this.setToolbarVisibility(false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupWithViewPager takes tab labels from the adapter's page titles, which are the
        // strings passed to addFragment.
        view.findViewById<TabLayout>(com.drarira.tanksapi_blitz.R.id.tabLayout)!!
            .setupWithViewPager(view.findViewById(com.drarira.tanksapi_blitz.R.id.viewPager))
        addOnPageChangeListener()

        // Each value makes the content visible and rebuilds all four tabs through setData.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            view.findViewById<View>(com.drarira.tanksapi_blitz.R.id.contentView)!!.setVisibility(true)
            setData(it)
        })
        arguments?.let {
            viewModel.loadEquipmentShow(it.getInt(EQUIPMENT_ID))
        }
        view.findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar)!!.setNavigationIcon(R.drawable.ic_arrow_back)
        view.findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar)!!.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        view.findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar)!!.inflateMenu(R.menu.menu_favorite)

        view.findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar)!!.setOnMenuItemClickListener {
            // The favourite action toggles the stored flag through the view model. Any other item
            // is passed to the fragment's default handler.
            if (it.itemId == R.id.action_favorite) {
                viewModel.isFavourite(requireActivity())
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener super.onOptionsItemSelected(it)
        }

        // The menu must be inflated above first, or findItem returns null and the !! throws.
        favouriteItem = view.findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar)?.menu?.findItem(R.id.action_favorite)!!
        menu = view.findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar)?.menu!!

    }

    /**
     * Needs a live view for the toolbar lookup, which the observer above ensures by being bound to
     * viewLifecycleOwner.
     */
    fun setData(equipmentShowModel: EquipmentShow) {
        dataBinding.item = equipmentShowModel
        view?.findViewById<Toolbar>(com.drarira.tanksapi_blitz.R.id.toolbar)!!.title = equipmentShowModel.equipment.name
        addTabs(equipmentShowModel)
    }

}
