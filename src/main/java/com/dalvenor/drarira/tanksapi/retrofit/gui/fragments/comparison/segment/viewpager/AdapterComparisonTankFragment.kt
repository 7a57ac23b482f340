/*
 * Hosts a three-page comparison screen (statistics, rating, achievements) in a ViewPager with
 * tabs, filled from a view model whose data stream it observes. The fragment obtains the view
 * model in onCreate, binds it to the layout in onCreateView, then wires the observer, toolbar and
 * a toggle button in onViewCreated. loadData asks the view model for data using the "mode"
 * argument. Each result reaches setData, which binds the model, shows the toggle and builds or
 * refreshes the pages. The current page index is kept in lastTab between onPause and onResume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating.ComparisonSegmentRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics.ComparisonSegmentStatisticsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonTankBinding
import javax.inject.Inject

class AdapterComparisonTankFragment : BaseLceFragment<FrameLayout, AdapterComparisonTankModel>() {

    /**
     * Toggle state flipped by the toolbar action button; the same value is shown as the button's
     * selected state and passed to the statistics page's loadSchedule.
     */
    private var isSchedule = false

    private var favoriteMenuItem: ImageButton? = null
    /**
     * Toolbar menu item whose action view acts as the toggle button; setData makes it visible once
     * data has arrived.
     */
    private var actionFavoriteMenuItem: MenuItem? = null

    @Inject
    lateinit var viewModelFactory: AdapterComparisonTankViewModelFactory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var preferenceManager: PreferenceManager

    private var playerOneIsServer = false
    private var playerTwoIsServer = false
    private lateinit var dataBinding: FragmentAdapterComparisonTankBinding
    private lateinit var viewModelAdapterHistory: AdapterComparisonTankViewModel

    private lateinit var playerOne: String
    private lateinit var playerTwo: String

    companion object {

        /**
         * Only "game_type", "map" and "mode" are stored here; onCreate reads the player keys with
         * defaults, so a fragment built this way gets empty names and false flags.
         */
        fun newInstance(typeBattles: TypeBattles, map: String, mode: Int): AdapterComparisonTankFragment {
            val fragment = AdapterComparisonTankFragment()
            val bundle = Bundle()

            bundle.putSerializable("game_type", typeBattles)
            bundle.putString("map", map)
            bundle.putInt("mode", mode)

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun getContainerView(inflater: LayoutInflater): View {
        return dataBinding.contentView
    }

    /**
     * Without arguments nothing is requested; a missing "mode" key makes getInt return 0.
     */
    override fun loadData() {
        arguments?.let {
            viewModelAdapterHistory.loadData(this, it.getInt("mode"))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops delivery to setData once the view is destroyed,
        // so setData never touches a dead view.
        viewModelAdapterHistory.asLiveData().observe(viewLifecycleOwner, dataObserver)

        // The limit keeps three pages on each side of the current one, which with three tabs keeps
        // every page alive while switching.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 3
        arguments?.let {
            requireView().findViewById<Toolbar>(R.id.toolbar).title = it.getString("map", "")
        }

        requireView().findViewById<Toolbar>(R.id.toolbar).let {
            it.setNavigationIcon(robin.drarira_wot_blitz.R.drawable.ic_arrow_back)

            it.setNavigationOnClickListener {
                activity?.onBackPressed()
            }
        }

        requireView().findViewById<Toolbar>(R.id.toolbar)
            .inflateMenu(robin.drarira_wot_blitz.R.menu.menu_comparation_player)

        actionFavoriteMenuItem =
            requireView().findViewById<Toolbar>(R.id.toolbar).menu.findItem(robin.drarira_wot_blitz.R.id.action_filter)

        actionFavoriteMenuItem?.let { it ->
            favoriteMenuItem = it.actionView as ImageButton

            // Index 0 is the statistics page, because addTabs adds it first, so the cast matches
            // the adapter's order.
            favoriteMenuItem?.setOnClickListener {
                isSchedule = !isSchedule
                favoriteMenuItem?.isSelected = isSchedule
                (requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter).getItem(
                    0
                )
                    .apply {
                        (this as ComparisonSegmentStatisticsFragment).loadSchedule(isSchedule)
                    }
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getContainerView returns this binding's contentView, so dataBinding must be assigned
        // before anything calls it.
        dataBinding = DataBindingUtil.inflate(
            inflater,
            robin.drarira_wot_blitz.R.layout.fragment_adapter_comparison_tank,
            container,
            false
        )

        dataBinding.lifecycleOwner = viewLifecycleOwner

        // Relies on onCreate having created the view model first; an unset lateinit would throw
        // here.
        dataBinding.viewModel = viewModelAdapterHistory

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        // Stores the visible page so that onResume can return to it after the fragment comes back.
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()

        setToolbarVisibility(false)
    }

    /**
     * Order matters: the model is bound, the toggle is shown, pages are built, and only then is
     * the TabLayout linked, so it reads the titles from the adapter.
     */
    override fun setData(data: AdapterComparisonTankModel) {
        dataBinding.setModel(data)
        setListener(data.typeBattles)
        addTabs()

        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(
            requireView().findViewById(
                R.id.viewPager
            )
        )
    }

    /**
     * The first call builds the adapter with statistics (0), rating (1) and achievements (2), all
     * from the same arguments; later calls keep those fragments and only reload the statistics
     * page. If the arguments are null, no adapter is set.
     */
    private fun addTabs() {
        if (requireView().findViewById<ViewPager>(R.id.viewPager).adapter == null) {
            arguments?.let { bundle ->
                val adapter = BaseViewPagerAdapter(childFragmentManager).apply {
                    addFragment(
                        ComparisonSegmentStatisticsFragment.newInstance(
                            bundle.getString("map", ""),
                            bundle.getInt("mode")
                        ), context?.getString(robin.drarira_wot_blitz.R.string.statistics)
                    )
                    addFragment(
                        ComparisonSegmentRatingFragment.newInstance(
                            bundle.getString("map", ""),
                            bundle.getInt("mode")
                        ), context?.getString(robin.drarira_wot_blitz.R.string.rating)
                    )
                    addFragment(
                        ComparisonSegmentAchievementsFragment.newInstance(
                            bundle.getInt("mode")
                        ), context?.getString(robin.drarira_wot_blitz.R.string.achiviements)
                    )
                }
                requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
            }
        } else {
            val adapter = (requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter)
            (adapter.getItem(0)
                    as ComparisonSegmentStatisticsFragment).load()
        }
    }

    private fun setListener(games: List<TypeBattles>) {
        actionFavoriteMenuItem?.isVisible = true
    }

    /**
     * Int.MAX_VALUE means no page has been saved yet. For example, pausing on page 2 stores 2, and
     * the next onResume sets currentItem to 2.
     */
    private var lastTab = Int.MAX_VALUE

    private fun restoreSelectedTab() {
        if (lastTab != Int.MAX_VALUE)
            requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    /**
     * Declares that this fragment takes part in the options menu.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the factory is used on the next line.
        LocationTanki.appComponent.inject(this)
        // Scoped to this fragment's viewModelStore, so the same view model and its data outlive
        // recreation of the view.
        viewModelAdapterHistory = ViewModelProvider(viewModelStore, viewModelFactory).get(
            AdapterComparisonTankViewModel::class.java
        )
        arguments?.let {
            playerOne = it.getString("player_one", "")
            playerTwo = it.getString("player_two", "")
            playerOneIsServer = it.getBoolean("player_one_is_server")
            playerTwoIsServer = it.getBoolean("player_two_is_server")
        }
    }
}
