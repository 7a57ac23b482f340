/*
 * Shows the filter-session summary as a grid of headers, ratings and achievements. onAttach
 * injects the factory, and onViewCreated then gets the view model through it, observes its list
 * and asks it to load. Each list that arrives rebuilds the adapter and a 12-column grid layout.
 * Tapping an achievement opens a dialog whose action starts the achievement tanks screen for the
 * current profile.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.startAchievementAlertDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class CvodkaFilterSessionFragment : BaseFragment() {

    /**
     * Set in onViewCreated. Because it is lateinit, reading it before then throws.
     */
    private lateinit var viewModel: CvodkaFilterSessionViewModel

    /**
     * Filled by the app component in onAttach, which runs before onViewCreated reads it.
     */
    @Inject
    lateinit var viewModelFactory: CvodkaFilterSessionViewModelFactory

    /**
     * Runs on every emission of the view model's list and replaces the adapter and layout manager
     * rather than updating them. It is reached only while the view exists, because its observer is
     * tied to viewLifecycleOwner, so requireView does not throw.
     */
    private fun initAdapter(list: List<Cvodka>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter reports a clicked item's drawable and model. The dialog's callback then
        // supplies the content that is passed to AchievementTanksActivity with type
        // CURRENT_PROFILE.
        recyclerView.adapter = CvodkaAdapter { drawable, model ->
            recyclerView.context?.let { context: Context ->
                context.startAchievementAlertDialog(drawable, model) { content ->
                    startActivity(
                        AchievementTanksActivity.getTankActivityIntent(
                            recyclerView.context,
                            content,
                            AchievementTanksType.CURRENT_PROFILE
                        )
                    )
                }
            }
        }
        (recyclerView.adapter as CvodkaAdapter).setData(list)
        // Twelve columns divide evenly into the 1, 2, 4 and 6 items per row chosen below.
        val gridLayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        // Headers take the whole row, ratings half of it, achievements fit four or six per row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The span comes from the item's view type. For example, a rating takes 12 / 2 = 6
            // spans, so two share a row, and an achievement takes 12 / 4 = 3 in portrait or 12 / 6
            // = 2 in landscape. Headers, header items and any unknown type take all 12.
            override fun getSpanSize(position: Int) = when (recyclerView.adapter?.getItemViewType(position)) {
                EnumCvodka.HEADER.id -> {
                    MAX_SPAN_COUNT
                }
                EnumCvodka.RATING_MODEL.id -> {
                    MAX_SPAN_COUNT / 2
                }
                EnumCvodka.HEADER_ITEM.id -> {
                    MAX_SPAN_COUNT
                }
                EnumCvodka.ACHIEVEMENT.id -> {
                    when {
                        // Orientation is read on each lookup, so spans follow the current
                        // configuration whenever the grid lays out.
                        recyclerView.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT -> {
                            MAX_SPAN_COUNT / 4
                        }
                        else -> {
                            MAX_SPAN_COUNT / 6
                        }
                    }
                }
                else -> {
                    MAX_SPAN_COUNT
                }
            }
        }

        recyclerView.layoutManager = gridLayoutManager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory after super.onAttach and before any view callback needs it.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_statistics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        // The view model lives in this fragment's viewModelStore, so the factory is used only when
        // the store has none yet. The progress-bar and error observers are attached before loading
        // starts.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(CvodkaFilterSessionViewModel::class.java)
            .also {
                it.observeToProgressBar(this)
                it.observeToError(this)
            }
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, {
            initAdapter(it)
        })
        // Passes the view lifecycle so the repository data is forwarded only while this view is
        // active.
        viewModel.loadData(viewLifecycleOwner)
    }

    companion object {
        /**
         * Every span size is a fraction of this value, so any new value must stay divisible by 2,
         * 4 and 6.
         */
        const val MAX_SPAN_COUNT = 12
        fun newInstance() = CvodkaFilterSessionFragment()
    }
}
