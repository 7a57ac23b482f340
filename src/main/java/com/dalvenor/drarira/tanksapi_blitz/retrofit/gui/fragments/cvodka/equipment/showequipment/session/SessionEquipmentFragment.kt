/*
 * Shows one tank's equipment session pairs in a RecyclerView. The fragment is injected in onAttach
 * and inflates a plain recycler layout. In onViewCreated it gets SessionEquipmentViewModel through
 * the injected factory, wires the shared progress, error and empty-state observers, and asks the
 * view model to load using the tank id and level passed to newInstance. Each list the view model
 * publishes rebuilds the adapter, and tapping an item puts an AdapterEquipmentSessionBetaFragment
 * into the container on the back stack.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session.adapter.SessionEquipmentAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class SessionEquipmentFragment() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: SessionEquipmentViewModelFactory
    private lateinit var viewModel: SessionEquipmentViewModel

    companion object {
        const val TANK_ID = "tank_id"
        const val TANK_LEVEL = "tank_level"


        /**
         * The values go into the arguments bundle, which is restored with the fragment and read
         * back in onViewCreated; a fragment created without this method has null arguments, and no
         * load happens.
         */
        fun newInstance(tankId: Int, level: Int): SessionEquipmentFragment {
            val fragment = SessionEquipmentFragment()
            val bundle = Bundle()
            bundle.putInt(TANK_ID, tankId)
            bundle.putInt(TANK_LEVEL, level)
            fragment.arguments = bundle
            return fragment
        }


    }

    private fun initAdapter(list: List<SessionEquipmentModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)
        // A new adapter is built on every emission; its click callback opens the detail pager for
        // the chosen account, tank, ident and equipment, tagged with the pager's class name.
        recyclerView.adapter = SessionEquipmentAdapter(requireContext()) { accountId, tankId, ident, equipmentId ->
            val equipmentSessionBetaFragment = AdapterEquipmentSessionBetaFragment.newInstance(accountId, tankId, ident, equipmentId)
            val TAG = equipmentSessionBetaFragment.javaClass.simpleName
            this@SessionEquipmentFragment.replaceStackFragment(R.id.container, equipmentSessionBetaFragment, TAG)
        }

        (recyclerView.adapter as SessionEquipmentAdapter).addItems(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated, because viewModelFactory is lateinit and reading it
        // before injection throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SessionEquipmentViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { list -> initAdapter(list) }
        // Bundle.getInt returns 0 for a missing key, so a bundle without TANK_ID loads for tank 0.
        arguments?.let { viewModel.loadSession(it.getInt(TANK_ID), it.getInt(TANK_LEVEL)) }
    }

}
