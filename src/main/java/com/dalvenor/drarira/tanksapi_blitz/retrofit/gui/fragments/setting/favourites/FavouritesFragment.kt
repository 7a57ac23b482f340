/*
 * Shows the account's favourite tanks in a vertical list. Dependencies are injected on attach, and
 * the view model is fetched once the view exists. The fragment observes the view model's list and
 * only then asks it to load. Each emitted list either builds the adapter with two click handlers
 * or is pushed into the existing adapter. One handler toggles a favourite through the view model,
 * and the other opens a tank screen for the item's equipment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.adapter.FavoriteTankAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment

import javax.inject.Inject

import robin.vitalij_wot_blitz.R
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

class FavouritesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: FavouritesViewModelFactory
    private var recyclerViewState: Parcelable? = null

    private lateinit var viewModel: FavouritesViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before onViewCreated reads viewModelFactory; moving it later would
        // leave that lateinit unset.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // Going through the fragment's own viewModelStore keeps one view model across view
        // recreation, so the factory is consulted only when the store holds none.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(FavouritesViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Binding to viewLifecycleOwner stops delivery once the view is gone, which initAdapter
        // relies on because it dereferences view with !!.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })

        setToolbarTitle(getString(R.string.favorite_tanks))
        // Loading starts after the observer is registered, so the first list is delivered to
        // initAdapter.
        viewModel.loadFavourites()
    }

    private fun initAdapter(list: List<TankFavoriteModel>) {
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)
        // Later emissions reuse the existing adapter instead of rebuilding the list.
        if (recyclerView.adapter != null) {
            (recyclerView.adapter as FavoriteTankAdapter).updateData(list)
        } else {
            val adapter = FavoriteTankAdapter(
                {
                // The toggle only reaches the repository; the displayed rows change only when
                // mutableLiveData emits a new list.
                viewModel.changeFavorite(it)
                val currentState = view!!.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).getLayoutManager()?.onSaveInstanceState()
                recyclerViewState = currentState
            }, {
                    // An item without equipment opens nothing; the view model already filters such
                    // items out before posting.
                    it.equipment?.let { equipment ->
                        startActivity(TankActivity.getTankActivityIntent(recyclerView.context, equipment.tankId))
                    }
                })
            // Stable ids have to be set before the adapter is attached, because RecyclerView
            // refuses the change once the adapter has observers.
            adapter.setHasStableIds(true)
            recyclerView.adapter = adapter
            (recyclerView.adapter as FavoriteTankAdapter).setData(list)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }
}
