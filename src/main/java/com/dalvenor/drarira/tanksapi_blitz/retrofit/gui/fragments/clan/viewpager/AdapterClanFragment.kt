/*
 * Shows one clan as four pages in a ViewPager linked to a TabLayout. onAttach injects the
 * view-model factory, and onCreate obtains AdapterClanViewModel and wires its progress, error and
 * empty states. onViewCreated reads the clan flag, clan id and server id from the arguments,
 * observes the view model's result and then asks it to load that clan. Each result shows the tabs
 * and pager only when updateStatus is GOOD and rebuilds the pager adapter. The selected page
 * survives pause and resume through lastTab.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.ClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.ClanMembersFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating.RatingClanFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.UpdateStatus
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

class AdapterClanFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: AdapterClanViewModelFactory

    companion object {

        const val CLAN = "CLAN"
        const val CLAN_ID = "clan_id"
        const val SERVER_ID = "server_id"
        /**
         * Int.MAX_VALUE means no page has been saved yet, so restoreSelectedTab leaves the pager
         * alone until onPause has recorded one.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE

        fun newInstance(isClan: Boolean, clanId: String, serverId: Int): AdapterClanFragment {
            val adapterClanFragment = AdapterClanFragment()
            val bundle = Bundle().apply {
                putBoolean(CLAN, isClan)
                putString(CLAN_ID, clanId)
                putInt(SERVER_ID, serverId)
            }
            adapterClanFragment.arguments = bundle
            return adapterClanFragment
        }
    }

    /**
     * Loaded from the adapter_clan_title array on every tab rebuild; only its first two entries
     * are used, while the other two titles come from single strings.
     */
    private lateinit var clanTitles: Array<String>
    private var clanId: String = ""
    private lateinit var viewModel: AdapterClanViewModel
    private var lastTab = DEFAULT_LAST_TAB_VALUE
    private var isClan = false
    private var serverId = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        setToolbarTitle(robin.vitalij_wot_blitz.R.string.clan)
        setToolbarSubtitle(null)

        // Without arguments the fields keep their defaults: false, an empty id and server 0.
        arguments?.let {
            isClan = it.getBoolean(CLAN)
            clanId = it.getString(CLAN_ID) ?: ""
            serverId = it.getInt(SERVER_ID)
        }
        // Tied to viewLifecycleOwner, so the observer stops with this view; viewModel already
        // exists because onCreate runs before onViewCreated.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TabLayout>(R.id.tabLayout).setVisibility(it.updateStatus == UpdateStatus.GOOD)
            requireView().findViewById<ViewPager>(R.id.viewPager).setVisibility(it.updateStatus == UpdateStatus.GOOD)
            // Runs on every emission whatever the status, so each result replaces the pager
            // adapter with four new page fragments.
            addTabs()

        })
        loadData()
        setListeners()
        requireView().findViewById<TabLayout>(R.id.tabLayout).tabMode = TabLayout.MODE_FIXED
    }

    private fun addTabs() {
        clanTitles = resources.getStringArray(robin.vitalij_wot_blitz.R.array.adapter_clan_title)
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        // The order here fixes the page indexes that lastTab stores: 0 ClanFragment, 1
        // ClanMembersFragment, 2 EquipmentClanFragment, 3 RatingClanFragment.
        adapter.addFragment(ClanFragment.newInstance(isClan), clanTitles[0])
        adapter.addFragment(ClanMembersFragment.newInstance(), clanTitles[1])
        adapter.addFragment(EquipmentClanFragment.newInstance(), getString(robin.vitalij_wot_blitz.R.string.tanks))
        adapter.addFragment(RatingClanFragment.newInstance(), getString(robin.vitalij_wot_blitz.R.string.statistics))
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
    }

    private fun loadData() {
        viewModel.loadClan(clanId, serverId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_adapter_progress_view, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own viewModelStore, so the view model outlives the view but
        // not the fragment; viewModelFactory must already be injected, which onAttach does first.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterClanViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
    }

    private fun setListeners() {
        // The retry button repeats the same load with the stored clan and server ids.
        setErrorResolveButtonClick { loadData() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    /**
     * onPause saves the current page and onResume restores it. On the first resume nothing has
     * been saved yet, so the pager keeps its default page.
     */
    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    private fun restoreSelectedTab() {
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = lastTab
        }
    }
}
