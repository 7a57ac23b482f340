/*
 * Loads one segment's rating comparison between two players, keyed by a string and an int, and
 * shows it as a vertical list. Both inputs come only from the arguments written by newInstance and
 * are read once in onCreate. There is no public method to change them afterwards, so showing
 * another segment takes a new instance. loadData forwards them to the view model together with a
 * fixed false flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.ComparisonStatisticsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

/**
 * Rating-battles tab of one tank compared between the two players; the tank's name is "map", its id "mode".
 */
class ComparisonSegmentRatingFragment : BaseLceFragment<LinearLayout, List<ComparisonPlayerImpl>>() {

    @Inject
    lateinit var viewModelFactory: ComparisonSegmentRatingViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonSegmentRatingViewModel
    private var map: String = ""
    /**
     * Both fields are private and set only in onCreate, so they stay fixed for this instance's
     * lifetime.
     */
    private var mode = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // The view model comes from this fragment's own store, so it is created after injection
        // and survives configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonSegmentRatingViewModel::class.java)
        arguments?.let {
            // A missing string falls back to empty and a missing int reads as 0, which matches the
            // field defaults.
            map = it.getString(MAP, "")
            mode = it.getInt(MODE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing through viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    override fun getContainerView(inflater: LayoutInflater): View =
        inflater.inflate(R.layout.fragment_recycler, null, false)

    override fun loadData() {
        // The last argument is false on every load, so this tab never asks the view model for the
        // other variant.
        viewModel.loadData(this, map, mode, false)
    }

    override fun setData(data: List<ComparisonPlayerImpl>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).let {
            // Each update installs a new adapter with a no-op click handler and then sets a fresh
            // layout manager.
            it.adapter = ComparisonStatisticsAdapter {}
            (it.adapter as ComparisonStatisticsAdapter).setData(data)
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    companion object {
        private const val MAP = "map"
        private const val MODE = "mode"

        fun newInstance(map: String, mode: Int): ComparisonSegmentRatingFragment =
            ComparisonSegmentRatingFragment().apply {
                arguments = Bundle().apply {
                    putString(MAP, map)
                    putInt(MODE, mode)
                }
            }
    }
}
