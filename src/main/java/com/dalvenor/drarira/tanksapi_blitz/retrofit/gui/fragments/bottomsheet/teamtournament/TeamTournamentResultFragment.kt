/*
 * Bottom sheet that loads one tournament team through a view model and lists the result. Tapping
 * an entry opens a profile sheet for that account. show() stores the caller's callback and puts
 * the team into arguments. The lifecycle then runs in order: onCreate injects the factory and
 * obtains the view model, onCreateView inflates the binding, and onViewCreated observes the view
 * model's LiveData. loadData passes the team to the view model, and setData builds a fresh adapter
 * from the loaded list. A profile registered in the nested sheet is forwarded to the caller, and
 * this sheet closes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceBottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentListItem
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.drarira.tanksapi_blitz.databinding.BottomSheetTeamTournamentBinding

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

const val ACCOUNT_ID = "account_id"

class TeamTournamentResultFragment : BaseLceBottomSheetDialogFragment<LinearLayout, List<TeamTournamentListItem>>() {
    /**
     * Set only by show(). If the fragment is created any other way it stays null and the
     * forwarding call is skipped.
     */
    private var registrationProfileCallback: RegistrationProfileCallback? = null
    private lateinit var viewModel: TeamTournamentResultViewModel
    private lateinit var dataBinding: BottomSheetTeamTournamentBinding

    @Inject
    lateinit var viewModelFactory: TeamTournamentResultViewModelFactory


    /**
     * Builds a new adapter and click handler on every call. Because it reads view, it must run
     * while the fragment's view exists.
     */
    private fun initAdapter(list: List<TeamTournamentListItem>) {
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)

        recyclerView.adapter = TeamTournamentAdapter {
            ProfileResultFragment
                    .show(
                            childFragmentManager,
                            it.accountClanResponse.personalData.account_id.orEmpty(),
                            it.accountClanResponse.serverType.id,
                            object : RegistrationProfileCallback {
                                override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                                    registrationProfileCallback?.addedProfile(saveDataModel)
                                    // Closes this sheet once the saved profile has been passed up.
                                    dismiss()
                                }

                            })
        }
        (recyclerView.adapter as TeamTournamentAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun getContainerView(inflater: LayoutInflater): LinearLayout {
        // Reads dataBinding, so this works only after onCreateView has assigned it, which happens
        // before super.onCreateView runs.
        return dataBinding.contentView
    }


    override fun setData(data: List<TeamTournamentListItem>) {
        initAdapter(data)
    }

    override fun loadData() {
        arguments?.let {
            // With no arguments, nothing is loaded. With arguments but no team under the key, the
            // !! throws. show() is the only place here that writes the key.
            val tournamentTeam = it.getParcelable<Parcelable>(TOURNAMENT_TEAM)!!
            viewModel.loadData(tournamentTeam as TournamentTeam)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next line, because the lateinit viewModelFactory would
        // throw if read uninitialized.
        LocationTanki.appComponent.inject(this)
        // Scoped to this fragment's viewModelStore, so the view model outlives configuration
        // changes of the fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TeamTournamentResultViewModel::class.java)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // On show, finds the sheet container, applies the background, and opens it fully.
        // skipCollapsed makes a drag down hide the sheet instead of stopping at a collapsed
        // height.
        dialog?.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(R.drawable.bottomsheet_container_background)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
            }
        }
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_team_tournament, container, false)
        // Lets LiveData-backed expressions in the layout update, and stop updating with the view's
        // lifecycle.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add duplicate observers.
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
    }

    companion object {
        private const val TAG = "CompareProfileResultFragment"
        /**
         * Shared key between show() and loadData().
         */
        private const val TOURNAMENT_TEAM = "tournament_team"


        fun show(
                fragmentManager: FragmentManager?,
                tournamentTeam: TournamentTeam,
                registrationProfileCallback: RegistrationProfileCallback
        ) {
            val bottomSheetDialogFragment = TeamTournamentResultFragment()
            bottomSheetDialogFragment.registrationProfileCallback = registrationProfileCallback
            bottomSheetDialogFragment.arguments = Bundle().also {
                it.putParcelable(TOURNAMENT_TEAM, tournamentTeam)
            }
            // A null manager means the sheet is silently not shown.
            fragmentManager?.let { bottomSheetDialogFragment.show(it, TAG) }
        }
    }


}
