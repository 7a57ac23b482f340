/*
 * Shows a comparison screen for several selected players on one tank: a spinner of battle types
 * above three tabbed pages (statistics, rating and achievements). The view model is created in
 * onCreate, and loadData asks it for the model using the "mode" argument. setData then fills the
 * spinner, and picking an entry builds the pager the first time and afterwards only reloads the
 * rating page. The selected tab is saved in onPause and put back in onResume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonManyTankBinding
import kotlinx.android.synthetic.main.fragment_adapter_comparison_many_tank.*
import javax.inject.Inject

class AdapterComparisonTankManyFragment : BaseLceFragment<FrameLayout, AdapterComparisonTankManyModel>() {
    @Inject
    lateinit var viewModelFactory: AdapterComparisonTankManyViewModelFactory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var preferenceManager: PreferenceManager
    /**
     * Obtained from this fragment's own ViewModelStore, so it lives as long as this fragment does,
     * not the activity.
     */
    private lateinit var viewModelAdapterHistory: AdapterComparisonTankManyViewModel
    private lateinit var dataBinding: FragmentAdapterComparisonManyTankBinding
    /**
     * Holds the last type passed to addTabs and starts as ALL.
     */
    private var typeBattles= TypeBattles.ALL
    private var actionFavoriteMenuItem: MenuItem? = null
    /**
     * Called from every setData, so each new model replaces the spinner's adapter and listener and
     * puts the spinner back on its first entry.
     */
    private fun setListener(typeBattlesList:List<TypeBattles>) {
        actionFavoriteMenuItem?.isVisible = true
        spinnerGames.adapter = TypeBattlesAdapter(context!!, typeBattlesList.toMutableList())
        spinnerGames.setSelection(0)
        spinnerGames.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // position indexes typeBattlesList, the same list the adapter was built from. The tabs
            // are linked only after addTabs because the pager has no adapter until addTabs has run
            // once.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                addTabs(typeBattlesList[position])
                tabLayout.setupWithViewPager(viewPager)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun getContainerView(inflater: LayoutInflater): View {
        return dataBinding.contentView
    }

    /**
     * Int.MAX_VALUE means no tab has been saved yet, and onPause replaces it with the current page
     * index.
     */
    private var lastTab = Int.MAX_VALUE

    /**
     * The "mode" argument, or 0 when it is absent, is passed as the tank id the view model loads;
     * without arguments nothing is loaded.
     */
    override fun loadData() {
        arguments?.let {
            viewModelAdapterHistory.loadData(this, it.getInt("mode",0))
        }

    }

    private fun addTabs(typeBattles: TypeBattles) {
        this.typeBattles = typeBattles
        // The pages are created only the first time. Later selections reload the rating page
        // instead of adding the fragments again.
        if (viewPager.adapter==null){
            arguments?.let {
                val adapter = BaseViewPagerAdapter(childFragmentManager)
                // The page order is fixed: index 0 is statistics, 1 is rating and 2 is
                // achievements. The else branch below casts item 1 to the rating fragment, so
                // rating has to stay at index 1.
                adapter.addFragment(
                    ComparisonManyPlayersShipDetailsFragment.newInstance(typeBattles,it.getInt("mode",0)),
                    context?.getString(
                        R.string.statistics
                    )
                )
                // A null "map" string is turned into an empty string before it reaches the rating
                // page.
                adapter.addFragment(
                    ComparisonManyTankRatingFragment.newInstance(typeBattles, it.getString("map", "") ?: "",it.getInt("mode",0)),
                    context?.getString(R.string.rating)
                )
                adapter.addFragment(
                    ComparisonManyTankAchievementsFragment.newInstance(
                        it.getInt("mode",0)
                    ),
                    context?.getString(R.string.achiviements)
                )
                viewPager.adapter = adapter
            }
        }else{
            ((viewPager.adapter as BaseViewPagerAdapter).getItem(1) as ComparisonManyTankRatingFragment).load(
                typeBattles
            )
        }
    }



    private fun restoreSelectedTab() {
        // This is skipped until onPause has stored a tab, so the first resume keeps the pager's
        // default page.
        if (lastTab != Int.MAX_VALUE) viewPager.currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first, because reading the lateinit viewModelFactory on the next line
        // would throw before it is set.
        LocationTanki.appComponent.inject(this)
        viewModelAdapterHistory = ViewModelProvider(viewModelStore, viewModelFactory).get(
            AdapterComparisonTankManyViewModel::class.java)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_adapter_comparison_many_tank,
            container,
            false
        )
        // Tying the binding to the view lifecycle stops LiveData updates to views once the view is
        // destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModelAdapterHistory
        // dataBinding is assigned before super.onCreateView so that getContainerView can return
        // its contentView.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val owner: LifecycleOwner = viewLifecycleOwner
        // The observer uses viewLifecycleOwner, so results that arrive after the view is gone are
        // not delivered.
        viewModelAdapterHistory.asLiveData().observe(owner, dataObserver)
        // A limit of 3 covers both other pages of the three, so no page is torn down when the user
        // swipes away from it.
        viewPager.offscreenPageLimit =3
        arguments?. let {
            toolbar.title = it.getString("map","")
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    companion object {
        /**
         * "mode" and "map" are stored in the arguments and read back by loadData, addTabs and
         * onViewCreated.
         */
        fun newInstance(mode: Int, map: String) =
            AdapterComparisonTankManyFragment().apply {

                this.arguments = Bundle().apply {
                    putInt("mode", mode)
                    putString("map", map)
                }
            }
    }

    override fun setData(data: AdapterComparisonTankManyModel) {
        // The model is bound before the spinner is filled from its typeBattles list.
        dataBinding.setModel(data)
        setListener(data.typeBattles)
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }


    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
        setToolbarVisibility(false)
    }

}
