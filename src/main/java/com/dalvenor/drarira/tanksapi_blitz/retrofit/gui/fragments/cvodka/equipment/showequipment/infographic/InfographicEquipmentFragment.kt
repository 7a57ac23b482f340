/*
 * Shows one tank's equipment sessions as a vertical list. newInstance stores the tank id in the
 * arguments bundle, and onAttach injects the factory. onViewCreated then gets the view model,
 * observes its list and asks it to load sessions for that id. Each list emission rebuilds the
 * RecyclerView adapter with the new rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic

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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic.adapter.ScheduleTankAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class InfographicEquipmentFragment : BaseFragment() {

    companion object {

        const val TANK_ID = "tank_id"
        /**
         * The id goes into the arguments rather than into a field, so it is restored when the
         * system recreates the fragment.
         */
        fun newInstance(tankId: Int): InfographicEquipmentFragment {

            val frag = InfographicEquipmentFragment()

            val args = Bundle().apply {
                putInt(TANK_ID, tankId)
            }
            frag.arguments = args
            return frag
        }
    }

    private lateinit var viewModel: InfographicEquipmentViewModel

    @Inject
    lateinit var viewModelFactory: InfographicEquipmentViewModelFactory

    /**
     * This runs only from the list observer bound to viewLifecycleOwner, so view is non-null
     * whenever it runs. Each emission replaces the previous adapter with a fresh one.
     */
    private fun initAdapter(list: List<DynamicScheduleModel>) {
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = ScheduleTankAdapter()
        recyclerView.adapter = adapter
        adapter.setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated reads the lateinit viewModelFactory, or that read
        // throws.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Scoping to this fragment's viewModelStore keeps the same view model across configuration
        // changes.
        val mutableLiveData = ViewModelProvider(viewModelStore, viewModelFactory).get(InfographicEquipmentViewModel::class.java)
        mutableLiveData.observeToProgressBar(this)
        mutableLiveData.observeToError(this)
        mutableLiveData.observeToEmpty(this)
        viewModel = mutableLiveData

        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })

        // Without arguments nothing loads. With a bundle that lacks the key, getInt returns 0 and
        // loadSession(0) runs.
        arguments?.let {
            viewModel.loadSession(it.getInt(TANK_ID))
        }
    }
}
