/*
 * Shows one tournament's teams in a RecyclerView backed by TournamentTeamViewModel. The app
 * component injects the ViewModel factory in onAttach, onCreate builds the ViewModel and hooks up
 * the progress, error, empty and swipe-refresh observers, and onCreateView binds the layout to it,
 * so these steps depend on that order. onViewCreated then wires the retry button and the list,
 * starts the ViewModel with the tournament id from the arguments, and hands each emitted list to
 * the adapter. Tapping a team opens a result bottom sheet, and a profile added there is passed
 * back to the ViewModel.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeSwipeRefresh
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.TeamTournamentResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams.adapter.TournamentTeamAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.drarira.tanksapi_blitz.databinding.FragmentTournamentTeamBinding

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

class TournamentTeamFragment: BaseFragment() {
    @Inject
    lateinit var viewModelFactory: TournamentTeamViewModelFactory
    lateinit var viewModel: TournamentTeamViewModel
    /**
     * Built with the fragment, before viewModel exists; the lambda reads viewModel only when a
     * profile is added, by which time onCreate has set it.
     */
    private val orderAdapter = TournamentTeamAdapter {model->
        TeamTournamentResultFragment.show(childFragmentManager,model,object : RegistrationProfileCallback {
            override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                viewModel.loadPlayerUseCase(saveDataModel)
            }
        })
    }
    private fun initializeList() {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@TournamentTeamFragment.context)
            adapter = orderAdapter
        }
    }
    private fun setListeners() {
        // The error view's button restarts loading through the ViewModel.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }
    companion object {
        /**
         * The id is stored under the key onViewCreated reads; a fragment made without these
         * arguments has null arguments, and viewModel.init is then never called.
         */
        fun newInstance(tournamentId: Int): TournamentTeamFragment {
            val fragment = TournamentTeamFragment()
            val bundle = Bundle()
            bundle.putInt("tournament_id", tournamentId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads the injected viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory)[TournamentTeamViewModel::class.java]
        viewModel.apply {
            observeToProgressBar(viewModel,this@TournamentTeamFragment)
            // A second progress observer that is also given the host activity; the cast throws if
            // the host is not an AppCompatActivity.
            observeToProgressBar(
                viewModel,
                this@TournamentTeamFragment,
                activity as AppCompatActivity
            )
            observeToError(viewModel, this@TournamentTeamFragment)
            observeToEmpty(viewModel,this@TournamentTeamFragment)
            observeSwipeRefresh(viewModel,this@TournamentTeamFragment)
            // CLEAR_TASK together with NEW_TASK clears the current task, so ProfileActivity starts
            // as its only activity.
            openToAuthorizedActivity = {
                startActivity(
                    Intent(context, ProfileActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentTournamentTeamBinding>(
            inflater,
            R.layout.fragment_tournament_team,
            container, false
        )
        // Binding updates follow the view's lifecycle, so they stop when the view is destroyed
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        initializeList()

        // Runs every time the view is created, including when the fragment comes back from the
        // back stack.
        arguments?.let {
            viewModel.init(it.getInt("tournament_id"))
        }

        // Observed with viewLifecycleOwner so a recreated view does not leave a second observer on
        // the same LiveData.
        viewModel.liveData.observe(viewLifecycleOwner, {
            orderAdapter.submitList(it)
        })
    }
}
