/*
 * Screen listing online player figures. onCreate injects the factory and obtains the view model.
 * onViewCreated wires the progress and error observers, subscribes to the list LiveData and starts
 * loading. Every emitted list rebuilds the RecyclerView adapter, and the error screen's retry
 * button starts another load.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online

import android.content.Intent
import android.net.Uri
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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.OnlineGameAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

class OnlineGameFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: OnlineGameViewModelFactory

    private lateinit var viewModel: OnlineGameViewModel

    companion object {
        fun newInstance() = OnlineGameFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before the provider call below, or reading the lateinit factory
        // throws.
        LocationTanki.getAppComponent().inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(OnlineGameViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.online_users)
        // A second lookup in the same viewModelStore returns the instance already stored, so this
        // call does not create a new view model.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(OnlineGameViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Tied to the view lifecycle, so observation stops when the view is destroyed and resumes
        // with the latest value when it is recreated.
        viewModel.getMutableLiveData().observe(viewLifecycleOwner, Observer { list ->
            initAdapter(list)
        })
        // Runs on each view creation, so returning to the screen fetches the data again even when
        // a cached list is redelivered.
        viewModel.loadData()
        setListener()
    }

    /**
     * Creates a fresh adapter on every emission instead of updating the existing one, then fills
     * it and sets a vertical linear layout.
     */
    private fun initAdapter(list: List<GameDetailsImpl>) {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).apply {
            // Tapping the promo item opens the store page of the companion app
            adapter = OnlineGameAdapter(context, null) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.example.steamcharts"
                        )
                    )
                )
            }
            (adapter as OnlineGameAdapter).updateItems(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setListener() {
        setErrorResolveButtonClick { viewModel.loadData() }
    }
}
