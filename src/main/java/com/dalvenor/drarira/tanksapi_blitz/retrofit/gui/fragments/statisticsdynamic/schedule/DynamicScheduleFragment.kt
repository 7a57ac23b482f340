/*
 * Shows a list of DynamicScheduleModel for one DynamicInfographicType and TypeBattles, both read
 * from the fragment arguments. onAttach injects the factory, onCreate builds the view model and
 * links it to the progress bar and error display, and onViewCreated starts loadSession and
 * observes mutableLiveData. Every emission replaces the RecyclerView adapter with a new one.
 * loadDynamic lets a caller reload the data with another battle type while keeping the infographic
 * type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule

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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule.adapter.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class DynamicScheduleFragment : BaseFragment() {
    private lateinit var viewModel: DynamicScheduleViewModel

    @Inject
    lateinit var viewModelFactory: DynamicScheduleViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, because onCreate reads viewModelFactory and would
        // otherwise fail on the uninitialised lateinit.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the fragment's own viewModelStore is used, the same view model instance is
        // returned for as long as this fragment's store lives.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(
            DynamicScheduleViewModel::class.java
        ).also {
            it.observeToProgressBar(this)
            it.observeToError(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When there are no arguments, nothing is loaded and the view only observes. newInstance
        // always stores both keys, so the casts hold for fragments built through it.
        arguments?.apply {
            val dynamicInfographicType =
                getSerializable(DYNAMIC_INFOGRAPHIC_TYPE) as DynamicInfographicType
            val typeBattles = getSerializable(TYPE_BATTLES) as TypeBattles
            // The fragment itself serves as the LifecycleOwner that the view model later uses to
            // observe the graph size setting.
            viewModel.loadSession(dynamicInfographicType, typeBattles, this@DynamicScheduleFragment)
        }
        // Observing through viewLifecycleOwner removes the observer when the view is destroyed, so
        // initAdapter runs only while requireView succeeds.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { infographicModel ->
            initAdapter(infographicModel)
        })
    }

    /**
     * The infographic type still comes from the arguments. The call does nothing when there are no
     * arguments or when onCreate has not yet created the view model.
     */
    fun loadDynamic(typeBattles: TypeBattles) {
        arguments?.apply {
            if (::viewModel.isInitialized) {
                val dynamicInfographicType =
                    getSerializable(DYNAMIC_INFOGRAPHIC_TYPE) as DynamicInfographicType
                viewModel.loadSession(dynamicInfographicType, typeBattles, this@DynamicScheduleFragment)
            }
        }
    }

    /**
     * Each call creates a new adapter and a new layout manager, so the list always shows the
     * latest emission in full.
     */
    fun initAdapter(dynamicInfographicModel: List<DynamicScheduleModel>) {
        with(requireView().findViewById<RecyclerView>(R.id.recyclerView)) {
            adapter = DynamicScheduleAdapter()
            (adapter as DynamicScheduleAdapter).setData(dynamicInfographicModel)
            layoutManager = LinearLayoutManager(context)
        }
    }

    companion object {
        private const val DYNAMIC_INFOGRAPHIC_TYPE = "dynamic_infographic_type"
        private const val TYPE_BATTLES = "type_battles"

        /**
         * Both enums are stored as Serializable arguments, which the fragment reads back in
         * onViewCreated and loadDynamic.
         */
        fun newInstance(
            dynamicInfographicType: DynamicInfographicType,
            typeBattles: TypeBattles
        ) =
            DynamicScheduleFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(DYNAMIC_INFOGRAPHIC_TYPE, dynamicInfographicType)
                    putSerializable(TYPE_BATTLES, typeBattles)
                }
            }
    }
}
