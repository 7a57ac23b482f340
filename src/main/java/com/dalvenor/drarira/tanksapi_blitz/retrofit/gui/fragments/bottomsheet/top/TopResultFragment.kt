/*
 * Shows a bottom sheet that lists top-list categories in a two-column grid, with section headers
 * spanning both columns, and reports the chosen category with the selected server. show() puts the
 * model and clan flag in the arguments and sets the callback field. onCreate injects the factory
 * and gets the view model. onViewCreated observes the list, copies the arguments into the view
 * model and loads it, and the observer builds the adapter. The server buttons only change
 * serverType, which is read when an item is tapped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.TopResultAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top.adapter.viewmodel.TopResultType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.TopResultCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.drarira.tanksapi_blitz.databinding.BottomSheetTopBinding
import javax.inject.Inject

class TopResultFragment : BottomSheetDialogFragment() {

    private lateinit var viewModel: TopResultViewModel

    @Inject
    lateinit var viewModelFactory: TopResultViewModelFactory

    /**
     * Held only in this field, not in the arguments; when it is null, a tap just dismisses the
     * sheet.
     */
    private var topResultCallback: TopResultCallback? = null

    /**
     * Stays RU until a server button is pressed.
     */
    private var serverType: ServerType = ServerType.RU

    private fun initAdapter(list: List<TopResult>) {
        // requireView() throws if there is no view, so this may run only from the view-lifecycle
        // observer. Each new list builds a fresh adapter and layout manager.
        val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)
        recyclerView.adapter = TopResultAdapter({ item ->
            topResultCallback?.checkTop(TopFullModel(item, serverType))
            // Runs after the callback, so the sheet closes on every tap.
            dismiss()
        })

        (recyclerView.adapter as TopResultAdapter).setData(list)

        // With a span count of 2, a header plus three items lays out as a full-width header row,
        // then a row of two items, then one item alone.
        val gridLayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        // Headers take the full row, content items share it
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Unknown view types fall back to one column, the same as content.
                return when (recyclerView.adapter?.getItemViewType(position)) {
                    TopResultType.HEADER.id -> MAX_SPAN_COUNT
                    TopResultType.CONTENT.id -> 1
                    else -> 1
                }
            }
        }
        recyclerView.layoutManager = gridLayoutManager
    }

    /**
     * Pressing a button does not reload or refresh the list; it only affects the model built on
     * the next tap.
     */
    private fun setListeners() {
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.ruButton).setOnClickListener { serverType = ServerType.RU }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.euButton).setOnClickListener { serverType = ServerType.EU }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.naButton).setOnClickListener { serverType = ServerType.NA }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.asiaButton).setOnClickListener { serverType = ServerType.ASIA }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, or reading the lateinit viewModelFactory throws.
        LocationTanki.appComponent.inject(this)
        // The view model store is the fragment's own, so the view model lives as long as this
        // sheet.
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory).get(TopResultViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the dialog is shown, the sheet container gets its background and opens fully
        // expanded. skipCollapsed makes a downward drag hide the sheet instead of stopping
        // half-way.
        dialog?.setOnShowListener { di ->

            val bottomSheet = (di as BottomSheetDialog).findViewById<View>(robin.drarira_wot_blitz.R.id.design_bottom_sheet)

            bottomSheet?.setBackgroundResource(robin.drarira_wot_blitz.R.drawable.bottomsheet_container_background)

            bottomSheet?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(it).skipCollapsed = true
            }
        }

        val binding = DataBindingUtil.inflate<BottomSheetTopBinding>(
            inflater,
            robin.drarira_wot_blitz.R.layout.bottom_sheet_top,
            container,
            false
        )

        // Lets LiveData expressions in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // If there is no activity, heightPixels stays 0.
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        (requireView().parent as? ViewGroup)?.run {
            // The height is in raw pixels, so a 1920 px screen gives a 1720 px sheet.
            layoutParams.height =
                displayMetrics.heightPixels - BOTTOM_SHEET_MARGIN_TOP
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer fires once the view is started and again on each new list, and each time it
        // rebuilds the adapter.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { result ->
            initAdapter(list = result)
        }

        arguments?.let {
            // The cast throws if the key is missing, which cannot happen when the sheet is opened
            // through show().
            viewModel.topFullModel = it.getSerializable(TOP_FULL_MODEL) as TopFullModel
        }

        arguments?.let {
            // getBoolean returns false when the key is absent, which selects the player list.
            viewModel.loadData(isClan = it.getBoolean(IS_CLAN))
        }

        setListeners()
    }

    companion object {

        private const val TOP_FULL_MODEL = "top_full_model"
        private const val IS_CLAN = "is_clan"
        private const val TAG = "TopResultFragment"

        private const val MAX_SPAN_COUNT = 2

        fun show(
            fragmentManager: FragmentManager?,
            topFullModel: TopFullModel,
            isClan: Boolean,
            topResultCallback: TopResultCallback
        ) {
            // A null manager means nothing is shown and the callback is dropped.
            fragmentManager?.let {
                val fragment = TopResultFragment()
                val bundle = Bundle()
                // Arguments are kept when the system recreates the fragment, unlike the callback
                // field.
                bundle.putSerializable(TOP_FULL_MODEL, topFullModel)
                bundle.putBoolean(IS_CLAN, isClan)
                fragment.arguments = bundle
                fragment.topResultCallback = topResultCallback
                fragment.show(
                    it,
                    TAG
                )
            }
        }
    }
}
