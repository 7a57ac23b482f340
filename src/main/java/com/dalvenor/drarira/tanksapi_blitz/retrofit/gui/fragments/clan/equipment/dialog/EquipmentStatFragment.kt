/*
 * Shows a list of clan members' statistics for one vehicle and equipment tier, driven by
 * EquipmentStatViewModel. The injected factory creates the view model in onCreate, which hooks up
 * progress, error and empty-state handling. onViewCreated then observes mutableLiveData and starts
 * loadEquipment with the tank id and tier that newInstance wrote into the arguments. Each emitted
 * list rebuilds the RecyclerView adapter, and sortingView forwards sort clicks to the view model.
 * Tapping a member opens a profile sheet whose saved result is passed back to the view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog.adapter.EquipmentStatClanAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentListener
import kotlinx.android.synthetic.main.fragment_equipment_stat.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class EquipmentStatFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<EquipmentStatClanModel>,EquipmentListener {
    private lateinit var viewModel: EquipmentStatViewModel

    companion object {
        const val TANK_ID = "tank_id"
        const val TIER_EQUIPMENT = "tier_equipment"
        const val NAME_TANK = "name_tank"
        /**
         * Stores the tank id, name and tier in the arguments bundle, which survives fragment
         * recreation; onViewCreated reads the id and tier back with requireArguments.
         */
        fun newInstance(tankId: Int,name:String,tierEquipment: Int) =
            EquipmentStatFragment().apply {
                arguments = Bundle().apply {
                    putInt(TANK_ID, tankId)
                    putString(NAME_TANK, name)
                    putInt(TIER_EQUIPMENT, tierEquipment)
                }
            }
    }

    @Inject
    lateinit var viewModelFactory: EquipmentStatViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run here, before onCreate reads viewModelFactory, or the lateinit
        // access would throw.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Scoped to this fragment's viewModelStore, so the same view model is returned across
        // configuration changes while the fragment lives.
        ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )
            .get(EquipmentStatViewModel::class.java)
            .apply {
                observeToProgressBar(this, context = this@EquipmentStatFragment)
                observeToError(this, context = this@EquipmentStatFragment)
                // The lambda only looks up emptyView and sortingView when it is called, so the
                // view model must call it after onCreateView has produced the layout.
                manageEmptyViewVisibility = {
                    emptyView.setVisibility(isVisible)
                    sortingView.setVisibility(isVisible)
                }
            }
            .also { viewModel = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_equipment_stat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner before loadEquipment starts ties delivery to the
        // view's lifetime, so updates stop once the view is destroyed.
        viewModel
            .mutableLiveData
            .observe(viewLifecycleOwner, Observer { initAdapter(it) })
        viewModel
            .loadEquipment(
                requireArguments().getInt(TANK_ID),
                requireArguments().getInt(TIER_EQUIPMENT),this
            )
        sortingView.unit(this)
    }
    override fun sortClick() {
        viewModel.sortEquipments()
    }
    /**
     * Every emission builds a new adapter and layout manager instead of updating the existing
     * adapter.
     */
    private fun initAdapter(list: List<EquipmentStatClanModel>) {
        recyclerView.apply {
            adapter = EquipmentStatClanAdapter(requireContext(), this@EquipmentStatFragment)
            (adapter as EquipmentStatClanAdapter).updateItems(list)
            layoutManager = LinearLayoutManager(context)
        }
    }


    override fun onItemClick(item: EquipmentStatClanModel) {
        // A null clan server falls back to 0, and the callback hands the saved profile data to
        // loadPlayerUseCase.
        ProfileResultFragment.show(
            childFragmentManager,
            item.members.accountId,
            viewModel.dataClan.serverInt ?: 0,
            object : RegistrationProfileCallback {
                override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                    viewModel.loadPlayerUseCase(saveDataModel)
                }
            })
    }

}
