/*
 * Shows a scrolling list of per-ship differences between the compared accounts for one battle
 * type. onCreate injects dependencies, gets the view model and reads the battle type from the
 * arguments. onViewCreated subscribes the base class's data observer to the view model's LiveData,
 * and setData rebuilds the adapter from each list. loadData and load ask the view model to reload
 * with the current type, and tapping a row opens the ship details screen for that type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.adapter.ComparisonManyPlayersShipAdapter
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.drarira.tanksapi_blitz.R
import robin.vitalij_wot_blitz.R as LayoutR
import javax.inject.Inject

class ComparisonManyPlayersShipFragment : BaseLceFragment<RecyclerView, List<ManyAccountsShipDifferenceModel>>() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonManyPlayersShipViewModel

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersShipViewModelFactory

    /**
     * Defaults to ALL. onCreate replaces it with the argument, and load can replace it later.
     */
    private var gameType = TypeBattles.ALL

    private fun initAdapter(list: List<ManyAccountsShipDifferenceModel>) {
        // The assertion throws if the fragment has no view, so this must run only while the view
        // exists.
        val containerView = view?.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The click lambda reads gameType when a row is tapped, so it picks up any type set later
        // through load.
        containerView.adapter = ComparisonManyPlayersShipAdapter {
            navigator.navigateComparisonManyPlayersShipDetailsActivity(containerView.context, gameType, it.ship.tankId, it.ship.name)
        }
        (containerView.adapter as ComparisonManyPlayersShipAdapter).setData(list)
        containerView.layoutManager = LinearLayoutManager(containerView.context)
    }

    override fun getContainerView(inflater: LayoutInflater): View {
        return inflater.inflate(LayoutR.layout.fragment_recycler, null, false)
    }

    override fun loadData() {
        viewModel.loadData(this, gameType)
    }

    override fun setData(data: List<ManyAccountsShipDifferenceModel>) {
        initAdapter(data)
    }

    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        // The type is stored before reloading, so later row clicks and loadData calls use the same
        // type.
        viewModel.loadData(this, gameType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // The view model is scoped to this fragment's viewModelStore, so the same instance comes
        // back while that store lives.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ComparisonManyPlayersShipViewModel::class.java]
        if (arguments != null) {
            // This expects the key written by newInstance. A bundle without that key yields null,
            // and the cast to the non-null type then throws.
            gameType = requireArguments().getSerializable("type_battles") as TypeBattles
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties updates to the view's lifecycle rather than the
        // fragment's.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }


    companion object {
        fun newInstance(typeBattles: TypeBattles): ComparisonManyPlayersShipFragment {
            val fragment = ComparisonManyPlayersShipFragment()
            val bundle = Bundle()
            bundle.putSerializable("type_battles", typeBattles)
            fragment.arguments = bundle
            return fragment
        }
    }
}
