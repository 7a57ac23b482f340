/*
 * Shows a searchable list of gear equipment in a RecyclerView, driven by GearEquipmentViewModel.
 * onAttach fills the injected factory first, and onViewCreated then uses it to get the view model.
 * onViewCreated observes the list LiveData, where each emission rebuilds the adapter, and then
 * starts loading. Search-view text changes call search or clearSearch, which send their lists back
 * through that same LiveData. Touching the list hides the keyboard, and the error button retries
 * the load.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.GearEquipmentAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class GearEquipmentFragment : BaseFragment() {
    companion object {
        fun newInstance() = GearEquipmentFragment()
    }

    @Inject
    lateinit var viewModelFactory: GearEquipmentViewModelFactory

    private lateinit var viewModel: GearEquipmentViewModel

    /**
     * Each call creates a new adapter and layout manager, so every emitted list, full or filtered,
     * replaces whatever was shown before.
     */
    private fun initAdapter(list: List<GearEquipment>) {
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)
        recyclerView.adapter = GearEquipmentAdapter()
        (recyclerView.adapter as GearEquipmentAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This injection must run before onViewCreated reads viewModelFactory, because that
        // lateinit field would throw if read while still unset.
        LocationTanki.appComponent.inject(this)
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Returning false leaves the touch unconsumed, so the list still scrolls after the
        // keyboard is closed.
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).setOnTouchListener { _: View?, _: MotionEvent? ->
            this.context.closeKeyboard(this.view)
            false
        }
        // Retries the whole load when the error view's button is pressed.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_view, menu)

        val itemSearch = menu.findItem(R.id.action_search)
        val searchView = itemSearch.actionView as SearchView
        itemSearch.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        itemSearch.actionView = searchView as android.view.View

        // Closing the search view restores the full list; returning false keeps the default close
        // behaviour.
        searchView.setOnCloseListener {
            viewModel.clearSearch()
            false
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Null or empty text shows the full list again, so typing "ab" and then deleting
                // both characters ends with clearSearch.
                if (newText == null || newText.isEmpty()) viewModel.clearSearch() else viewModel.search(newText)
                return false
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.gear_equipment))
        // The view model is scoped to this fragment's own viewModelStore, and the injected factory
        // supplies the instance.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(GearEquipmentViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { list -> initAdapter(list) })

        // Runs on every view creation, so returning to this fragment reloads from the repository.
        viewModel.loadData()

        // Without this call onCreateOptionsMenu is never invoked and no search item appears.
        setHasOptionsMenu(true)
        setListeners()
    }
}
