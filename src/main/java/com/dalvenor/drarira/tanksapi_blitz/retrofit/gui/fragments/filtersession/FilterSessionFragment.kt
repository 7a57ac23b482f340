/*
 * Drives the session filter screen. It gets FilterSessionViewModel from the injected factory,
 * hooks up the progress bar and error observers, and hands the view model two callbacks: one to
 * rebuild the end spinner and one to build the tabs. It then observes mutableLiveData and calls
 * loadSession. A response whose start and end lists are both non-empty fills the two spinners;
 * otherwise the spinners and tabs are hidden and EmptySessionFragment is shown. Picking a start
 * entry calls startSessions, and picking an end entry calls endSessions with both selected
 * positions.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements.AchiviementsFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka.CvodkaFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule.FilterOtherScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule.FilterScheduleFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics.StatisticsFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks.TanksFilterSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.FilterSessionAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_filter_session.*
import robin.vitalij_wot_blitz.R

class FilterSessionFragment : BaseFragment() {

    companion object {
        fun newInstance(): FilterSessionFragment {
            return FilterSessionFragment()
        }
    }

    private lateinit var viewModel: FilterSessionViewModel

    @Inject
    lateinit var viewModelFactory: FilterSessionViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, so viewModelFactory is set before onViewCreated reads it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_filter_session, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment's viewModelStore, so it outlives a
        // configuration change while the view is rebuilt.
        val viewModelTmp =
            ViewModelProvider(viewModelStore, viewModelFactory).get(FilterSessionViewModel::class.java)
        observeToProgressBar(viewModelTmp, this)
        observeToError(viewModelTmp, this)
        // Runs when the view model hands over a new end list: the end spinner gets a fresh adapter
        // and selects the last entry, e.g. index 2 for three entries.
        viewModelTmp.initEndAdapter = {
            val adapter = FilterSessionAdapter(requireContext(), it)
            endSession.adapter = adapter
            endSession.setSelection(it.size - 1)
        }
        // This fragment never calls addTabs itself, so the tabs appear only once the view model
        // invokes this callback.
        viewModelTmp.initTab = {
            addTabs()
            val layout = tabLayout
            layout.setupWithViewPager(viewPager)
        }
        // The lateinit field must be set before the observer and spinner listeners read it, or the
        // access throws UninitializedPropertyAccessException.
        this.viewModel = viewModelTmp
        viewModelTmp.mutableLiveData.observe(viewLifecycleOwner, { response ->
            if (response.start.isNotEmpty() && response.end.isNotEmpty()) {
                setData(response)
            } else {
                endSession.setVisibility(false)
                startSession.setVisibility(false)
                tabLayout.setVisibility(false)
                // EmptySessionFragment goes into R.id.container, tagged with its class's simple
                // name.
                replaceFragment(
                    R.id.container,
                    EmptySessionFragment.newInstance(false, getString(R.string.session_filter)),
                    EmptySessionFragment::class.java.simpleName
                )
            }
        })
        // Called last, so the callbacks and the observer are in place before any result arrives.
        viewModel.loadSession()
    }

    fun setData(data: FilterSessionResponse) {
        val adapter = FilterSessionAdapter(requireContext(), data.start)
        startSession.adapter = adapter
        // The start spinner opens on index 0, with no animation, before its listener is attached.
        startSession.setSelection(0, false)
        startSession.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Only the start index is passed here; the matching end index is not read.
                viewModel.startSessions(position)
            }
        }

        endSession.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The start index is read from the spinner at the moment of the call. For example,
                // start 0 and end 4 give the range endSessions(0, 4).
                viewModel.endSessions(
                    startSession.getSelectedItemPosition(),
                    position
                )
            }
        }
        val adapterEnd = FilterSessionAdapter(requireContext(), data.end)
        endSession.adapter = adapterEnd
        // The end spinner opens on its last entry: with five entries it selects index 4.
        endSession.setSelection(data.end.size - 1)
    }

    /**
     * Adds six pages, each with a title from string resources. The tab order matches the order in
     * which they are added here.
     */
    private fun addTabs() {
        // childFragmentManager is used because the pages are nested inside this fragment.
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(CvodkaFilterSessionFragment.newInstance(), getString(R.string.summary))
        adapter.addFragment(
            StatisticsFilterSessionFragment.newInstance(),
            getString(R.string.statistics_title)
        )
        adapter.addFragment(
            TanksFilterSessionFragment.newInstance(),
            getString(R.string.title_nastroiki_tank)
        )
        adapter.addFragment(
            AchiviementsFilterSessionFragment.newInstance(),
            getString(R.string.achiviements)
        )
        adapter.addFragment(
            FilterScheduleFragment(),
            getString(R.string.graphs)
        )
        adapter.addFragment(FilterOtherScheduleFragment.newInstance(true), getString(R.string.other_graphs))
        viewPager.adapter = adapter
    }
}
