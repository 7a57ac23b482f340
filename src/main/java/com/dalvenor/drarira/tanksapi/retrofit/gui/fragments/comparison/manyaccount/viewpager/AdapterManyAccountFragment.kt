/*
 * Hosts a four-page comparison pager whose pages all show one battle type chosen from a spinner.
 * onCreate injects dependencies and builds the view model, onCreateView inflates the layout and
 * binds it, and onViewCreated starts observing the view model before setData receives the list of
 * battle types. setData builds the pages for the type at lastPosition, fills the spinner and
 * attaches its listener. Each later spinner choice reloads the existing pages with the new type
 * rather than rebuilding them. The selected tab survives pause and resume through lastTab.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.Spinner

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonManyAccountBinding

import javax.inject.Inject

class AdapterManyAccountFragment : BaseLceFragment<FrameLayout, List<TypeBattles>>() {
    companion object {
        fun newInstance(): AdapterManyAccountFragment {
            return AdapterManyAccountFragment()
        }
    }

    private lateinit var dataBinding: FragmentAdapterComparisonManyAccountBinding
    /**
     * Spinner index of the battle type the pages show. It starts at 0, so the first setData uses
     * data[0], and only the spinner listener changes it afterward.
     */
    private var lastPosition: Int = 0

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var viewModelFactory: AdapterManyAccountViewModelFactory

    private lateinit var viewModel: AdapterManyAccountViewModel

    /**
     * Reads dataBinding, so it works only after onCreateView has inflated it.
     */
    override fun getContainerView(inflater: LayoutInflater): View {
        return dataBinding.root
    }

    override fun loadData() {
        viewModel.load(this)
    }

    /**
     * data must hold index lastPosition, since data[lastPosition] throws otherwise. The pages load
     * that type, then the spinner is set to lastPosition.
     */
    override fun setData(data: List<TypeBattles>) {
        addTabs(data[lastPosition])
        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        val adapter = TypeBattlesAdapter(context!!, data)
        requireView().findViewById<Spinner>(R.id.spinnerGames).adapter = adapter
        // The selection is set to lastPosition, and onItemSelected ignores positions equal to
        // lastPosition, so this initial selection does not load the pages a second time.
        requireView().findViewById<Spinner>(R.id.spinnerGames).setSelection(lastPosition)
        setListener(data)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // The view model is tied to this fragment's own store, so the same instance is kept while
        // the fragment lives, even when its view is recreated.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterManyAccountViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated and given the view model before super.onCreateView runs, so
        // getContainerView, which returns its root, has a binding to read.
        dataBinding = DataBindingUtil.inflate(
            inflater,
            robin.drarira_wot_blitz.R.layout.fragment_adapter_comparison_many_account,
            container,
            false
        )
        // Tying the binding to the view's lifecycle makes LiveData-bound expressions in the layout
        // update only while this view exists.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return super.onCreateView(inflater, container, savedInstanceState)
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
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
        // With four pages, any limit of three or more keeps every page alive while the user
        // swipes, so none is destroyed and rebuilt.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 4
    }

    //=== Private ================================================================================//

    private var lastTab: Int = Int.MAX_VALUE

    /**
     * The first call builds the pager with pages in a fixed order: 0 statistics, 1 rating, 2
     * ships, 3 achievements, each created for the given battle type. Later calls keep the same
     * adapter and pass the new type to each page's load.
     */
    private fun addTabs(typeBattles: TypeBattles) {
        if (requireView().findViewById<ViewPager>(R.id.viewPager).adapter == null) {
            val adapter = BaseViewPagerAdapter(childFragmentManager)
            adapter.addFragment(
                ComparisonManyPlayersStatisticsFragment.newInstance(
                    typeBattles
                ), getString(robin.drarira_wot_blitz.R.string.statistics_title)
            )
            adapter.addFragment(
                ComparisonManyPlayersRatingFragment.newInstance(
                    typeBattles
                ), getString(robin.drarira_wot_blitz.R.string.rating)
            )
            adapter.addFragment(ComparisonManyPlayersShipFragment.newInstance(typeBattles), getString(robin.drarira_wot_blitz.R.string.tank_general))
            adapter.addFragment(
                ComparisonManyPlayersAchievementsFragment.newInstance(typeBattles),
                getString(robin.drarira_wot_blitz.R.string.achiviements)
            )
            requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        } else {
            (requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter).let {
                (it.getItem(0) as ComparisonManyPlayersStatisticsFragment).load(typeBattles)
            }
            (requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter).let {
                (it.getItem(1) as ComparisonManyPlayersRatingFragment).load(typeBattles)
            }
            (requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter).let {
                (it.getItem(2) as ComparisonManyPlayersShipFragment).load(typeBattles)
            }
            (requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter).let {
                (it.getItem(3) as ComparisonManyPlayersAchievementsFragment).load(typeBattles)
            }
        }
    }

    private fun restoreSelectedTab() {
        if (lastTab != Int.MAX_VALUE)
            requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    private fun setListener(typeBattlesList: List<TypeBattles>) {
        requireView().findViewById<Spinner>(R.id.spinnerGames).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Spinners also report the selection that is already shown, so this check
                    // reloads only when the index really changes. For example, picking 1 after 0
                    // updates lastPosition and reloads every page with the second type.
                    if (lastPosition != position) {
                        lastPosition = position
                        // typeBattlesList is the same list given to the spinner adapter in
                        // setData, so position indexes the type the user picked.
                        addTabs(typeBattlesList[position])
                        // Repeating the setup rebuilds the tab strip from the pager adapter's page
                        // titles after the reload.
                        requireView().findViewById<TabLayout>(R.id.tabLayout)
                            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
                    }
                }

                // Empty because clearing the selection leaves the pages showing the last chosen
                // type.
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }

}
