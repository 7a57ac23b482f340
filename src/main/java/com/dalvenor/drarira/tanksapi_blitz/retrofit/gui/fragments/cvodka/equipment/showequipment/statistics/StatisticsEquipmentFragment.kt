/*
 * Shows one StatisticsEquipment as a scrolling list of statistics groups. newInstance puts the
 * object into the fragment arguments. onAttach injects the view model factory. onViewCreated then
 * builds the view model, hooks up its progress and error observers, and hands the argument to
 * loadStatistics. The mapped list comes back through mutableLiveData, and initAdapter binds it to
 * the RecyclerView. Tapping an item opens TankActivity for the tapped id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics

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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity
import javax.inject.Inject

class StatisticsEquipmentFragment : BaseFragment() {

    companion object {
        const val STATISTICS = "statistics"
        /**
         * The object goes in as a Serializable, so it survives when the fragment is recreated and
         * is read back under the same STATISTICS key in onViewCreated.
         */
        fun newInstance(statisticsEquipment: StatisticsEquipment) = StatisticsEquipmentFragment().apply {
            val bundle = Bundle()
            bundle.putSerializable(STATISTICS, statisticsEquipment)
            arguments = bundle
        }
    }

    @Inject
    lateinit var viewModelFactory: StatisticsEquipmentViewModelFactory
    private lateinit var viewModel: StatisticsEquipmentViewModel

    private fun initAdapter(statistics: List<StatisticsBaseGroup>) {
        // If the view is gone, this cast throws. That cannot happen through the observer below,
        // because it is tied to viewLifecycleOwner and only fires while the view exists.
        val recyclerView = view?.findViewById<View>(R.id.recyclerView) as RecyclerView
        // A new adapter is built on every emission. Its click callback gets the id from the
        // adapter and starts TankActivity with the RecyclerView's context.
        recyclerView.adapter = StatisticsAdapter(statistics) { id ->
            recyclerView.context?.let {
                it.startActivity(TankActivity.getTankActivityIntent(recyclerView.context, id))
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated reads the lateinit viewModelFactory, or that read
        // throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider keeps one view model per viewModelStore and only asks the factory when
        // the store has none.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(StatisticsEquipmentViewModel::class.java).apply {
            observeToProgressBar(this@StatisticsEquipmentFragment)
            observeToError(this@StatisticsEquipmentFragment)
        }

        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })

        // With no arguments nothing is loaded, so the list stays empty. With arguments, the data
        // is mapped again each time the view is created.
        if (arguments != null) {
            viewModel.loadStatistics(requireArguments().getSerializable(STATISTICS) as StatisticsEquipment)
        }
    }
}
