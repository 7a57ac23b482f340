/*
 * Compares one chosen tank of each player for a given battle type inside a data-bound layout.
 * onCreateView inflates the binding, gives it the view lifecycle and the view model, then calls
 * the base class. getContainerView hands back the binding's contentView, so the binding has to
 * exist before any call to it. The schedule flag lives in the view model rather than in this
 * fragment and is read on every load. The two cards open the tank filter screen.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.adapter.ComparisonStatisticsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.FilterTankActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentComparisonSegmentDifferentBinding
import javax.inject.Inject

/**
 * Tank-against-tank tab: one tank of each player (the top-tier one first; a card tap picks
 * another) compared side by side.
 */
class ComparisonSegmentDifferentFragment : BaseLceFragment<FrameLayout, List<ComparisonPlayerImpl>>() {

    @Inject
    lateinit var viewModelFactory: ComparisonSegmentDifferentViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonSegmentDifferentViewModel
    private lateinit var dataBinding: FragmentComparisonSegmentDifferentBinding
    /**
     * Defaults to ALL until onCreate reads the arguments or load replaces it.
     */
    private var gameType: TypeBattles = TypeBattles.ALL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonSegmentDifferentViewModel::class.java)
        arguments?.let {
            // This throws when GAME_TYPE is missing, because a null value cannot be cast to the
            // non-null TypeBattles.
            gameType = it.getSerializable(GAME_TYPE) as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // dataBinding is assigned before the base class runs, so any getContainerView call it
        // makes finds the binding already set.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_segment_different, container, false)
        // viewLifecycleOwner is available inside onCreateView, so the binding's LiveData
        // expressions follow the view's lifecycle and not the fragment's.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Layout expressions read this same view model, so the state they show and the list come
        // from one source.
        dataBinding.viewModel = viewModel
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
        // The two listeners differ only in the boolean passed to the filter intent: true for
        // oneCard, false for twoCard.
        dataBinding.oneCard.setOnClickListener {
            startActivity(FilterTankActivity.getFilterTankActivityIntent(requireContext(), true))
        }
        dataBinding.twoCard.setOnClickListener {
            startActivity(FilterTankActivity.getFilterTankActivityIntent(requireContext(), false))
        }
    }

    /**
     * Reads the lateinit binding, so this must not be called before onCreateView has assigned it.
     */
    override fun getContainerView(inflater: LayoutInflater): View = dataBinding.contentView

    override fun loadData() {
        // isSchedule is read from the view model at each call, so a change made there takes effect
        // on the next load.
        viewModel.loadData(this, gameType, viewModel.isSchedule)
    }

    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        // Without a view only the type is stored, and the next load picks it up.
        if (view != null) loadData()
    }

    override fun setData(data: List<ComparisonPlayerImpl>) {
        // A fresh adapter with a no-op click handler replaces the previous one on every update.
        dataBinding.recyclerView.adapter = ComparisonStatisticsAdapter {}
        (dataBinding.recyclerView.adapter as ComparisonStatisticsAdapter).setData(data)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        private const val GAME_TYPE = "game_type"

        fun newInstance(typeBattles: TypeBattles): ComparisonSegmentDifferentFragment =
            ComparisonSegmentDifferentFragment().apply {
                arguments = Bundle().apply { putSerializable(GAME_TYPE, typeBattles) }
            }
    }
}
