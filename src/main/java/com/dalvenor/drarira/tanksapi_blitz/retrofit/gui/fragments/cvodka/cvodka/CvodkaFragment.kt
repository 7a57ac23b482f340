/*
 * Shows a summary screen as a RecyclerView on a 12-column grid. The app component injects the
 * view-model factory in onAttach, before onViewCreated uses it to get CvodkaViewModel from this
 * fragment's store. onViewCreated also hooks up progress and error display and observes the view
 * model's list. Each emitted list calls initAdapter, which builds a new CvodkaAdapter, fills it
 * and installs a grid whose span lookup sizes each row type. The adapter callback opens an
 * achievement dialog, and when that dialog hands back a name, AchievementTanksActivity starts for
 * the current profile.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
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

class CvodkaFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<Cvodka> {

    companion object {
        /**
         * Grid column count that the span sizes below divide: a span of 6 fills half a row, 3 a
         * quarter, 2 a sixth.
         */
        const val MAX_SPAN_COUNT = 12
        fun newInstance() = CvodkaFragment()
    }

    private lateinit var viewModel: CvodkaViewModel

    @Inject
    lateinit var viewModelFactory: CvodkaViewModelFactory

    private fun initAdapter(list: List<Cvodka>) {
        // The cast throws if the view is gone or has no recyclerView, so this must run only while
        // the fragment's view exists.
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView) as RecyclerView
        val adapter = CvodkaAdapter { view, model ->
            recyclerView.context?.startAchievementAlertDialog(
                view,
                model
            ) { name ->
                startActivity(
                    AchievementTanksActivity.getTankActivityIntent(
                        recyclerView.context,
                        name,
                        AchievementTanksType.CURRENT_PROFILE
                    )
                )
            }
        }
        // A new adapter and layout manager replace the previous ones on every emission.
        recyclerView.adapter = adapter
        adapter.setData(list)
        val gridLayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)

        // In portrait, achievements take 3 of 12 spans (four per row), and in landscape 2 (six per
        // row). Rating models take 6 (two per row), and headers, header items and unknown types
        // take the whole row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The adapter's view types are compared with EnumCvodka ids, so they must use
                // those ids or they fall to the full-width default.
                val viewType = recyclerView.adapter?.getItemViewType(position)
                val catiesColumnSize = when (viewType) {
                    EnumCvodka.HEADER.id -> MAX_SPAN_COUNT
                    EnumCvodka.RATING_MODEL.id -> 6
                    EnumCvodka.HEADER_ITEM.id -> MAX_SPAN_COUNT
                    // Orientation is read on each lookup rather than captured once.
                    EnumCvodka.ACHIEVEMENT.id -> if (recyclerView.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                        3
                    else
                        2
                    else -> MAX_SPAN_COUNT
                }
                return catiesColumnSize
            }

        }
        recyclerView.layoutManager = gridLayoutManager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen before onViewCreated reads the lateinit viewModelFactory, which
        // would throw if it were still unset.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        // Getting the view model from viewModelStore keeps the same instance across configuration
        // changes, so its latest list is delivered again to the new view's observer.
        val viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(CvodkaViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        this.viewModel = viewModel
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, which keeps
        // initAdapter from running without a RecyclerView.
        this.viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
    }

    override fun onItemClick(item: Cvodka) {

    }

}
