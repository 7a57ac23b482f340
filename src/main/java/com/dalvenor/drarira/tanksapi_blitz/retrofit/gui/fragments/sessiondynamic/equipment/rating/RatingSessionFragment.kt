/*
 * Shows the rating statistics of one equipment for a session in a 12-column grid. newInstance
 * packs the three ids into arguments, and onViewCreated passes them to
 * RatingSessionViewModel.loadSessionRating. Each list that the view model's mutableLiveData emits
 * is bound through initAdapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.SessionRatingAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class RatingSessionFragment : BaseFragment() {


    private lateinit var viewModel: RatingSessionViewModel
    @Inject
    lateinit var viewModelFactory: RatingStatisticsViewModelFactory

    /**
     * Injection must happen here, before onCreate reads viewModelFactory; otherwise the lateinit
     * access throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is tied to this fragment's store, so it survives configuration changes
        // while the fragment lives. Progress and error observers are attached once here.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(RatingSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments nothing is loaded; a missing key reads as 0L from getLong.
        arguments?.let { viewModel.loadSessionRating(it.getLong(SESSION_EQUIPMENT_ID), it.getLong(SESSION_ID), it.getLong(SESSION_LAST_ID)) }
        // Observed with the view lifecycle so updates stop when the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
    }

    private fun initAdapter(listItems: List<StatisticsI>) {
        // Every emission builds a new adapter and layout manager rather than updating the old
        // ones.
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = SessionRatingAdapter(requireContext(), null)
        (recyclerView.adapter as SessionRatingAdapter).addItems(listItems)
        val layoutManager = GridLayoutManager(activity, 12)
        // The lookup reads recyclerView.adapter at layout time, so the adapter set above decides
        // each span size.
        layoutManager.spanSizeLookup = RatingSpanSizeLookup(recyclerView)
        recyclerView.layoutManager = layoutManager
    }

    companion object {
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"
        const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        /**
         * Argument order is equipment id, session id, last session id, matching loadSessionRating.
         */
        fun newInstance(sessionEquipmentId: Long, sessionId: Long, sessionLastId: Long): RatingSessionFragment = RatingSessionFragment().apply {
            arguments = Bundle().apply {
                putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
                putLong(SESSION_ID, sessionId)
                putLong(SESSION_LAST_ID, sessionLastId)
            }
        }
    }

}
