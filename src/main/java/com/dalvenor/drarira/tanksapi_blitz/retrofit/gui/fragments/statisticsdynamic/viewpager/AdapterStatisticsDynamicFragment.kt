/*
 * Shows a player's session statistics as a pager of chart tabs, one DynamicScheduleFragment per
 * metric, with one spinner for the battle type and one for how many battles are graphed. The view
 * model loads sessions once the view exists. Its session live data either builds the tabs or swaps
 * in the empty-session screen, and its spinner live data fills the battle-type spinner. A spinner
 * change sends the chosen battle type to every chart fragment in the pager. Listeners are attached
 * only after tabs are built, so earlier spinner changes refresh nothing.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.DynamicInfographicType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.DynamicScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterStatisticsSessionBinding
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_adapter_statistics_session.*
import robin.vitalij_wot_blitz.R

class AdapterStatisticsDynamicFragment : BaseFragment() {

    private lateinit var viewModel: AdapterStatisticsDynamicViewModel
    /**
     * Filled by the injection in onAttach, which runs before onCreate reads it to build the view
     * model.
     */
    @Inject
    lateinit var viewModelFactory: AdapterStatisticsDynamicViewModelFactory
    private lateinit var dataBinding: FragmentAdapterStatisticsSessionBinding


    companion object {
        fun newInstance() = AdapterStatisticsDynamicFragment()
    }

    /**
     * The session list is used only to test for emptiness. An empty list replaces the whole
     * content area with the empty-session screen. Otherwise a new adapter is built: the RATING tab
     * is added only for TypeBattles.ALL, so ALL gives five tabs and any other type gives four.
     */
    private fun addTabs(sessionModels : List<SessionModel>, typeBattles: TypeBattles) {
        if (sessionModels.isEmpty()) {
            replaceFragment(R.id.content_main, EmptySessionFragment.newInstance(false),
                EmptySessionFragment::class.java.simpleName)
        } else {
            val adapterFragment = BaseViewPagerAdapter(childFragmentManager)
            if (typeBattles == TypeBattles.ALL) {
                adapterFragment.addFragment(
                    DynamicScheduleFragment.newInstance(
                        DynamicInfographicType.RATING,
                        typeBattles
                    ), getString(R.string.rating)
                )
            }
            adapterFragment.addFragment(
                DynamicScheduleFragment.newInstance(
                    DynamicInfographicType.WINS,
                    typeBattles
                ), getString(R.string.wins)
            )
            adapterFragment.addFragment(
                DynamicScheduleFragment.newInstance(
                    DynamicInfographicType.DAMAGE,
                    typeBattles
                ), getString(R.string.damage)
            )
            adapterFragment.addFragment(
                DynamicScheduleFragment.newInstance(
                    DynamicInfographicType.XP,
                    typeBattles
                ), getString(R.string.xp)
            )
            adapterFragment.addFragment(
                DynamicScheduleFragment.newInstance(
                    DynamicInfographicType.HITS,
                    typeBattles
                ), getString(R.string.hits)
            )
            // Each call replaces the pager adapter, so chart fragments from an earlier emission
            // are dropped.
            viewPager.adapter = adapterFragment
            // With at most five pages, a limit of 10 keeps every chart fragment alive, so
            // updateTabs reaches pages that are not on screen.
            viewPager.offscreenPageLimit = 10
        }
    }

    private fun setListener() {
        typeBattlesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Guards against a spinner position beyond the view model's list, which would
                // otherwise throw on indexing.
                if (viewModel.typeBattles.size > position) {
                    updateTabs(viewModel.typeBattles[position])
                }
            }

        }
        numberBattlesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position is mapped to a graph size type and stored in the view model before
                // the charts reload. The charts reload with the battle type currently chosen in
                // the other spinner.
                viewModel.updateGraphSizeBattles(GraphSizeBattlesType.getGraphSizeBattlesType(position))
                updateTabs(viewModel.typeBattles[typeBattlesSpinner.selectedItemPosition])
            }
        }
    }

    /**
     * Does nothing unless the pager holds a BaseViewPagerAdapter, which means addTabs has run.
     * Then it asks each chart fragment to reload for the given type, whether or not that fragment
     * is visible.
     */
    private fun updateTabs(typeBattles: TypeBattles) {
        val adapter = viewPager.adapter
        if (adapter is BaseViewPagerAdapter) {
            adapter.fragmentList.forEach{
                if (it is DynamicScheduleFragment)
                    it.loadDynamic(typeBattles)
            }
        }
    }

    /**
     * An empty list leaves the spinner untouched. A non-empty list resets the selection to the
     * first type on every emission.
     */
    private fun initSpinnerAdapter(typeBattles: List<TypeBattles>) {
        if (typeBattles.isNotEmpty()) {
            val rAdapter = TypeBattlesAdapter(context, typeBattles)
            typeBattlesSpinner.adapter = rAdapter
            typeBattlesSpinner.setSelection(0)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own view model store, so the view model outlives configuration
        // changes but is not shared with the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[AdapterStatisticsDynamicViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_adapter_statistics_session,
            container,
            false
        )
        // The binding's observations follow the view's lifecycle, not the fragment's, so they stop
        // when the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.statistics_dynamics)
        setToolbarSubtitle(null)
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE

        // The controls are shown only when there are sessions. Each non-empty emission rebuilds
        // the tabs and attaches the listeners again.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            typeBattlesSpinner.setVisibility(it.isNotEmpty())
            numberBattlesSpinner.setVisibility(it.isNotEmpty())
            numberSize.setVisibility(it.isNotEmpty())
            tabLayout.setVisibility(it.isNotEmpty())
            if (it.isNotEmpty()) {
                // With no spinner adapter yet, selectedItemPosition is -1, so the size check
                // passes but getOrNull(-1) returns null and no tabs are built. Tabs appear on a
                // later emission, once the spinner has a position inside the list.
                if (viewModel.typeBattles.size > typeBattlesSpinner.selectedItemPosition) {
                    viewModel.typeBattles.getOrNull(typeBattlesSpinner.selectedItemPosition)?.let { select ->
                        addTabs(it, select)
                        setListener()
                    }
                }
                (activity as? ProfileActivity)?.checkBannerVisibility(true)
            } else {
                (activity as? ProfileActivity)?.checkBannerVisibility(false)
                replaceFragment(R.id.content_main, EmptySessionFragment.newInstance(false),
                    EmptySessionFragment::class.java.simpleName)
            }
        })

        // Supplies the battle types that the spinner listener and the session observer index into.
        viewModel.spinnerMutableLiveData.observe(viewLifecycleOwner, Observer(::initSpinnerAdapter))

        val sessionListSize = ArrayAdapter<String>(requireContext(), R.layout.spinner_item, resources.getStringArray(R.array.session_size_list))
        sessionListSize.setDropDownViewResource(android.R.layout.simple_list_item_checked)

        numberBattlesSpinner.adapter = sessionListSize
        // The stored type's id is used directly as a spinner position, which restores the last
        // choice only if the ids follow the order of session_size_list.
        numberBattlesSpinner.setSelection(viewModel.preferenceManager.graphSizeBattlesType.id)
        // addTabs later sets the limit to 10; either value covers all the tabs.
        viewPager.offscreenPageLimit = 11


        // Called last, after both observers are registered, so the loaded data reaches them.
        viewModel.loadSession()
    }
}
