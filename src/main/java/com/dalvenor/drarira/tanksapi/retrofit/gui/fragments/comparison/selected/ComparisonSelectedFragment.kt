/*
 * Player search screen of the comparison hub. onCreate builds the view model and gives it two
 * callbacks: one shows a player card in the child fragment manager with the current server id, the
 * other shows a dialog. onViewCreated watches the search results and the stored comparison list.
 * initToolbar wires a debounced search field and a server spinner, and both feed the view model's
 * search. The binding and the search view are held only from onCreateView until onDestroyView.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare.CompareProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.SelectedListUserActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.showDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user.adapter.SearchUserAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DebouncingQueryTextListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.ServerBattlesAdapter
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentSearchComparisonBinding
import javax.inject.Inject

/**
 * Compare players hub: search a player on the chosen server, open their card and add them to the
 * comparison list; the button shows how many players are listed and opens the list to pick whom
 * to compare.
 */
class ComparisonSelectedFragment : Fragment() {

    /**
     * Given to the player card opened from this hub.
     */
    interface CompareProfileCallback

    /**
     * Must be injected in onCreate before the ViewModelProvider reads it.
     */
    @Inject
    lateinit var viewModelFactory: ComparisonSelectedViewModelFactory

    private lateinit var viewModel: ComparisonSelectedViewModel
    /**
     * Nullable because onDestroyView clears it; every use goes through ?. so a late callback after
     * that does nothing.
     */
    private var binding: FragmentSearchComparisonBinding? = null
    private var searchView: SearchView? = null
    /**
     * One object shared by every card opened here; CompareProfileCallback declares no methods, so
     * this object adds no behaviour.
     */
    private val compareProfileCallback = object : CompareProfileCallback {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // Scoped to this fragment's store, so search results and the chosen server survive
        // configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ComparisonSelectedViewModel::class.java]
        // The card maps the player against the vehicle catalogue, so checkVersion makes sure it
        // is stored before the card opens.
        viewModel.openProfile = {
            CompareProfileResultFragment.show(childFragmentManager, it, viewModel.serverType.id, compareProfileCallback)
        }
        // Both callbacks read their state when they run: openProfile uses serverType at tap time,
        // and this one uses context, which is null once detached, so then no dialog shows.
        viewModel.openDialog = { context?.showDialog(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSearchComparisonBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(view.context)
        // Each emitted list gets a new adapter; tapping a player calls checkVersion and does not
        // open the card directly.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { list ->
            recyclerView.adapter = SearchUserAdapter { viewModel.checkVersion(it) }.apply { setData(list) }
        }
        // The button label shows the size of the stored list through getStringFormat and refreshes
        // whenever that LiveData emits.
        viewModel.comparisonListUserRepository.getUserModelsNew().observe(viewLifecycleOwner) {
            binding?.comparisonPlayerButton?.text =
                getString(R.string.comparison_player_format, it.size.getStringFormat())
        }
        // Opens the list screen, where the added players are picked for comparison.
        binding?.comparisonPlayerButton?.setOnClickListener {
            startActivity(SelectedListUserActivity.getSelectedListUser(requireContext()))
        }
        initToolbar()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen passes false to
        // setToolbarVisibility again.
        setToolbarVisibility(false)
    }

    override fun onDestroyView() {
        // Cleared before super so that nothing keeps the destroyed view's binding or search view;
        // the view model outlives both.
        binding = null
        searchView = null
        super.onDestroyView()
    }

    private fun initToolbar() {
        // Stops early when there is no binding, so the toolbar is set up only while a view exists.
        val toolbar = binding?.toolbar ?: return
        toolbar.title = getString(R.string.player_omparison)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        toolbar.inflateMenu(R.menu.menu_search)
        searchView = toolbar.menu.findItem(R.id.action_search).actionView as SearchView
        // Debounced and tied to the view lifecycle. Null or empty text clears the results. Shorter
        // non-empty text is ignored and the last results stay; for example, with a min_length of
        // 3, "ab" does nothing and "abc" starts a search.
        searchView?.setOnQueryTextListener(DebouncingQueryTextListener(viewLifecycleOwner.lifecycle) { text ->
            when {
                text.isNullOrEmpty() -> viewModel.clearSearch()
                text.length >= resources.getInteger(R.integer.min_length) -> viewModel.searchPlayer(text)
            }
        })
        // Returning false lets the SearchView carry out its default close behaviour after the
        // results are cleared.
        searchView?.setOnCloseListener {
            viewModel.clearSearch()
            false
        }
        val spinner = toolbar.menu.findItem(R.id.action_spinner).actionView as Spinner
        // Spinner positions follow ServerType.values(); a new server reruns the current query.
        spinner.adapter = ServerBattlesAdapter(context, ServerType.values().toMutableList())
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner also reports its initial selection, so serverType is set from
                // position at startup. The query is rerun only when it reaches min_length, so an
                // empty or short query leaves the results as they are.
                viewModel.serverType = ServerType.getServerType(position)
                searchView?.query?.let {
                    if (it.length >= resources.getInteger(R.integer.min_length)) viewModel.searchPlayer(it.toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // IF_ROOM with COLLAPSE_ACTION_VIEW shows the search icon when there is space and expands
        // it into the field on tap.
        toolbar.menu.findItem(R.id.action_search).setShowAsAction(
            MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW
        )
    }

    companion object {
        fun newInstance() = ComparisonSelectedFragment()
    }
}
