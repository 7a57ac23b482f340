/*
 * Shows an achievements comparison across several accounts for one tank in a RecyclerView.
 * onCreate injects dependencies, gets the view model through the factory and reads the tank id
 * from the arguments. onViewCreated connects the base fragment's data observer to the view model's
 * LiveData. loadData asks the view model to fetch data for that tank, and each list that arrives
 * goes through setData into a fresh adapter. Injection has to run before the factory is used,
 * which is why it comes first in onCreate.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.ComparisonManyPlayersAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recycler.*

class ComparisonManyTankAchievementsFragment : BaseLceFragment<LinearLayout, List<ManyAccount>>() {

    @Inject
    lateinit var preferenceManager: PreferenceManager
    // This stays 0 when no arguments were set, and in that case 0 is passed to the view model as
    // the tank id.
    private var tankId: Int = 0
    private lateinit var viewModel: ComparisonManyTankAchievementsViewModel
    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersTankViewModelFactory

    companion object {
        fun newInstance(tankId: Int): ComparisonManyTankAchievementsFragment {
            val fragment = ComparisonManyTankAchievementsFragment()
            val args = Bundle().apply {
                putInt("tank_id", tankId)
            }
            fragment.arguments = args
            return fragment
        }
    }

    // A new adapter is made on each delivery, so every list replaces the previous rows as a whole
    // instead of being merged into them.
    private fun initAdapter(list: List<ManyAccount>) {
        recyclerView.apply {
            adapter = ComparisonManyPlayersAchievementsAdapter()
            (adapter as ComparisonManyPlayersAchievementsAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }


    override fun getContainerView(inflater: LayoutInflater): View = inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_recycler, null, false)
    fun load() {
        viewModel.loadData(this, tankId)
    }

    override fun loadData() {
        viewModel.loadData(this, tankId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonManyTankAchievementsViewModel::class.java)
        arguments?.apply { tankId = getInt("tank_id") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // observer never touches a RecyclerView that no longer exists.
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
    }

    override fun setData(data: List<ManyAccount>) = initAdapter(data)
}
