/*
 * Presents a clan search screen in which the toolbar's search view and server spinner send queries
 * to SearchClanViewModel, and every list the view model publishes is drawn into a new
 * SearchClanAdapter. The spinner writes viewModel.serverType. Searches read that value, and so
 * does a row tap, which builds AdapterClanActivity.newInstance from the clan's id, name and tag.
 * Order matters: onAttach injects the factory, onCreate builds the view model from it, and
 * onViewCreated then observes the list and wires the toolbar, which both use that view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdRequest
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ClanModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan.adapter.SearchClanAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DebouncingQueryTextListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.ServerBattlesAdapter
import kotlinx.android.synthetic.main.fragment_search_user.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class SearchClanFragment : BaseFragment() {

    /**
     * Kept as a field so the spinner listener can re-read the current query when the server
     * changes.
     */
    private var searchView: SearchView? = null

    @Inject
    lateinit var viewModelFactory: SearchClanViewModelFactory

    private lateinit var viewModel: SearchClanViewModel
    lateinit var adRequest: AdRequest

    private fun initAdapter(list: List<ClanModel>) {
        // Every published list gets a new adapter and click lambda. The lambda reads
        // viewModel.serverType at tap time, not at the time the list was loaded.
        recyclerView.adapter = SearchClanAdapter {
            AdapterClanActivity.newInstance(
                recyclerView.context,
                false,
                it.clanId.toString(),
                viewModel.serverType.id,
                it.name.orEmpty(),
                it.tag
            )
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        (recyclerView.adapter as SearchClanAdapter).setData(list)
    }

    private fun initBanner() {
        // The preference decides whether the banner is shown and started or simply hidden.
        if (viewModel.preferenceManager.isShowAds) {
            customBannerView.setVisibility(true)
            customBannerView.startBanner(
                getString(R.string.BANNER_ID),
                activity
            )
        } else {
            customBannerView.setVisibility(false)
        }
    }

    private fun initToolbar() {
        toolbar.title = getString(R.string.search_clan)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        toolbar.inflateMenu(R.menu.menu_search)
        val searchItem: MenuItem = toolbar.menu.findItem(R.id.action_search)
        searchView = searchItem.actionView as SearchView
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
                or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchItem.actionView = searchView
        searchView
            ?.setOnQueryTextListener(DebouncingQueryTextListener(
                this@SearchClanFragment.lifecycle
            ) { newText ->
                newText?.let {
                    // An empty query clears the list at once. A query shorter than the min_length
                    // resource starts no request; if that value were 3, typing "ab" would leave
                    // the previous results on screen.
                    if(it.isEmpty()) {
                        viewModel.mutableLiveData.value = ArrayList()
                    }
                    if (it.length >= resources.getInteger(R.integer.min_length))
                        viewModel.searchPlayer(it)
                }
            })
        // Returning false lets SearchView carry out its own close handling after the results are
        // cleared.
        searchView?.setOnCloseListener {
            viewModel.clearSearch()
            false
        }
        val itemSpinner: MenuItem = toolbar.menu.findItem(R.id.action_spinner)
        val spinner = itemSpinner.actionView as Spinner
        // Spinner positions follow the order of ServerType.values(), and onItemSelected maps a
        // position back through ServerType.getServerType.
        val list = ServerType.values().toMutableList()
        spinner.adapter = ServerBattlesAdapter(context, list)
        spinner.onItemSelectedListener =  object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Picking a server re-runs a long enough current query against the new server.
                // With a shorter query, only serverType changes, and later searches use it.
                viewModel.serverType = ServerType.getServerType(position)
                val searchName = searchView?.query
                searchName?.let {
                   if (searchName.length >= resources.getInteger(R.integer.min_length)) {
                        viewModel.searchPlayer(searchName.toString())
                    }
                }   
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Any touch on the list hides the keyboard. Returning false leaves the event unconsumed,
        // so scrolling and clicks still work.
        recyclerView.setOnTouchListener { _, _ ->
            closeKeyboard(context, view)
            false
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to come before onCreate reads the lateinit viewModelFactory, which would
        // throw if it were still unset.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment's own viewModelStore, so it outlives
        // configuration changes but is not shared with the activity.
        val model = ViewModelProvider(viewModelStore, viewModelFactory)[SearchClanViewModel::class.java]
        model.observeToProgressBar(this)
        model.observeToError(this)
        model.observeToEmpty(this)
        model.observeToProgressBar(this, activity as AppCompatActivity)
        // The view model calls this lateinit lambda when a search fails, so it must be set here
        // before any search runs. If the fragment is detached, context is null and no dialog is
        // shown.
        model.openDialog = {
            context?.let { context -> showDialog(context, it) }
        }
        viewModel = model
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_search_user, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner drops it when the view is destroyed. A
        // recreated view gets the last list again and rebuilds the adapter; null values are
        // ignored.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            it?.let{
                initAdapter(it)
            }
        }
        initToolbar()
        initBanner()
        setListeners()
    }

    companion object {
        fun newInstance(): SearchClanFragment {
            return SearchClanFragment()
        }
    }
}
