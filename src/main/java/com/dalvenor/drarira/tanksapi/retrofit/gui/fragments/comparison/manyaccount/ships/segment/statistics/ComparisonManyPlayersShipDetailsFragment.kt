/*
 * Shows how several selected players compare on one ship in one battle type, as a loading/content
 * fragment. newInstance puts the battle type and ship id into the arguments. onCreate injects
 * dependencies, gets the view model and reads those arguments back. onCreateView inflates a
 * data-bound layout wired to that view model, and onViewCreated observes the view model's live
 * data with the base class's data observer. loadData asks the view model to build the rows, and
 * setData takes a finished list and fills a RecyclerView adapter with it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.ComparisonManyPlayerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentComparisonManyAccountsShipDetailsBinding
import javax.inject.Inject

class ComparisonManyPlayersShipDetailsFragment :
    BaseLceFragment<LinearLayout, List<ComparisonManyPlayers>>() {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersShipDetailsViewModelFactory

    companion object {

        /**
         * Create the fragment through this method: onCreate reads back exactly the keys
         * "game_type" and "ship_id" written here, and without them gameType is never initialized.
         */
        fun newInstance(typeBattles: TypeBattles, shipId: Int): ComparisonManyPlayersShipDetailsFragment {
            val fragment = ComparisonManyPlayersShipDetailsFragment()
            val args = Bundle()
            args.putSerializable("game_type", typeBattles)
            args.putInt("ship_id", shipId)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var dataBinding: FragmentComparisonManyAccountsShipDetailsBinding
    private lateinit var gameType: TypeBattles
    private var shipId: Int = 0
    private lateinit var viewModel: ComparisonManyPlayersShipDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the ViewModelProvider call, because viewModelFactory is a
        // lateinit field that only injection fills.
        LocationTanki.Companion.appComponent.inject(this)
        // Scoping the view model to this fragment's own viewModelStore keeps one instance per
        // fragment, and that instance survives configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            ComparisonManyPlayersShipDetailsViewModel::class.java,
        )
        val arguments = arguments
        if (arguments != null) {
            // If arguments are null, shipId stays 0 and gameType stays unset, so the lateinit
            // access in loadData would then throw.
            shipId = arguments.getInt("ship_id")
            gameType = arguments.getSerializable("game_type") as TypeBattles
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            robin.drarira_wot_blitz.R.layout.fragment_comparison_many_accounts_ship_details,
            container,
            false
        )
        // With the view lifecycle as owner, live data bound in the layout stops updating once this
        // view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        // dataBinding is assigned before super.onCreateView, so getContainerView can return its
        // root from here on; reading it earlier throws for an uninitialized lateinit.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner drops it with the old view, and a recreated
        // view registers its own.
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
    }

    override fun getContainerView(inflater: LayoutInflater): View {
        return dataBinding.root
    }

    override fun loadData() {
        viewModel.loadData(this, gameType, shipId)
    }

    override fun setData(data: List<ComparisonManyPlayers>) {
        initAdapter(data)
    }

    private fun initAdapter(list: List<ComparisonManyPlayers>) {
        // A live view is required here: the !! throws if setData runs before onCreateView or after
        // the view is destroyed.
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Each call creates a fresh adapter with an empty click handler, so every delivered list
        // replaces the previous one rather than merging into it.
        recyclerView.adapter = ComparisonManyPlayerAdapter {}
        val adapter = recyclerView.adapter
        (adapter as ComparisonManyPlayerAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
