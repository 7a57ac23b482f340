/*
 * Shows compared achievements in a recycler view inside a BaseLceFragment. onCreate injects
 * dependencies and gets the view model from the injected factory. onViewCreated then subscribes
 * the base class's dataObserver to the view model's live data, and each list delivered reaches
 * setData. The isSchedule flag lives in the fragment and goes into every loadData call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.ComparisonAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class ComparisonAchievementsFragment : BaseLceFragment<LinearLayout, List<ComparisonAchievements>>() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
    /**
     * Starts as false and holds the value last passed to loadSchedule, which later loadData calls
     * reuse.
     */
    private var isSchedule = false

    @Inject
    lateinit var viewModelFactory: ComparisonAchievementsViewModelFactory
    private lateinit var viewModel: ComparisonAchievementsViewModel

    override fun getContainerView(inflater: LayoutInflater): View {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, null, false)
    }

    override fun loadData() {
        viewModel.loadData(this, isSchedule)
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        viewModel.loadSchedule(isSchedule)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // viewModel is lateinit, so loadData and loadSchedule throw if called before onCreate.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonAchievementsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so updates stop reaching dataObserver once the view is
        // destroyed.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    override fun setData(data: List<ComparisonAchievements>) {
        initAdapter(data)
    }

    private fun initAdapter(list: List<ComparisonAchievements>) {

        // Every delivery builds a new adapter and layout manager. The non-null assertion throws if
        // the fragment has no view or the layout lacks recyclerView.
        view?.findViewById<RecyclerView>(R.id.recyclerView)!!.let { it ->
            it.adapter = ComparisonAchievementsAdapter { item -> }
            (it.adapter as ComparisonAchievementsAdapter).setData(list)
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    companion object {
        fun newInstance(): ComparisonAchievementsFragment {
            return ComparisonAchievementsFragment()
        }
    }
}
