/*
 * Screen that lists equipment in header groups for one MaxType. newInstance stores the MaxType in
 * the arguments, onAttach injects the view-model factory, and onCreate obtains the view model and
 * connects its progress, error and empty-state signals. onViewCreated observes the grouped list
 * and then starts the load. Each emitted list replaces the adapter completely, and tapping an item
 * opens TankActivity with that item's id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.GenreDataFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.expend.MaximumHeaderAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MaxType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R

import javax.inject.Inject

import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

class MaxEquipmentFragment : BaseFragment(),
    BaseAdapter.BaseItemClickListener<Int> {

    companion object {
        private const val MAX_TYPE = "max_type"
        /**
         * Arguments outlive fragment recreation, so onViewCreated can still read the MaxType after
         * a configuration change. A fragment built without this method has no arguments and never
         * loads.
         */
        fun newInstance(maxType: MaxType): MaxEquipmentFragment {
            val equipment = MaxEquipmentFragment()
            val bundle = Bundle()
            bundle.putSerializable(MAX_TYPE, maxType)
            equipment.arguments = bundle
            return equipment
        }
    }

    @Inject
    lateinit var viewModelFactory: MaxEquipmentViewModelFactory
    private lateinit var viewModel: MaxEquipmentViewModel
    private var categoriesAdapter: MaximumHeaderAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onCreate, because onCreate reads the lateinit
        // viewModelFactory and would throw if it were unset.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed to this fragment's viewModelStore, so the same view model comes
        // back when the fragment is recreated.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[MaxEquipmentViewModel::class.java].apply {
            observeToProgressBar(this@MaxEquipmentFragment)
            observeToError(this@MaxEquipmentFragment)
            observeToEmpty(this@MaxEquipmentFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = LinearLayoutManager(activity)
        this.view?.findViewById<RecyclerView>(R.id.recyclerView)?.run{
            this.layoutManager = layoutManager
        }

        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            // A new adapter is built on every emission, so each filter change rebuilds every
            // header group. The fragment itself is passed as the click listener.
            categoriesAdapter = MaximumHeaderAdapter(GenreDataFactory.makeGenres(it, requireContext()), this)
            this.view?.findViewById<RecyclerView>(R.id.recyclerView)?.run{
                this.adapter  = categoriesAdapter
            }
        })

        arguments?.let {
            // The fragment, not viewLifecycleOwner, is passed as owner, so the filter observer
            // inside the view model follows the fragment's lifecycle.
            viewModel.loadMaxEquipment(it.getSerializable(MAX_TYPE) as MaxType, this)
        }
    }

    override fun onItemClick(itemId: Int) {
        val intent = TankActivity.getTankActivityIntent(context, itemId)
        context?.startActivity(intent)
    }
}
