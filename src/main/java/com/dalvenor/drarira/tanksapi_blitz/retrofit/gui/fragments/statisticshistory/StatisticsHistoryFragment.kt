/*
 * Shows the session statistics history screen: it gets its view model from the injected factory,
 * asks it to load sessions, and fills a battle-type spinner and a list from the view model's
 * LiveData. The spinner choices arrive through spinnerMutableLiveData and the rows through
 * mutableLiveData, and an empty result swaps the whole content area for EmptySessionFragment.
 * Choosing a spinner item reports its position to the view model, and each setData call builds a
 * new adapter for the battle type currently selected.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.StatisticsHistoryAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class StatisticsHistoryFragment: BaseFragment() {

    @Inject
    lateinit var viewModelFactory: StatisticsHistoryViewModelFactory
    private lateinit var viewModel: StatisticsHistoryViewModel

    /**
     * An empty list leaves the spinner without an adapter; otherwise selecting item 0 makes the
     * first battle type the starting choice.
     */
    private fun initSpinnerAdapter( typeBattles: List<TypeBattles>) {
        if(typeBattles.isNotEmpty()) {
            val myAdapter = TypeBattlesAdapter(context, typeBattles)
            val spinner = requireView().findViewById<Spinner>(R.id.statisticsSpinner)
            spinner.adapter = myAdapter
            spinner.setSelection(0)
        }
    }

    /**
     * Replaces any earlier listener, so calling this on every data emission keeps exactly one
     * listener on the spinner.
     */
    private fun setListener(){
        requireView().findViewById<Spinner>(R.id.statisticsSpinner).onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.setPosition(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads viewModelFactory, or the lateinit
        // access throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_statistics_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(this, robin.drarira_wot_blitz.R.string.statistics_history)
        setToolbarSubtitle(this, null)
        setHasOptionsMenu(true)

        // Scoped to this fragment's own viewModelStore, so the view model is not shared with the
        // activity or sibling fragments.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            StatisticsHistoryViewModel::class.java
        )

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            // An empty list replaces the content with the empty-session screen, hides the spinner
            // and reports false to the profile activity's banner check.
            if(it.isEmpty()){
                val emptySessionFragment = EmptySessionFragment.newInstance(false)
                replaceFragment(this, robin.drarira_wot_blitz.R.id.content_main,emptySessionFragment, emptySessionFragment.javaClass.simpleName)
            }
            requireView().findViewById<Spinner>(R.id.statisticsSpinner).setVisibility(!it.isEmpty())
            // The listener is attached only once non-empty data has arrived, so spinner selections
            // made before then do not reach setPosition.
            if(!it.isEmpty()) {
                setData(it)
                setListener()
            }
            (activity as? ProfileActivity)?.checkBannerVisibility(!it.isEmpty())
        }
        viewModel.spinnerMutableLiveData.observe(viewLifecycleOwner) {
            initSpinnerAdapter(it)
        }
        // Called last, once both observers are in place to receive what the load publishes.
        viewModel.loadSession()
    }

    fun setData(data: List<StatisticsHistory>) {
        // Exactly two entries are treated the same as none and show the empty-session screen.
        if (data.isEmpty() || data.size == 2) {
            val emptySessionFragment = EmptySessionFragment.newInstance(false)
            replaceFragment(this, robin.drarira_wot_blitz.R.id.content_main, emptySessionFragment, emptySessionFragment.javaClass.simpleName)
        } else {
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
            val size = this.viewModel.typeBattles.size
            val spinner = requireView().findViewById<Spinner>(R.id.statisticsSpinner)
            // selectedItemPosition is -1 when nothing is selected and can exceed the battle-type
            // list; both cases fall back to ALL. For example, with three types, position 1 picks
            // typeBattles[1] and position 5 picks ALL.
            val battles: TypeBattles =
                if (size > spinner.selectedItemPosition) {
                    if (spinner.selectedItemPosition >= 0) {
                        this.viewModel.typeBattles[spinner.selectedItemPosition]
                    } else {
                        TypeBattles.ALL
                    }
                } else {
                    TypeBattles.ALL
                }
            // A new adapter is built on each call with an empty click handler, then given the
            // rows.
            recyclerView.adapter = StatisticsHistoryAdapter(battles) {}
            (recyclerView.adapter as StatisticsHistoryAdapter).setData(data)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }
}
