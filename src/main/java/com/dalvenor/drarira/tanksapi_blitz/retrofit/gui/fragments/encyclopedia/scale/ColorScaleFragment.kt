/*
 * Shows the colour-scale reference list as a two-column grid. Dependencies are injected in
 * onAttach, so the factory is ready when onCreate asks ViewModelProvider for the view model and
 * links its progress and error reporting to this fragment. Once the view exists, the fragment sets
 * the toolbar title and observes the view model's list. Each emission rebuilds the adapter and the
 * layout manager on the recycler view.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale.adapter.ColorScaleItem
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.ColorScaleAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class ColorScaleFragment : BaseFragment() {

    private lateinit var viewModel: ColorScaleViewModel

    @Inject lateinit var viewModelFactory: ColorScaleViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen before onCreate reads viewModelFactory, because reading that
        // lateinit field earlier would throw.
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewModelProvider(viewModelStore, viewModelFactory).get(ColorScaleViewModel::class.java).apply {
            observeToProgressBar(this@ColorScaleFragment)
            observeToError(this@ColorScaleFragment)
            viewModel = this
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.vitalij_wot_blitz.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(robin.vitalij_wot_blitz.R.string.zvet_shala)
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so initAdapter's
        // requireView calls run only while a view exists.
        viewModel.mutableLiveData.observe(viewLifecycleOwner){
            initAdapter(it)
        }
    }

    private fun initAdapter(list: List<ColorScaleItem>) {
        //init adapter
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = ColorScaleAdapter(requireContext(), null).apply {
            addItems(list)
        }
        //init layout manager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(activity,  2).apply {
            // Each position spans one of the two columns, so the items lay out two per row.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return 1
                }
            }
        }
    }
}
