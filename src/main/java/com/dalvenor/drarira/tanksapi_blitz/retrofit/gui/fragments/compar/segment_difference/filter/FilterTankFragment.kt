/*
 * Lists tanks for selection and reports the chosen one back through FilterTankViewModel. Component
 * injection in onAttach has to run before onCreate, which builds the view model from the injected
 * factory. onViewCreated then observes the view model's list and starts loading with the
 * isOnePlayer argument. Each list emission goes to initAdapter, and a tap marks that tank as
 * selected, saves the list through the repository and closes the host activity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter.adapter.FilterTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class FilterTankFragment : BaseFragment() {
    companion object {
        /**
         * Argument key that FilterTankActivity also uses for its own copy of the flag.
         */
        const val IS_ONE_PLAYER = "IS_ONE_PLAYER"

        fun newInstance(isOnePlayer: Boolean): FilterTankFragment {
            val fragment = FilterTankFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_ONE_PLAYER, isOnePlayer)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: FilterTankViewModelFactory
    private lateinit var viewModel: FilterTankViewModel
    /**
     * Runs on each list emission: the adapter and layout manager are created only on the first
     * call, and every call replaces the adapter's data with the new list.
     */
    private fun initAdapter(list: List<FilterTankModel>) {
        val recyclerView: RecyclerView =
            view?.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)!!
        if (recyclerView.adapter == null) {
            recyclerView.adapter = FilterTankAdapter {
                // The flag is read again from arguments and defaults to false; the activity is
                // finished only after the selection has been handed to the view model.
                viewModel.selectedTank(it, arguments?.getBoolean(IS_ONE_PLAYER)?:false)
                activity?.finish()
            }
            val layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.layoutManager = layoutManager
        }
        val adapter: FilterTankAdapter = recyclerView.adapter as FilterTankAdapter
        adapter.setData(list)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory, which onCreate needs next.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(FilterTankViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        this.viewModel = viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.selected_tank)
        setToolbarSubtitle(null)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        viewModel.loadData(this, arguments?.getBoolean(IS_ONE_PLAYER)?:false)
    }
}
