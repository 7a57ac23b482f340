/*
 * Shows a rating comparison of several players in a RecyclerView for one battle type. newInstance
 * puts the TypeBattles into the arguments. onCreate injects dependencies, builds the view model
 * and reads that type back, and onViewCreated subscribes the base fragment's data observer to the
 * view model. Loading goes through loadData or load, which ask the view model to fetch for the
 * current type, and the finished list reaches setData, which builds a fresh adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating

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

class ComparisonManyPlayersRatingFragment : BaseLceFragment<LinearLayout, List<ComparisonManyPlayers>>() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Defaults to ALL until the arguments or a call to load replace it.
     */
    private var gameType: TypeBattles = TypeBattles.ALL

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersRatingViewModelFactory
    private lateinit var viewModel: ComparisonManyPlayersRatingViewModel

    private fun initAdapter(list: List<ComparisonManyPlayers>) {
        // The !! throws if the fragment has no view yet, so this must only run after the view
        // exists.
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView)!!
        // A new adapter with an empty click handler is made on every setData call, replacing any
        // earlier one.
        val adapter = ComparisonManyPlayerAdapter {}
        recyclerView.adapter = adapter
        (recyclerView.adapter as ComparisonManyPlayerAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun getContainerView(inflater: LayoutInflater): View =
        inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_recycler, null, false)

    override fun loadData() {
        viewModel.loadData(this, gameType)
    }

    /**
     * The new type is stored so that a later loadData also reloads with it.
     */
    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        viewModel.loadData(this, gameType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the view model is built, because viewModelFactory is a
        // lateinit field that this call fills.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ComparisonManyPlayersRatingViewModel::class.java)
        arguments?.let {
            // The cast expects arguments made by newInstance; a missing key gives null, and the
            // cast to a non-null TypeBattles then throws.
            gameType = it.getSerializable("game_type") as TypeBattles
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
    }

    override fun setData(data: List<ComparisonManyPlayers>) {
        initAdapter(data)
    }

    companion object {
        fun newInstance(typeBattles: TypeBattles): ComparisonManyPlayersRatingFragment {
            return ComparisonManyPlayersRatingFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("game_type", typeBattles)
                }
            }
        }
    }
}
