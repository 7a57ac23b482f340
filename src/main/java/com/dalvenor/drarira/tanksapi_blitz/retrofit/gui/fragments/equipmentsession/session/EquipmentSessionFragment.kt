/*
 * Shows a list of equipment rating rows for one tank, computed from two stored player records.
 * newInstance packs the two record ids and the tank id into the arguments. onAttach injects the
 * factory, and onCreate builds the view model and hooks up the progress and error observers.
 * onViewCreated then starts the load and observes the result list. When the view model posts that
 * list, setData fills the recycler view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.adapter.EquipmentSessionAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class EquipmentSessionFragment : BaseFragment() {

    companion object {
        /**
         * These keys must match the ones read in onViewCreated; a key that is absent reads back as
         * 0.
         */
        fun newInstance(idEquipmentPlayer: Long, idEquipmentPlayerLast: Long, tankId: Int): EquipmentSessionFragment {
            val fragment = EquipmentSessionFragment()
            val bundle = Bundle()
            bundle.putLong("id_equipment_player",      idEquipmentPlayer)
            bundle.putLong("id_equipment_player_last", idEquipmentPlayerLast)
            bundle.putInt("tank_id", tankId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var viewModel: EquipmentSessionViewModel

    @Inject
    lateinit var viewModelFactory: EquipmentSessionViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onCreate, because onCreate reads viewModelFactory.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the fragment's own store, so the view model lives as long as this fragment rather
        // than its activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            EquipmentSessionViewModel::class.java
        )
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments no load starts and the list stays empty; with arguments, the load runs
        // again every time the view is recreated.
        arguments?.let {args ->
            viewModel.loadSessionBetaEquipmentModel(args.getLong("id_equipment_player"), args.getLong("id_equipment_player_last"), args.getInt("tank_id"))
        }
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed, even if the
        // fragment lives on.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            data -> setData(data)
        })
    }


    /**
     * A fresh adapter is created on every update, so the list shows only the latest data rather
     * than appending to old rows.
     */
    fun setData(data: List<EquipmentRatingModel>){
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).apply {
            adapter = EquipmentSessionAdapter(requireContext(), requireActivity())
            (adapter as EquipmentSessionAdapter).addItems(data)
            layoutManager = LinearLayoutManager(context)
        }
    }
}
