/*
 * Shows a side-by-side list of achievements for two compared players in a recycler view, filled
 * from ComparisonSegmentAchievementsViewModel. onCreate injects dependencies, builds the view
 * model through the injected factory and reads mode from the arguments. onViewCreated attaches the
 * base class's dataObserver to the view model's LiveData, so each delivered list reaches setData.
 * loadData and load both start a load in the view model, passing this fragment as the lifecycle
 * owner. They need onCreate to have run first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.ComparisonAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import kotlinx.android.synthetic.main.fragment_recycler.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class ComparisonSegmentAchievementsFragment : BaseLceFragment<LinearLayout, List<ComparisonAchievements>>() {

    private var mode = 0
    private lateinit var gameType : TypeBattles

    @Inject
    lateinit var viewModelFactory: ComparisonSegmentAchievementsViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonSegmentAchievementsViewModel

    companion object {
        /**
         * The mode is stored under the "mode" key, which onCreate reads back; a fragment made
         * without arguments keeps mode at 0.
         */
        fun newInstance(mode: Int): ComparisonSegmentAchievementsFragment {
            return ComparisonSegmentAchievementsFragment().apply {
                arguments = Bundle().apply {
                    putInt("mode", mode)
                }
            }
        }
    }

    private var isSchedule: Boolean = false

    override fun getContainerView(inflater: LayoutInflater): View {
        return inflater.inflate(R.layout.fragment_recycler, null, false)
    }

    /**
     * A new adapter and layout manager are made on every call, so each delivered list replaces all
     * previous rows rather than updating them in place.
     */
    private fun initAdapter(list: List<ComparisonAchievements>) {
        recyclerView.apply {
            adapter = ComparisonAchievementsAdapter {}
            (adapter as ComparisonAchievementsAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * viewModel is lateinit and only assigned in onCreate, so calling this earlier throws.
     */
    fun load(gameType: TypeBattles){
        this.gameType = gameType
        viewModel.loadData(this, mode, isSchedule)
    }

    override fun loadData() {
        viewModel.loadData(this, mode, isSchedule)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the ViewModelProvider call, because viewModelFactory is
        // lateinit and only filled here.
        LocationTanki.appComponent.inject(this)

        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ComparisonSegmentAchievementsViewModel::class.java]

        arguments?.let {
            mode = it.getInt("mode")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties delivery to the view's lifetime, so setData only
        // runs while recyclerView exists.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    override fun setData(data: List<ComparisonAchievements>) {
        initAdapter(data)
    }
}
