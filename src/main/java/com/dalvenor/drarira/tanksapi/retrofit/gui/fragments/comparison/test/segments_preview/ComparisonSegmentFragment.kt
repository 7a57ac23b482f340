/*
 * Shows the tanks overview as a loading-content-error screen built on BaseLceFragment. onCreate
 * injects, gets the view model and reads the battle type saved by newInstance. onCreateView
 * inflates the binding before super, because the base class asks for getContainerView there. The
 * base onViewCreated calls loadData; this class then observes asLiveData with dataObserver, which
 * turns each Resource into the loading view, the error text or setData. setData builds the list,
 * and a tap opens ComparisonSegmentStatisticsActivity with the battle type, the tank's name and
 * its id. load and loadSchedule store a choice and reload only once the view exists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.ComparisonSegmentStatisticsActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.ComparisonSegmentAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentComparisonSegmentBinding
import javax.inject.Inject

/**
 * Tanks overview of the two-player comparison: the tanks both players have, as rows or as charts.
 * A tap opens that tank's comparison.
 */
class ComparisonSegmentFragment : BaseLceFragment<FrameLayout, List<ComparisonSegmentImpl>>() {

    @Inject
    lateinit var viewModelFactory: ComparisonSegmentViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var navigator: Navigator

    private lateinit var viewModel: ComparisonSegmentViewModel
    private lateinit var dataBinding: FragmentComparisonSegmentBinding
    private var gameType: TypeBattles = TypeBattles.ALL
    private var isSchedule = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // The view model is scoped to this fragment's store, and the factory is used only when
        // that store has none.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonSegmentViewModel::class.java)
        arguments?.let {
            // Without arguments gameType stays ALL; when arguments exist, GAME_TYPE must hold a
            // TypeBattles, or the cast throws.
            gameType = it.getSerializable(GAME_TYPE) as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // getContainerView reads the binding, so it is inflated before the base view.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_segment, container, false)
        // Bound LiveData expressions in the layout follow the view's lifecycle.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        // The base builds LceViews here, which calls getContainerView and so reads dataBinding.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered after super.onViewCreated has already called loadData. LiveData still hands
        // its latest Resource to the new observer once the view starts.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    /**
     * LceViews adds this view's root into its own container and toggles it as the content.
     */
    override fun getContainerView(inflater: LayoutInflater): View = dataBinding.contentView

    override fun loadData() {
        // The fragment itself, not viewLifecycleOwner, is passed as the owner here.
        viewModel.loadData(this, gameType, isSchedule)
    }

    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        // Before the view exists only gameType is kept; the base onViewCreated loads with it.
        if (view != null) loadData()
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        if (view != null) loadData()
    }

    override fun setData(data: List<ComparisonSegmentImpl>) {
        // The tap handler reads gameType when the tap happens, so it opens the battle type chosen
        // last. A null map becomes "" and a null mode becomes 0.
        dataBinding.recyclerView.adapter = ComparisonSegmentAdapter { item ->
            startActivity(
                ComparisonSegmentStatisticsActivity.getComparisonCsGoActivityIntent(
                    requireContext(), gameType, item.map ?: "", item.mode ?: 0
                )
            )
        }
        (dataBinding.recyclerView.adapter as ComparisonSegmentAdapter).setData(data)
        // The adapter and layout manager are replaced on each successful Resource.
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        private const val GAME_TYPE = "game_type"

        fun newInstance(typeBattles: TypeBattles): ComparisonSegmentFragment =
            ComparisonSegmentFragment().apply {
                // Uses the same key that onCreate reads.
                arguments = Bundle().apply { putSerializable(GAME_TYPE, typeBattles) }
            }
    }
}
