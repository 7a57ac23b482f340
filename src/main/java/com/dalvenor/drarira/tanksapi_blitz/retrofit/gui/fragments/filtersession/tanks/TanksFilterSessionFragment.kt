/*
 * Shows the filter session's tanks as a vertical list. onAttach injects the factory, and
 * onViewCreated uses it to get the view model and hook up progress and error observers. Each list
 * the view model's LiveData emits rebuilds the RecyclerView adapter. Loading from the repository
 * starts only once per fragment instance, tracked by whether the viewModel field has been set yet.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.adapter.EquipmentAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class TanksFilterSessionFragment : BaseFragment() {
    companion object {
        fun newInstance() = TanksFilterSessionFragment()
    }
    private lateinit var viewModel: TanksFilterSessionViewModel
    @Inject
    lateinit var viewModelFactory: TanksFilterSessionViewModelFactory
    /**
     * A new adapter and layout manager are set for every emitted list, and the empty lambda
     * ignores item clicks.
     */
    private  fun initAdapter(list: List<EquipmentDisplayModel>){
        val adapter = EquipmentAdapter {}
        requireView().findViewById<RecyclerView>(R.id.recyclerView).also {
            it.adapter = adapter
            (it.adapter as EquipmentAdapter).setData(list)
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        // This local val shadows the field, and the field is assigned only after firstView has
        // been computed from it.
        val viewModel = ViewModelProvider(viewModelStore,viewModelFactory).get(TanksFilterSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        val firstView = !this::viewModel.isInitialized
        this.viewModel = viewModel
        // The observer is bound to viewLifecycleOwner, so a recreated view gets a fresh observer
        // and the old one goes away with the old view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner){
            initAdapter(it)
        }
        // The repository observation is bound to the fragment itself, not to its view, so it is
        // started only for the first view of this fragment.
        if (firstView) viewModel.loadData(this)
    }
}
