/*
 * Shows the statistics tab of the two-player comparison. newInstance stores the battle type in the
 * arguments; onCreate injects from the application graph, reads that type back and gets the view
 * model. onViewCreated observes mutableLiveData and starts the first load. The host switches
 * battle type or rows/charts through load and loadSchedule: each stores the new choice and reloads
 * only while the view exists. Every list the view model emits rebuilds the RecyclerView's adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.ComparisonStatisticsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

/**
 * Statistics tab of the two-player comparison: the players' totals for the chosen battle type, as
 * rows or as charts.
 */
class ComparisonStatisticsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ComparisonStatisticsViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonStatisticsViewModel
    private var gameType: TypeBattles = TypeBattles.ALL
    private var isSchedule = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, which reads the lateinit viewModelFactory.
        LocationTanki.appComponent.inject(this)
        // The fragment's own viewModelStore ties the view model to this fragment; the factory is
        // used only when the store has none yet.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonStatisticsViewModel::class.java)
        arguments?.let {
            // Without arguments gameType stays ALL. With arguments, GAME_TYPE must hold a
            // TypeBattles, because a null cast to the non-null type throws.
            gameType = it.getSerializable(GAME_TYPE) as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer with the view, so a recreated view
        // does not stack a second one.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        // First real load: until now load and loadSchedule have only stored their values.
        loadData()
    }

    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        loadData()
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        loadData()
    }

    /**
     * Before the view exists only the choice is kept; onViewCreated loads with it.
     */
    private fun loadData() {
        // viewModel.loadData needs viewLifecycleOwner, which exists only while the view does;
        // hence the view check.
        if (view != null) viewModel.loadData(viewLifecycleOwner, gameType, isSchedule)
    }

    private fun initAdapter(list: List<ComparisonPlayerImpl>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).let {
            // The click handler is empty, so tapping a row does nothing. A new adapter replaces
            // the old one on every emission.
            it.adapter = ComparisonStatisticsAdapter {}
            (it.adapter as ComparisonStatisticsAdapter).setData(list)
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    companion object {
        private const val GAME_TYPE = "game_type"

        fun newInstance(typeBattles: TypeBattles): ComparisonStatisticsFragment =
            ComparisonStatisticsFragment().apply {
                arguments = Bundle().apply { putSerializable(GAME_TYPE, typeBattles) }
            }
    }
}
