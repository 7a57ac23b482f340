/*
 * Provides a screen that searches players by name on a chosen server and opens a profile sheet for
 * a picked result. onAttach injects the view model factory, and onCreate then builds the view
 * model and installs the callbacks it calls back through: profile sheet, profile activity, dialog
 * and dynamic link. Once the view exists, onViewCreated observes the result list, wires the
 * toolbar search box and server spinner to searchPlayer, shows or hides the banner, and finally
 * checks for a pending dynamic link. The order attach, create, view created is required, because
 * each step reads state set by the one before it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.material.appbar.MaterialToolbar
import com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.CustomBannerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.FirebaseDynamicLinkType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.SearchUserAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DebouncingQueryTextListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.ServerBattlesAdapter
import com.drarira.tanksapi_blitz.R as ViewR
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class SearchUserFragment : BaseFragment() {

    /**
     * This is assigned only at the end of onCreate, and the toolbar listeners, adapter clicks and
     * observers all read it, so touching it earlier throws.
     */
    lateinit var viewModel: SearchUserViewModel
    lateinit var adRequest: AdRequest

    /**
     * This stays null until initToolbar takes it from the menu; the spinner listener reads its
     * current query to search again when the server changes.
     */
    private var searchView: SearchView? = null

    /**
     * It is filled by the app component in onAttach, which runs before onCreate passes it to
     * ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: SearchUserViewModelFactory

    /**
     * Puts [list] into the recycler view; a click on an item opens the player's profile.
     */
    private fun initAdapter(list: List<SearchUser>) {
        // Every list emission builds a new adapter and layout manager instead of updating the
        // existing adapter.
        requireView().findViewById<RecyclerView>(ViewR.id.recyclerView).apply {
            adapter = SearchUserAdapter {
                // A click passes the clicked item and the server id selected at that moment; this
                // sheet uses fragmentManager, while openProfile uses childFragmentManager.
                ProfileResultFragment.show(
                    fragmentManager,
                    it,
                    viewModel.serverType.id, ProfileCallbackFromInitAdapter(this@SearchUserFragment)
                )
            }
            layoutManager = LinearLayoutManager(this.context)
            (adapter as SearchUserAdapter).setData(list)
        }
    }

    /**
     * Shows the banner when ads are enabled, otherwise hides it.
     */
    private fun initBanner() {
        // The preference is read once for each view creation, so changing it takes effect the next
        // time the view is built.
        if (viewModel.preferenceManager.getIsShowAds()) {
            requireView().findViewById<View>(ViewR.id.customBannerView).setVisibility(true)
            requireView().findViewById<CustomBannerView>(ViewR.id.customBannerView)
                .startBanner(getString(R.string.BANNER_ID), activity)

        } else {
            requireView().findViewById<View>(ViewR.id.customBannerView).setVisibility(false)
        }
    }

    /**
     * Sets up the toolbar: back navigation, debounced player search and server selection.
     */
    private fun initToolbar() {
        requireView().findViewById<MaterialToolbar>(ViewR.id.toolbar).title =
            getString(R.string.search_player)
        requireView().findViewById<MaterialToolbar>(ViewR.id.toolbar)
            .setNavigationIcon(R.drawable.ic_arrow_back)
        requireView().findViewById<MaterialToolbar>(ViewR.id.toolbar).setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        requireView().findViewById<MaterialToolbar>(ViewR.id.toolbar)
            .inflateMenu(R.menu.menu_search)

        val searchMenuItem: MenuItem = requireView().findViewById<MaterialToolbar>(ViewR.id.toolbar)
            .menu.findItem(R.id.action_search)
        // The cast assumes the action_search menu item holds a SearchView and throws
        // ClassCastException otherwise.
        searchView = searchMenuItem.actionView as SearchView

        searchMenuItem.apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
            setActionView(searchView)
        }
        searchView?.setOnQueryTextListener(
            DebouncingQueryTextListener(
                this.lifecycle
            ) { newText ->
                if (newText != null) {
                    // An empty query clears the list, and the observer then shows an empty
                    // adapter. A non-empty query shorter than min_length does nothing, so the old
                    // results stay on screen.
                    if (newText.isEmpty()) {
                        viewModel.mutableLiveData.value = mutableListOf()
                    }
                    // The same minimum length is checked again in the spinner listener, so both
                    // paths search under the same rule.
                    if (newText.length >= resources.getInteger(R.integer.min_length)) {
                        viewModel.searchPlayer(newText)
                    }
                }
            }
        )
        // Returning false leaves SearchView's default close handling in place after the view model
        // clears the search.
        searchView?.setOnCloseListener {
            viewModel.clearSearch()
            false
        }

        val spinnerMenuItem: MenuItem = requireView().findViewById<MaterialToolbar>(ViewR.id.toolbar)
            .menu.findItem(R.id.action_spinner)
        // Spinner positions follow the order of ServerType.values(), and getServerType(position)
        // maps a position back to its server.
        val spinner = spinnerMenuItem.actionView as Spinner
        spinner.adapter = ServerBattlesAdapter(this.context, ServerType.values().toMutableList())
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Changing the server runs the current query again when it is long enough, so the
                // results match the newly chosen server.
                viewModel.serverType = ServerType.getServerType(position)
                searchView?.query?.let {
                    if (it.length >= resources.getInteger(R.integer.min_length)) {
                        viewModel.searchPlayer(it.toString())
                    }
                }
            }

            // With nothing selected, the previously chosen serverType is kept.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    /**
     * Closes the keyboard when the list is touched.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Returning false lets the touch still reach the list, so scrolling and item clicks keep
        // working.
        requireView().findViewById<RecyclerView>(ViewR.id.recyclerView).setOnTouchListener { _, _ ->
            this.context.closeKeyboard(this.view)
            false
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onCreate reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment's viewModelStore keeps it across configuration
        // changes. The local val is published to the property only after all the hooks are set.
        val viewModel: SearchUserViewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )[SearchUserViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        // The cast throws if the host activity is missing or is not an AppCompatActivity.
        viewModel.observeToProgressBar(this, activity as AppCompatActivity)
        viewModel.apply {
            openProfile = {
                ProfileResultFragment.show(
                    childFragmentManager, it,
                    viewModel.serverType.id, ProfileCallbackFromOnCreate(this@SearchUserFragment)
                )
            }
            // CLEAR_TASK together with NEW_TASK starts ProfileActivity as the root of a fresh
            // task, which drops this screen from the back stack.
            openToAuthorizedActivity = {
                startActivity(
                    Intent(
                        this@SearchUserFragment.context,
                        ProfileActivity::class.java
                    )
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            openDialog = {
                context?.showDialog(it)
            }
            // Only USER links open a profile sheet, and other link types are ignored. The pending
            // link is cleared once the sheet is shown.
            openFirebaseDynamicLink = { type, id, serverId ->
                when (type) {
                    FirebaseDynamicLinkType.USER -> {
                        ProfileResultFragment.show(
                            fragmentManager, id, serverId,
                            ProfileCallbackFromOnCreateFirebase(this@SearchUserFragment)
                        )
                        clearFirebaseDynamicLink()
                    }
                    else -> {}
                }
            }
        }
        this.viewModel = viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_user, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner removes the observer when the view is destroyed, and null
        // lists are skipped.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { list ->
            list?.let {
                this.initAdapter(it)
            }
        }
        // These setup calls use requireView, so they must run here and not in onCreate.
        initToolbar()
        initBanner()
        setListeners()
        // This runs last, so a profile sheet opened from a link appears after the toolbar and list
        // are ready.
        viewModel.checkFirebaseDynamicLink()
    }

    companion object {
        fun newInstance(): SearchUserFragment {
            return SearchUserFragment()
        }
    }
}
