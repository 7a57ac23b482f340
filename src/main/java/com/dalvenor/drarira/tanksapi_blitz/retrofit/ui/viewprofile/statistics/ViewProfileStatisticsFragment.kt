/*
 * Shows a player's statistics as a list of groups, with a spinner for choosing the battle type.
 * After injection in onAttach, onViewCreated gets ViewProfileStatisticsViewModel from the injected
 * factory, hooks up the shared progress and error observers, observes the list and spinner data,
 * and then calls getStatistics. Each list emission rebuilds the RecyclerView adapter and
 * reinstalls the spinner listener. A spinner selection calls setPosition, which publishes a new
 * list for that type back through the same observer. Tapping a list item opens TankActivity for
 * that item.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import robin.vitalij_wot_blitz.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_statistics.*

import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

class ViewProfileStatisticsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewProfileStatisticsViewModelFactory

    private lateinit var viewModel: ViewProfileStatisticsViewModel

    companion object {
        fun newInstance() = ViewProfileStatisticsFragment()
    }

    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        // The click lambda receives the tapped item and passes it to TankActivity's intent
        // builder. The RecyclerView's context is used, so this works without holding the
        // fragment's context.
        recyclerView.adapter = StatisticsAdapter(list) {
            val intent = TankActivity.getTankActivityIntent(recyclerView.context, it)
            recyclerView.context?.startActivity(intent)
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // With nested scrolling off, the list does not dispatch nested scroll events to a
        // scrolling parent.
        recyclerView.isNestedScrollingEnabled = false
    }

    private fun initSpinnerAdapter(list: List<TypeBattles>) {
        // The list is empty when all three battle counts are zero; the spinner is then left
        // without an adapter.
        if (!list.isEmpty()) {
            statisticsSpinner.adapter = TypeBattlesAdapter(requireContext(), list)
            // The ViewModel publishes the list before the spinner types, so the listener from
            // setListener is already installed. The selection the spinner reports therefore
            // reaches setPosition.
            statisticsSpinner.setSelection(0)
        }
    }

    private fun setListener() {
        // Plain assignment replaces any earlier listener, so repeated list emissions do not stack
        // listeners.
        statisticsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes the ViewModel's typeBattles, which has the same order as
                // the spinner list; setPosition ignores positions beyond it.
                viewModel.setPosition(position)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads the lateinit viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
                .get(ViewProfileStatisticsViewModel::class.java)
        observeToProgressBar(viewModel, this)
        observeToError(viewModel, this)
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed. A
        // recreated view therefore does not receive duplicate callbacks.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
            setListener()
        })
        viewModel.mutableSpinnerLiveData.observe(viewLifecycleOwner, Observer {
            initSpinnerAdapter(it)
        })
        // Runs on every view creation, so a recreated view refetches the data.
        viewModel.getStatistics()
    }
}
