/*
 * Loads the two players' rating comparison from a battle type and a schedule flag, then shows the
 * result as a vertical list. onCreate injects dependencies, builds the fragment-scoped view model
 * and reads the battle type from the arguments. onViewCreated connects the view model's LiveData
 * to the base class's dataObserver. load and loadSchedule each change one of the two inputs, and
 * loadData always sends both together.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating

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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

/**
 * Rating tab of the two-player comparison: the players' rating battles, as rows or as charts.
 */
class ComparisonRatingFragment : BaseLceFragment<LinearLayout, List<ComparisonPlayerImpl>>() {

    @Inject
    lateinit var viewModelFactory: ComparisonRatingViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonRatingViewModel
    private var gameType: TypeBattles = TypeBattles.ALL
    /**
     * Starts false and only loadSchedule changes it; it is not kept in the arguments, so a new
     * instance of this fragment starts from false again.
     */
    private var isSchedule = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // Runs after inject, since the factory must be set before the provider uses it.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonRatingViewModel::class.java)
        arguments?.let {
            // The cast throws if GAME_TYPE is missing, so the arguments must come from
            // newInstance.
            gameType = it.getSerializable(GAME_TYPE) as TypeBattles
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    override fun getContainerView(inflater: LayoutInflater): View =
        inflater.inflate(R.layout.fragment_recycler, null, false)

    override fun loadData() {
        viewModel.loadData(this, gameType, isSchedule)
    }

    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        // A call made before the view exists only records the type; the reload waits until a view
        // is present.
        if (view != null) loadData()
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        // Same rule as load: the flag is always stored, but a reload happens only once there is a
        // view.
        if (view != null) loadData()
    }

    override fun setData(data: List<ComparisonPlayerImpl>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).let {
            // A new adapter replaces the old one on each update, and its click handler does
            // nothing.
            it.adapter = ComparisonStatisticsAdapter {}
            (it.adapter as ComparisonStatisticsAdapter).setData(data)
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    companion object {
        private const val GAME_TYPE = "game_type"

        fun newInstance(typeBattles: TypeBattles): ComparisonRatingFragment =
            ComparisonRatingFragment().apply {
                arguments = Bundle().apply { putSerializable(GAME_TYPE, typeBattles) }
            }
    }
}
