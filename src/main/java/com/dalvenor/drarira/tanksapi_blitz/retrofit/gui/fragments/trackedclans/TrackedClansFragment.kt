/*
 * Lists the clans the user tracks and opens a clan's description screen when a row is tapped.
 * onAttach injects the dependencies and onCreate builds the view model from the injected factory.
 * Both must run before onViewCreated observes the list and calls loadTrackedClans. Each list that
 * arrives rebuilds the adapter and switches between the empty view and the list. When the host is
 * ProfileActivity, it also tells the activity whether any clans exist, for its banner. The
 * floating button opens the clan search.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.adapter.TrackedClansAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.SearchActivity
import kotlinx.android.synthetic.main.fragment_profile.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class TrackedClansFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<ClanEntity> {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: TrackedClansViewModel

    @Inject
    lateinit var viewModelFactory: TrackedClansViewModelFactory

    /**
     * Makes a new adapter and layout manager on every call instead of updating the current ones,
     * so each emitted list replaces the whole RecyclerView setup.
     */
    private fun initAdapter(list: List<ClanEntity>) = with(recyclerView) {
        val adapter = TrackedClansAdapter(this.context, this@TrackedClansFragment)
        this.adapter = adapter
        adapter.updateItems(list)
        val mLayoutManager = LinearLayoutManager(context)
        layoutManager = mLayoutManager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads the lateinit viewModelFactory; reading it before
        // injection would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment's viewModelStore, so the same view model outlives view
        // recreation.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TrackedClansViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.tracked_clans)
        setToolbarSubtitle(null)

        floatingActionButton.setOnClickListener { startActivity(SearchActivity.newInstance(context, SearchType.CLAN)) }


        // Uses viewLifecycleOwner, so delivery stops when the view is destroyed and a recreated
        // view does not get a second observer.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, {
            initAdapter(it)
            // For an empty list the empty view gets true and the list gets false; any other list
            // gets the opposite.
            empty.setVisibility(it.isEmpty())
            recyclerView.setVisibility(it.isNotEmpty())
            if (activity is ProfileActivity) {
                (activity as ProfileActivity).checkBannerVisibility(it.isNotEmpty())
            }
        })
        // Runs on every view creation, so each new view triggers a fresh load.
        viewModel.loadTrackedClans()
    }

    override fun onItemClick(item: ClanEntity) {
        // The title joins tag and name, for example tag ABC and name Foo give "[ABC] Foo".
        val fragment =
            DescriptionTrackedClansFragment.newInstance(item.clanEntityId, "[${item.tag}] ${item.name}")
        replaceStackFragment(
            R.id.content_main, fragment,
            fragment.javaClass.simpleName
        )
    }
}
