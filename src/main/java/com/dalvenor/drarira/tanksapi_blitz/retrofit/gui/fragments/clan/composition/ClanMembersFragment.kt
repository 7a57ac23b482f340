/*
 * Fragment that shows the current clan's members in a list and lets the user register one of them
 * as their own profile. onAttach injects the factory, and onCreate builds the view model, wires
 * progress and error display, sets the navigation callback and starts loading. onViewCreated then
 * rebuilds the adapter on each list emission. Tapping a member opens ProfileResultFragment. A
 * confirmed profile goes to viewModel.loadPlayerUseCase, which saves it and calls back to open
 * ProfileActivity as a fresh task.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition

import android.content.Context
import android.content.Intent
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
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.GlobalMapClanMemberAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class ClanMembersFragment : BaseFragment() {
    /**
     * Filled by appComponent.inject in onAttach, which runs before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: ClanMembersViewModelFactory

    /**
     * Assigned in onCreate, so the view observers and click handlers can rely on it.
     */
    private lateinit var viewModel: ClanMembersViewModel

    /**
     * Each emission creates a new adapter and layout manager, which replace the previous ones. A
     * tap passes the member's account id and the server type id current at that moment.
     */
    private fun initAdapter(list: List<GlobalMapClanMember>) {
        // The !! throws if there is no view; the only caller is the observer bound to
        // viewLifecycleOwner, which runs while the view exists.
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recyclerView)!!
        val adapter = GlobalMapClanMemberAdapter { soklan ->
            ProfileResultFragment.show(childFragmentManager,
                    soklan.members.accountId,
                    viewModel.serverType.id,
                    object : RegistrationProfileCallback {
                        // Runs after the sheet registers a profile; the view model persists it and
                        // then triggers navigation.
                        override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                            viewModel.loadPlayerUseCase(saveDataModel)
                        }
                    })
        }
        recyclerView.adapter = adapter
        adapter.setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    private fun setListener() {
        // The error screen's retry button repeats the full clan load.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before onCreate, where viewModelFactory is first used.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the same instance survives configuration
        // changes. loadData below still runs on every onCreate, so a recreation fetches the clan
        // again.
        val model = ViewModelProvider(viewModelStore, viewModelFactory)[ClanMembersViewModel::class.java]
        observeToProgressBar(model, this)
        observeToError(model, this)
        // Set before any profile can be confirmed, because loadPlayerUseCase invokes it on
        // success. CLEAR_TASK with NEW_TASK makes ProfileActivity the only activity in its task.
        model.opeMainScreen = {
            val intent = Intent(context, ProfileActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        viewModel = model
        model.loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Supplies the R.id.recyclerView that initAdapter looks up.
        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle so observers do not pile up when the view is recreated.
        // LiveData redelivers its last list, so a new view is filled without waiting for another
        // load.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, { list -> initAdapter(list) })
        setListener()
    }

    companion object {
        /**
         * Takes no arguments; all data comes from the view model.
         */
        fun newInstance(): ClanMembersFragment {
            val fragment = ClanMembersFragment()
            return fragment
        }
    }
}
