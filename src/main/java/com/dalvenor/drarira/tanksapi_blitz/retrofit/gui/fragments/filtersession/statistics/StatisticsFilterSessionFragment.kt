/*
 * Shows filter-session statistics in a RecyclerView, with a Spinner that switches the battle type.
 * Dagger injects the factory in onAttach. onViewCreated builds the view model, hooks progress and
 * error observers, and observes two streams: the group list rebuilds the adapter and attaches the
 * spinner listener, and the battle-type list fills the spinner. loadData starts both streams, and
 * spinner selections feed back through setPosition, which republishes the group list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

class StatisticsFilterSessionFragment : BaseFragment() {

    private lateinit var viewModel:StatisticsFilterSessionViewModel

    @Inject
    lateinit var viewModelFactory: StatisticsFilterSessionViewModelFactory

    companion object {
        fun newInstance(): StatisticsFilterSessionFragment {
            return StatisticsFilterSessionFragment()
        }
    }

    /**
     * Replaces the RecyclerView adapter on every emission; tapping a tank starts TankActivity for
     * its id through the view's context, and nothing happens when that context is null.
     */
    private fun initAdapter(list:List<StatisticsBaseGroup>){
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = StatisticsAdapter(list){ idTank->context?.let { it.startActivity(TankActivity.getTankActivityIntent(this.context,idTank)) }
            }
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }
    }

    /**
     * Rebuilds the spinner from the current battle types and selects index 0, which matches the
     * view model mapping the first available type.
     */
    private fun initSpinnerAdapter(typeBattles:List<TypeBattles>){
        val typeBattlesAdapter = TypeBattlesAdapter(requireContext(), typeBattles)
        val view = requireView().findViewById<Spinner>(R.id.statisticsSpinner).apply {
            adapter = typeBattlesAdapter
        }
        view.setSelection(0)
    }

    /**
     * Positions reported here index the view model's typeBattles list, so the spinner must show
     * the same list the view model last published.
     */
    private fun setListener(){
        requireView().findViewById<Spinner>(R.id.statisticsSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // For example, with types [ALL, RANKED], choosing position 1 remaps the cached
                // statistics for RANKED.
                viewModel.setPosition(position)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads viewModelFactory, or the lateinit access throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        // Scoped to this fragment's own viewModelStore, so the model survives configuration
        // changes but is not shared with the activity.
        val model = ViewModelProvider(viewModelStore,viewModelFactory).get(StatisticsFilterSessionViewModel::class.java)
        model.observeToProgressBar(this)
        model.observeToError(this)
        viewModel = model
        // Each new group list also re-attaches the spinner listener, replacing the previous one.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { model->
            initAdapter(model)
            setListener()
        })
        viewModel.spinnerMutableLiveData.observe(viewLifecycleOwner, Observer { typeBattlesSpinner->
            initSpinnerAdapter(typeBattlesSpinner)
        })
        // Called only after both observers are registered, so the first values reach the UI; the
        // repository observation uses viewLifecycleOwner and ends with the view.
        viewModel.loadData(viewLifecycleOwner)
    }
}
