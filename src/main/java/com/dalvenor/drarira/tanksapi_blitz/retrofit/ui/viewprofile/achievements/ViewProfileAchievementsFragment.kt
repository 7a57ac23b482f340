/*
 * Shows the profile's achievements in a grid. The view model comes from this fragment's own
 * ViewModelStore through the injected factory and starts loading in onCreate. The list it
 * publishes is observed only once a view exists. The first list builds the adapter and a
 * twelve-span grid, and later lists are handed to the existing adapter. The adapter's callback
 * opens a dialog that can launch AchievementTanksActivity in VIEW_PROFILE mode, and the error
 * retry button reloads the data.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ccom.robin.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.AchievementsAdapter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.startAchievementAlertDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

/**
 * Grid width in spans. A CONTENT item uses CONTENT_SPAN_COUNT of them, so 12 / 3 fits four such
 * items in one row.
 */
private const val MAX_SPAN_COUNT = 12

private const val CONTENT_SPAN_COUNT = 3

class ViewProfileAchievementsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewProfileAchievementsViewModelFactory

    private lateinit var viewModel: ViewProfileAchievementsViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, which runs before onCreate, so viewModelFactory is ready
        // when onCreate reads it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment's viewModelStore, so a configuration change
        // returns the same instance instead of a new one.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ViewProfileAchievementsViewModel::class.java).also {
                it.observeToProgressBar(this)
                it.observeToError(this)
            }
        // This runs on every onCreate, including after recreation, when the kept view model may
        // already hold data.
        viewModel.loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it is dropped along with the view. A
        // recreated view receives the latest list again and builds a fresh adapter, because its
        // new RecyclerView starts without one.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { achievementsList: List<Achievement> ->
            initAdapter(achievementsList)
        }
        setListener()
    }

    private fun initAdapter(list: List<Achievement>) {
        // The observer fires only while the view lifecycle is active, so view is expected to be
        // present here.
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Later lists go to the existing adapter, which keeps its layout manager and span lookup.
        // Only the first list builds both.
        if (recyclerView.adapter != null) {
            (recyclerView.adapter as AchievementsAdapter).updateData(list)
        } else {
            recyclerView.adapter = AchievementsAdapter { drawable: Drawable?, achievementsContentModel: AchievementsContentModel ->
                recyclerView.context?.let {
                    // Inside this callback, it refers to the callback's own argument and not to
                    // the Context from the outer let. That argument is what gets passed to the
                    // intent factory.
                    it.startAchievementAlertDialog(drawable, achievementsContentModel) {
                        startActivity(
                            AchievementTanksActivity.getTankActivityIntent(
                                recyclerView.context,
                                it, AchievementTanksType.VIEW_PROFILE
                            )
                        )
                    }
                }
            }
            (recyclerView.adapter as AchievementsAdapter).setData(list)
            val layoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
            // Content items share a row; every other item takes the full width
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // For example, a CONTENT item returns 3 of the 12 spans, and any other view
                    // type returns all 12.
                    return if (recyclerView.adapter?.getItemViewType(position) == AchievementType.CONTENT.id) CONTENT_SPAN_COUNT else MAX_SPAN_COUNT
                }
            }
            recyclerView.layoutManager = layoutManager
        }
    }

    private fun setListener() {
        // Retrying after an error repeats the same load as onCreate, and the observer set in
        // onViewCreated then receives the result.
        setErrorResolveButtonClick { viewModel.loadData() }
    }

    companion object {

        fun newInstance(): ViewProfileAchievementsFragment {
            val fragment = ViewProfileAchievementsFragment()
            // An empty Bundle is attached, so arguments is non-null even though it holds no
            // values.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
