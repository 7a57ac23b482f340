/*
 * Lists encyclopedia achievements from a view model in a grid of headers and cells, and filters
 * them from a toolbar search view. onAttach injects the factory, and onViewCreated uses it to
 * obtain the view model, attach progress, error and empty observers, and observe the list. Each
 * list the view model emits rebuilds the adapter and the grid layout. Search text changes are
 * forwarded to search or clearSearch, and touching the list closes the keyboard. The search
 * listeners read viewModel only when they fire, after onViewCreated has assigned it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.DialogListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.AchievementsEncyclopediaAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class AchievementsEncyclopediaFragment : BaseFragment(), DialogListener {

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AchievementsEncyclopediaViewModel

    /**
     * Filled by the app component in onAttach, before onViewCreated needs it to build the
     * ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: AchievementsEncyclopediaViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, ahead of view creation, because onViewCreated reads
        // viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(robin.vitalij_wot_blitz.R.menu.menu_search_view, menu)

        val item = menu.findItem(robin.vitalij_wot_blitz.R.id.action_search)
        val searchView: SearchView = item.actionView as SearchView
        searchView.apply {
            // The search action sits in the bar when there is room and can collapse its action
            // view back into an icon.
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
            item.actionView = this
            // Returning false keeps the SearchView's own close handling after the filter is
            // cleared.
            setOnCloseListener {
                viewModel.clearSearch()
                return@setOnCloseListener false
            }
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Submitting adds nothing, because filtering already happens on every text
                    // change.
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // A null or empty query, for example after the last letter is deleted, calls
                    // clearSearch instead of passing an empty query to search.
                    if (newText.isNullOrEmpty()) {
                        viewModel.clearSearch()
                    } else {
                        viewModel.search(newText)
                    }
                    return false
                }

            })
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_recycler, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(this, getString(robin.vitalij_wot_blitz.R.string.achiviements))
        // Scoped to this fragment's own viewModelStore, so recreating the view while the fragment
        // lives returns the same instance.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(
                AchievementsEncyclopediaViewModel::class.java
            )

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)

        // Tied to viewLifecycleOwner, so the observer is dropped with the view; every emission
        // replaces the adapter and layout manager instead of updating them.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        setHasOptionsMenu(true)
        setListeners()
    }

    private fun initAdapter(list: List<AchievementsEncyclopedia>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            // The item click handler is empty, so tapping an entry does nothing here.
            adapter = AchievementsEncyclopediaAdapter {}
            (adapter as AchievementsEncyclopediaAdapter).setData(list)
            // Out of 12 spans, a header takes all 12. A content cell takes 3 in portrait, giving 4
            // per row, and 2 otherwise, giving 6 per row. Any other view type takes a full row.
            layoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // adapter and resources resolve to the RecyclerView. Orientation is read
                        // on every lookup, so the span for a cell follows the current
                        // configuration.
                        return when (adapter?.getItemViewType(position)) {
                            AchievementsEncyclopediaType.HEADER.id -> MAX_SPAN_COUNT
                            AchievementsEncyclopediaType.CONTENT.id
                            -> when (resources.configuration.orientation) {
                                Configuration.ORIENTATION_PORTRAIT -> 3
                                else -> 2
                            }
                            else -> MAX_SPAN_COUNT
                        }
                    }
                }
            }
        }
    }

    /**
     * The lint suppression covers a touch listener that never calls performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            // Returning false leaves the touch to the RecyclerView, so scrolling and item clicks
            // still work after the keyboard closes.
            setOnTouchListener { _, _ ->
                closeKeyboard(this@AchievementsEncyclopediaFragment.context, view)
                false
            }
        }
    }

    override fun onPositiveButtonClick() {

    }

    companion object {
        /**
         * Twelve divides by both 3 and 2, so content cells fill every row exactly in either
         * orientation.
         */
        private const val MAX_SPAN_COUNT = 12
    }

}
