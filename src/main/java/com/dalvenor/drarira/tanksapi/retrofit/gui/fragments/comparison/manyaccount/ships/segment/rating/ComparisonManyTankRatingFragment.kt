/*
 * Shows a rating comparison of several selected players as a list. The fragment reads its battle
 * type and mode from its arguments, gets its view model through an injected factory, and observes
 * that view model's LiveData once its view exists. Calls to load or loadSchedule pass a new battle
 * type or schedule flag to the view model, which emits a freshly mapped list, and setData rebuilds
 * the RecyclerView adapter from it. onCreate must run before any of these calls, because they use
 * the view model and gameType that it sets up.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating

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

class ComparisonManyTankRatingFragment :
    BaseLceFragment<LinearLayout, List<ComparisonManyPlayers>>() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var viewModelFactory: ComparisonManyTankRatingViewModelFactory
    private lateinit var viewModel: ComparisonManyTankRatingViewModel

    private lateinit var map: String
    private var mode = 0

    private var isSchedule = false

    private lateinit var gameType: TypeBattles

    /**
     * Stores the flag so later reloads through load or loadData pass the same value, then asks the
     * view model to remap the players it already holds.
     */
    fun loadSchedule(isSchedule:Boolean){
        this.isSchedule=isSchedule
        viewModel.loadSchedule(isSchedule)
    }

    /**
     * Replaces the battle type and restarts the full load, which resubscribes to the repository
     * with this fragment as lifecycle owner.
     */
    fun load(gameType: TypeBattles){
        this.gameType=gameType
        viewModel.loadData(this, mode, isSchedule, gameType)
    }

    override fun loadData() {
        viewModel.loadData(this, mode, isSchedule, gameType)
    }

    override fun getContainerView(inflater: LayoutInflater): View {
        // The layout comes from the app module's resources, not this library's R
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, null, false)
    }

    override fun setData(data: List<ComparisonManyPlayers>) {
        initAdapter(data)
    }

    private fun initAdapter(list: List<ComparisonManyPlayers>) {
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // A new adapter is built on every data delivery instead of updating the old one, and its
        // click callback does nothing.
        recyclerView.adapter =
            ComparisonManyPlayerAdapter { }
        (recyclerView.adapter as ComparisonManyPlayerAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            ComparisonManyTankRatingViewModel::class.java
        )
        arguments?.apply {
            map = getString("map", "")
            // getInt falls back to 0 when no mode was put, which matches the field's default.
            mode = getInt("mode")
            gameType = getSerializable("game_type") as TypeBattles
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner rather than the fragment drops the observer when the view
        // is destroyed and lets it be added again with a new view.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    companion object {
        fun newInstance(typeBattles: TypeBattles, map: String, mode: Int): ComparisonManyTankRatingFragment {
            return ComparisonManyTankRatingFragment().apply {
                // These keys must match the ones onCreate reads back.
                arguments = Bundle().apply {
                    putSerializable("game_type", typeBattles)
                    putString("map", map)
                    putInt("mode", mode)
                }
            }
        }
    }
}
