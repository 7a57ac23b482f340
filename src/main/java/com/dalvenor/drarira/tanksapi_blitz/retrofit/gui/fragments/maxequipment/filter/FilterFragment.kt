/*
 * Shows the filter form, whose fields are bound through data binding to a `FilterViewModel` built
 * from an injected factory. `isShips` comes from the arguments set by `newInstance` and decides
 * which controls appear: the favorite switch for ships, or the top title and spinner otherwise. It
 * also goes to `loadFilterModel`. The options menu holds a reset action that calls `resetFilter`,
 * and the home button closes the host activity. The spinners are filled in code here with two
 * string arrays and a two-entry battle-type list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import com.drarira.tanksapi_blitz.databinding.FragmentFilterBinding

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_filter.*

import robin.vitalij_wot_blitz.R

class FilterFragment : Fragment() {

    /**
     * This field is set only in `onCreateOptionsMenu`. `onPause` and `onResume` check
     * `isInitialized` because they can run before the menu exists.
     */
    private lateinit var itemActionReset: MenuItem
    private lateinit var viewModel: FilterViewModel

    @Inject
    lateinit var viewModelFactory: FilterViewModelFactory

    /**
     * Turning on the options menu here is what makes `onCreateOptionsMenu` and
     * `onOptionsItemSelected` get called for this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    private var isShips = false

    /**
     * Injection must come first, since `viewModelFactory` is needed to build the view model. A
     * missing `IS_SHIPS` argument reads as false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.getAppComponent().inject(this)
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory).get(FilterViewModel::class.java)
        arguments?.apply {
            isShips = getBoolean(IS_SHIPS)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first leaves the reset action as the only item, dropping any items the activity
        // added.
        menu.clear()
        inflater.inflate(R.menu.reset_menu, menu)
        itemActionReset = menu.findItem(R.id.action_reset)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentFilterBinding>(
                inflater,
                R.layout.fragment_filter, container, false)
        // The view lifecycle owner lets LiveData bound in the layout update and stop with the
        // fragment's view rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // `let` returns true even when `activity` is null, so the home press always counts
                // as handled.
                activity?.finish().let {
                    true
                }
            }
            R.id.action_reset -> {
                viewModel.resetFilter()
                true
            }
            else ->
                super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Disabling reset while paused prevents `resetFilter` from running while the fragment is
        // not in the foreground.
        if (::itemActionReset.isInitialized) itemActionReset.isEnabled = false
    }

    override fun onResume() {
        super.onResume()
        if (::itemActionReset.isInitialized) itemActionReset.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading uses the view's lifecycle so observers end when this view is destroyed. For
        // example, `isShips` true shows `favoriteSwitcher` and hides `topTitle` and `topSpinner`,
        // and false does the reverse.
        viewModel.loadFilterModel(viewLifecycleOwner, isShips)
        favoriteSwitcher.setVisibility(isShips)
        topTitle.setVisibility(!isShips)
        topSpinner.setVisibility(!isShips)
        // Each toggle writes straight to `isFavoriteNew`; the view model decides when that value
        // is applied.
        favoriteSwitcher.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isFavoriteNew = isChecked
        }

        var adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, resources.getStringArray(R.array.top_maximum_equipment_title))
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
        topSpinner.adapter = adapter

        // Only `ALL` and `CLAN` are offered, in that order, so the spinner positions map to those
        // two entries.
        val list = ArrayList<TypeBattles>()
        list.add(TypeBattles.ALL)
        list.add(TypeBattles.CLAN)

        val adapter2 = TypeBattlesAdapter(requireContext(), list)
        typeBattlesSpinner.adapter = adapter2

        // The `adapter` variable is reused here for the battle-count spinner, so it must be
        // declared with `var`.
        adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, resources.getStringArray(R.array.maximum_battles_string))
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
        battlesSpinner.adapter = adapter

    }

    companion object {
        private const val IS_SHIPS: String = "is_ships"

        /**
         * The flag is stored under the same key that `onCreate` reads back.
         */
        fun newInstance(isShips: Boolean) = FilterFragment().apply {
            arguments = Bundle().apply {
                putBoolean(IS_SHIPS, isShips)
            }
        }

    }
}
