/*
 * Loads the many-players statistics for one battle type and shows them as a vertical list.
 * onCreate injects dependencies, gets a view model scoped to this fragment and reads the battle
 * type from the arguments. onViewCreated connects the view model's LiveData to the base class
 * observer, and loadData asks the view model to load, passing this fragment along. load lets a
 * parent switch the battle type later.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.ComparisonManyPlayerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

/**
 * Statistics tab of the many-players comparison: each figure charted for every selected player.
 */
class ComparisonManyPlayersStatisticsFragment : BaseLceFragment<LinearLayout, List<ComparisonManyPlayers>>() {

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersStatisticsViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonManyPlayersStatisticsViewModel
    /**
     * Defaults to ALL; arguments written by newInstance replace it in onCreate.
     */
    private var gameType: TypeBattles = TypeBattles.ALL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the next line reads viewModelFactory and reading an
        // unset lateinit throws.
        LocationTanki.appComponent.inject(this)
        // Using this fragment's own store keeps the same view model across configuration changes
        // of this fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ComparisonManyPlayersStatisticsViewModel::class.java)
        arguments?.let {
            // A missing key yields null, and the cast to a non-null TypeBattles then throws, so
            // the fragment must be built through newInstance.
            gameType = it.getSerializable(GAME_TYPE) as TypeBattles
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The subscription is tied to the view lifecycle, so a recreated view subscribes again and
        // no update reaches a destroyed view.
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
    }

    override fun getContainerView(inflater: LayoutInflater): View =
        inflater.inflate(R.layout.fragment_recycler, null, false)

    override fun loadData() {
        viewModel.loadData(this, gameType)
    }

    /**
     * Without a view only the stored type changes, and the next loadData call uses it.
     */
    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        if (view != null) loadData()
    }

    override fun setData(data: List<ComparisonManyPlayers>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Each update replaces any earlier adapter with a new one whose click handler does
        // nothing, and the layout manager is set again as well.
        recyclerView.adapter = ComparisonManyPlayerAdapter {}
        (recyclerView.adapter as ComparisonManyPlayerAdapter).setData(data)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    companion object {
        private const val GAME_TYPE = "game_type"

        fun newInstance(typeBattles: TypeBattles): ComparisonManyPlayersStatisticsFragment =
            ComparisonManyPlayersStatisticsFragment().apply {
                arguments = Bundle().apply { putSerializable(GAME_TYPE, typeBattles) }
            }
    }
}
