/*
 * Shows a clan's data as a RecyclerView list fed by ClanViewModel. The factory is injected in
 * onAttach, and onCreate builds the ViewModel with it and wires up progress, error and a
 * main-screen callback. onViewCreated then subscribes to mutableLiveData and calls loadClan. Each
 * emitted list rebuilds the adapter with three handlers: one opens a player profile sheet, one
 * calls addTrackedClan and one opens a recruiting options dialog.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.DialogListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.GlobalMapClanHomeAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewholder.RecruitingOptionsDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

import javax.inject.Inject

import robin.vitalij_wot_blitz.R

class ClanFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ClanViewModelFactory
    /**
     * Assigned in onCreate. Because it is lateinit, reading it earlier throws.
     */
    lateinit var viewModel: ClanViewModel

    private fun initAdapter(list: List<GlobalMapClanHome>) {
        // Runs on every list emission and creates a fresh adapter and layout manager each time,
        // rather than updating the old ones.
        view?.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)!!.run {
            adapter = GlobalMapClanHomeAdapter(
                {
                    // newInstance always sets arguments, so a fragment made through it reaches the
                    // profile sheet. A fragment built another way ignores these taps.
                    if (arguments != null) {

                        // Passes the tapped member's account id and the clan's server number,
                        // using 0 when serverInt is null.
                        ProfileResultFragment.show(
                            childFragmentManager,
                            it.members.accountId,
                            viewModel.dataClan.serverInt ?: 0,
                            object : RegistrationProfileCallback {
                                // A profile saved from the sheet is handed back to the ViewModel
                                // to load that player.
                                override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                                    viewModel.loadPlayerUseCase(saveDataModel)
                                }
                            })
                    }
                },
                {
                    viewModel.addTrackedClan()

                },
                {
                    // The third handler's argument goes straight into the dialog's factory. The
                    // dialog is tagged with its class's simple name.
                    val dialog = RecruitingOptionsDialog.newInstance(it)
                    dialog.dialogListener = (object : DialogListener {
                        override fun onPositiveButtonClick() {
                        }
                    })

                    dialog.show(
                        childFragmentManager,
                        RecruitingOptionsDialog::class.java.simpleName
                    )
                })
            (adapter as GlobalMapClanHomeAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here, right after attach, fills viewModelFactory before onCreate reads it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed on this fragment's viewModelStore, so the same ClanViewModel comes
        // back while that store lives, for example across a rotation.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )[ClanViewModel::class.java].apply {
            observeToProgressBar(this, this@ClanFragment)
            observeToError(this, this@ClanFragment)
            // Starts ProfileActivity with CLEAR_TASK and NEW_TASK together. It becomes the root of
            // a fresh task, and the activities already there are finished.
            opeMainScreen = {
                val intent = Intent(context, ProfileActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner limits updates to the time the view exists.
        // initAdapter needs that view to find the RecyclerView.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
        viewModel.loadClan()

    }

    companion object {
        private const val CLAN = "CLAN"
        private const val MAX_SPAN_COUNT = 2
        /**
         * Stores isClan under the CLAN key in a new arguments Bundle. This also makes arguments
         * non-null for the check in initAdapter.
         */
        fun newInstance(
            isClan: Boolean
        ): ClanFragment {
            val fragment = ClanFragment()
            val args = Bundle().apply {
                putBoolean(CLAN, isClan)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
