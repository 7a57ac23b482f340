/*
 * Shows achievements for several selected players as a vertical list. On creation it injects its
 * dependencies, gets its view model through the injected factory and reads the battle type from
 * its arguments. Once its view exists it observes the view model's live data. The base class's
 * data observer passes each loaded list to setData, which builds a fresh adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.ComparisonManyPlayersAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class ComparisonManyPlayersAchievementsFragment :
    BaseLceFragment<LinearLayout, List<ManyAccount>>() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonManyPlayersAchievementsViewModel

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersAchievementsViewModelFactory

    /**
     * Defaults to all battles until the arguments or load replace it.
     */
    private var gameType: TypeBattles = TypeBattles.ALL

    /**
     * Each call makes a new adapter and layout manager rather than updating the old ones. The cast
     * throws if the view is gone or has no recyclerView.
     */
    private fun initAdapter(data: List<ManyAccount>) = (view?.findViewById<RecyclerView>(
        R.id.recyclerView
    ) as RecyclerView).run {

        this.adapter = ComparisonManyPlayersAchievementsAdapter()
        (this.adapter as ComparisonManyPlayersAchievementsAdapter).setData(data)
        layoutManager = LinearLayoutManager(context)
    }

    override fun getContainerView(inflater: LayoutInflater): View =
        inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, null, false)

    /**
     * Stores the new battle type and then asks the view model to reload. The view model is given
     * only this fragment as lifecycle owner, not the type.
     */
    fun load(gameType: TypeBattles) {

        this.gameType = gameType

        viewModel.loadData(this)
    }

    override fun loadData() {
        viewModel.loadData(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the ViewModelProvider call, since the provider reads the
        // injected factory.
        LocationTanki.appComponent.inject(this)

        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )[ComparisonManyPlayersAchievementsViewModel::class.java]


        // The "type_battles" key matches the one written by newInstance. A missing or
        // non-TypeBattles value makes the cast throw.
        arguments?.let {
            gameType = it.getSerializable("type_battles") as TypeBattles
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view, so updates stop when
        // the view is destroyed.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    override fun setData(data: List<ManyAccount>) {
        initAdapter(data)
    }

    companion object {

        /**
         * Creating the fragment through this method ensures onCreate finds the battle type in its
         * arguments.
         */
        fun newInstance(typeBattles: TypeBattles): ComparisonManyPlayersAchievementsFragment =
            ComparisonManyPlayersAchievementsFragment().apply {
                arguments = Bundle().also {
                    it.putSerializable("type_battles", typeBattles)
                }
            }
    }

}
