/*
 * Shows the clan rating list and lets the user open a member's profile or re-sort the list. The
 * factory is injected in onAttach, and onCreate uses it to build RatingClanViewModel.
 * onViewCreated then wires the sorting view, observes the view model's list and asks the view
 * model to load data; each emission rebuilds the RecyclerView adapter. Tapping a row opens
 * ProfileResultFragment, whose callback hands the saved profile back to the view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.adapter.RatingAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.StatisticsClanSortingView
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class RatingClanFragment : BaseFragment(), EquipmentListener {
    companion object {
        fun newInstance() = RatingClanFragment()
    }

    @Inject
    lateinit var viewModelFactory: RatingClanModelFactory
    lateinit var viewModel: RatingClanViewModel
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onCreate reads viewModelFactory, or the lateinit
        // access would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to this fragment's viewModelStore returns the same RatingClanViewModel when the
        // fragment is recreated, for as long as that store lives.
        val factory = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )
        viewModel = factory.get(RatingClanViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_clan_statistics, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment as the EquipmentListener, which is how sortClick below gets
        // called.
        view.findViewById<StatisticsClanSortingView>(R.id.sortingView).unit(this)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // requireView in initAdapter is not reached without a view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        // Loading starts only after the observer is attached.
        viewModel.loadSession()
    }

    /**
     * Every emission replaces the adapter with a new RatingAdapter holding the list, rather than
     * updating the existing one.
     */
    private fun initAdapter(list: List<DataSoklan>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = RatingAdapter(requireContext(), object : BaseAdapter.BaseItemClickListener<DataSoklan> {
            override fun onItemClick(item: DataSoklan) {
                ProfileResultFragment.show(
                    childFragmentManager,
                    item.personalData.account_id ?: "",
                    viewModel.serverInt,
                    object : RegistrationProfileCallback {
                        override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                            viewModel.loadPlayerUseCase(saveDataModel)
                        }
                    })
            }
        })
        (recyclerView.adapter as RatingAdapter).updateItems(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

    }

    override fun sortClick() {
        viewModel.sort()
    }


}
