/*
 * Shows one session's per-tank equipment comparison as a header list. Dagger injection in onAttach
 * must come before onCreate, which reads viewModelFactory to get the view model and hooks its
 * progress and error observers. onViewCreated starts the load with ids taken from the arguments
 * and observes mutableLiveData. Each emission goes to setData, which rebuilds the RecyclerView's
 * layout manager and HeaderAdapter from scratch. TIME is never sent to the view model; it is read
 * from the arguments only when the adapter is built.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.HeaderAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.HeaderSessionFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_recycler.*
import robin.vitalij_wot_blitz.R

class SessionEquipmentFragment : BaseFragment() {

    companion object {
        const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"
        const val TIME = "time"

        /**
         * Packs the four ids into the argument bundle. The first three go to loadSessionEquipment
         * and the last goes to HeaderAdapter.
         */
        fun newInstance(sessionEquipmentId: Long, sessionId: Long, sessionLastId: Long, time: Long) =
                SessionEquipmentFragment()
                        .apply {
                            val bundle = Bundle()
                            bundle.putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
                            bundle.putLong(SESSION_ID, sessionId)
                            bundle.putLong(SESSION_LAST_ID, sessionLastId)
                            bundle.putLong(TIME, time)
                            arguments = bundle
                            this.arguments = bundle
                        }
    }

    @Inject
    lateinit var viewModelFactory: SessionEquipmentViewModelFactory

    private lateinit var viewModel: SessionEquipmentViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory. Reading the lateinit field in onCreate before this runs would
        // throw UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The provider is keyed on this fragment's viewModelStore, so a recreated fragment gets
        // the stored view model back instead of calling the factory again.
        this.viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SessionEquipmentViewModel::class.java).apply {
            observeToProgressBar(this, this@SessionEquipmentFragment)
            observeToError(this, this@SessionEquipmentFragment)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, no load starts and the list stays empty. A missing key reads as 0L
        // through Bundle.getLong. Each new view starts another load.
        arguments?.let { bundle ->
            viewModel.loadSessionEquipment(bundle.getLong(SESSION_EQUIPMENT_ID), bundle.getLong(SESSION_ID), bundle.getLong(
                    SESSION_LAST_ID))
        }

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, while the view
        // model and its data live on.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            setData(it)
        })
    }


    /**
     * Replaces the adapter on every emission rather than updating it. requireArguments and
     * requireContext throw if the fragment has no arguments or is detached.
     */
    fun setData(data: List<SessionBetaEquipmentModel>) {

        val layoutManager = LinearLayoutManager(activity)
        parentView = view
        val headerItems = HeaderSessionFactory.makeGenres(data, requireContext())


        adapter = HeaderAdapter(headerItems, requireContext(), activity, requireArguments().getLong(TIME))
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
    }

    /**
     * Stays null until the first data arrives, because only setData assigns it.
     */
    var parentView: View? = null

    private lateinit var adapter: HeaderAdapter

}
