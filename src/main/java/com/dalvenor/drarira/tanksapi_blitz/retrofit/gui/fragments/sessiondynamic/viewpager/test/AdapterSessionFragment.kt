/*
 * Setup runs in lifecycle order: onAttach injects the factory, onCreate builds the view model from
 * it, and onViewCreated observes the session list before asking the view model to load it. An
 * empty list swaps this screen for the empty-session screen and hides the activity's banner;
 * otherwise the banner is shown and the list is bound. A row tap builds the equipment tabs from
 * the tapped pair and puts them in place of the list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ccom.robin.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test.adapter.SessionDynamicAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

/**
 * The sessions list: one row per pair of consecutive saved sessions, latest first. A row opens
 * that session's tabs (rating, statistics, tanks, achievements).
 */
class AdapterSessionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: AdapterSessionViewModelFactory
    private lateinit var viewModel: AdapterSessionViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate reads viewModelFactory, which is lateinit and would throw if
        // still unset.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's view-model store, so the same instance and its data outlive a
        // configuration change.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[AdapterSessionViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.sessions)
        setToolbarSubtitle(null)
        // Tied to the view's lifecycle, so the observer of an old view is dropped when that view
        // is destroyed and a rebuilt view does not stack observers.
        viewModel.getMutableLiveData().observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                (activity as? ProfileActivity)?.checkBannerVisibility(false)
                replaceFragment(R.id.content_main, EmptySessionFragment.newInstance(false),
                    EmptySessionFragment::class.java.simpleName)
            } else {
                (activity as? ProfileActivity)?.checkBannerVisibility(true)
                initAdapter(it)
            }
        }
        // Called after the observer is attached, so the loaded list reaches it.
        viewModel.loadSession()
    }

    private fun initAdapter(list: List<SessionModel>) {
        view?.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)?.let {
            // A new adapter is made on each emission, with openSession passed as the row-click
            // callback.
            it.adapter = SessionDynamicAdapter(::openSession).apply { setData(list) }
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    /**
     * The tanks of a session are the snapshot saved with its later session.
     */
    private fun openSession(item: SessionModel) {
        // Arguments in order: the later session's tank snapshot id, the earlier and later session
        // ids widened to Long, and the later session's date.
        val fragment = AdapterSessionEquipmentFragment.newInstance(
            item.sessionLast.equipmentSessiaId,
            item.session.id.toLong(),
            item.sessionLast.id.toLong(),
            item.sessionLast.date
        )
        replaceStackFragment(R.id.content_main, fragment, fragment.javaClass.simpleName)
    }
}
