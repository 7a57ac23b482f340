/*
 * Shows the paged tournament list in a RecyclerView and opens a tournament's fragment when one of
 * its items is clicked. Injection in onAttach supplies the view-model factory. onCreate builds the
 * view model and hooks it to the progress, error and swipe-refresh observers. onCreateView
 * inflates the data-bound layout. onViewCreated then wires the error button, attaches the adapter
 * and submits each list that liveData emits.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getScreenWidth
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeSwipeRefresh
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.adapter.TournamentsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.viewpager.AdapterTournamentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.databinding.FragmentMyOrdersBinding

import robin.vitalij_wot_blitz.R

import javax.inject.Inject

class TournamentsFragment : BaseFragment() {

    /*************************** Companion ********************************************************/
    companion object {
        fun newInstance(): TournamentsFragment {
            return TournamentsFragment()
        }
    }

    /*************************** variables ********************************************************/
    private lateinit var viewModel: TournamentsViewModel

    @Inject
    lateinit var viewModelFactory: TournamentsViewModelFactory

    /**
     * Built on first use, with the value from the activity's getScreenWidth(0.3), or 0 when no
     * activity is attached. A click shows AdapterTournamentFragment in content_main and passes 0
     * when tournamentId is null.
     */
    private val orderAdapter by lazy { TournamentsAdapter(
            activity?.getScreenWidth(0.3) ?: 0,
            { model ->
                val fragment = AdapterTournamentFragment.newInstance(model.tournamentId?:0,model.title)
                replaceStackFragment(R.id.content_main, fragment, fragment.javaClass.simpleName)
            }
    ) }

    /*************************** Lifecicle ********************************************************/
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate reads viewModelFactory; reading that lateinit field before
        // injection throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from this fragment's viewModelStore, so the same instance comes back after a
        // configuration change and its loaded data is kept.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TournamentsViewModel::class.java).apply {
            observeToProgressBar(this@TournamentsFragment)
            observeToError(this@TournamentsFragment)
            observeSwipeRefresh(this@TournamentsFragment)
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentMyOrdersBinding>(inflater, R.layout.fragment_my_orders, container, false).apply {
            // Lets LiveData bound in the layout update the views while this fragment is active.
            lifecycleOwner = this@TournamentsFragment
            viewModel = this@TournamentsFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        initializeList()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get a second observer.
        viewModel.liveData.observe(viewLifecycleOwner) {
            orderAdapter.submitList(it)
            (activity as? ProfileActivity)?.checkBannerVisibility(true)
        }
        setToolbarTitle(R.string.tournaments)
    }

    /*************************** private methods **************************************************/
    private fun initializeList() {
        // The view is non-null only after onCreateView has returned; this runs from onViewCreated.
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).adapter = orderAdapter
    }

    private fun setListeners() {
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }
}
