/*
 * Shows last-session statistics as a list, with a spinner for choosing the battle type. Injection
 * happens in onAttach. onViewCreated then gets the view model, observes its list and spinner
 * LiveData, and asks it to load. Each list emission rebuilds the recycler adapter and reattaches
 * the spinner listener. Each spinner emission fills the spinner. A selection goes back to the view
 * model as a position, and the view model then emits a new list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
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
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_statistics.*
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

class StatisticsFragment : BaseFragment() {
    companion object {
        fun newInstance(): StatisticsFragment =
                StatisticsFragment()
    }

    @Inject
    lateinit var viewModelFactory: StatisticsViewModelFactory
    private lateinit var viewModel: StatisticsViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory here, before onViewCreated needs it; reading it earlier would
        // throw the lateinit error.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is tied to this fragment's own store, and the factory hands back its cached
        // instance whenever it has to create one.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(StatisticsViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Every emission replaces the adapter with a new one. The listener is also reassigned each
        // time, so spinner changes keep reaching setPosition.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, {
            initAdapter(it)
            setListener()
        })
        viewModel.spinnerMutableLiveData.observe(viewLifecycleOwner, {
            initSpinnerAdapter(it)
        })
        viewModel.getStatistics()


    }

    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        val recycler = recyclerView
        // A click supplies an id, which opens TankActivity through an intent built from the
        // recycler's context.
        recycler.adapter = StatisticsAdapter(list) { id ->
            recycler.context?.startActivity(TankActivity.getTankActivityIntent(
                    recycler.context, id))
        }
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.isNestedScrollingEnabled = false
    }

    private fun initSpinnerAdapter(typeBattles: List<TypeBattles>) {
        val adapter = TypeBattlesAdapter(requireContext(), typeBattles)
        statisticsSpinner.adapter = adapter
        // Position 0 matches the type that the view model used for the first list.
        statisticsSpinner.setSelection(0)

    }

    private fun setListener() {
        statisticsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            // The position indexes the view model's battle type list, which has the same order as
            // the list that filled the spinner.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.setPosition(position)
            }

        }
    }
}
