/*
 * Shows a grid of summary items loaded by a view model, with each item's width set by its type,
 * and lets an achievement item open a dialog that can launch a tank list. onAttach injects the
 * view model factory. onViewCreated builds the view model from it, hooks up the progress, error
 * and empty observers, observes mutableLiveData and then calls loadData. Each emitted list goes to
 * initAdapter, which builds a new adapter and grid layout for the recycler view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.startAchievementAlertDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_recycler.*
import javax.inject.Inject

class AchiviementsFilterSessionFragment : BaseFragment() {

    /**
     * Set by injection in onAttach, so it is ready before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModelFactory: AchiviementsFilterSessionViewModelFactory
    /**
     * Assigned only in onViewCreated; reading it earlier throws.
     */
    private lateinit var viewModel: AchiviementsFilterSessionViewModel
    companion object {
        fun newInstance(): AchiviementsFilterSessionFragment {
            return AchiviementsFilterSessionFragment()
        }
    }

    /**
     * Each call replaces the recycler view's adapter and layout manager, so a new emission
     * rebuilds the whole grid rather than updating it.
     */
    private fun initAdapter(list: List<Cvodka>) {
        val recyclerViewCvodka = recyclerView.apply {
            adapter =
                CvodkaAdapter({ image, content ->
                    context?.startAchievementAlertDialog(image, content) {
                        // The value passed back by the dialog callback becomes the intent
                        // argument, and the list is always opened as CURRENT_PROFILE.
                        startActivity(
                            AchievementTanksActivity.getTankActivityIntent(
                                context,
                                it,
                                AchievementTanksType.CURRENT_PROFILE
                            )
                        )
                    }
                })
        }
        (recyclerViewCvodka.adapter as CvodkaAdapter).setData(list)
        // Twelve spans let every width below divide a row evenly. Headers take 12 (full row) and
        // rating items take 6 (two per row). Achievements take 3 in portrait (four per row) or 2
        // in landscape (six per row).
        val gridLayoutManager = GridLayoutManager(activity, 12)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Null when no adapter is set, which falls through to the full-width else branch.
                val itemViewType = recyclerViewCvodka.adapter?.getItemViewType(position)
                return when {
                    itemViewType == EnumCvodka.HEADER.id -> 12
                    itemViewType == EnumCvodka.RATING_MODEL.id -> 6
                    itemViewType == EnumCvodka.HEADER_ITEM.id -> 12
                    itemViewType == EnumCvodka.ACHIEVEMENT.id -> {
                        if (recyclerViewCvodka.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 3 else 2
                    }
                    else -> 12
                }
            }
        }
        recyclerViewCvodka.layoutManager = gridLayoutManager
        // Hides the list when the emitted data is empty.
        recyclerView.setVisibility(list.isNotEmpty())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        // Using the fragment's viewModelStore returns the same instance while that store lives,
        // for example across a rotation.
        val viewModel: AchiviementsFilterSessionViewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(AchiviementsFilterSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        this.viewModel = viewModel
        // Scoped to the view lifecycle so the observer is removed when the view is destroyed,
        // because initAdapter touches recyclerView, which exists only while the view does.
        this.viewModel.mutableLiveData.observe(viewLifecycleOwner, { initAdapter(it) })

        this.viewModel.loadData(viewLifecycleOwner)
    }

}
