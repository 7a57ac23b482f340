/*
 * Shows a bottom sheet of sort choices and reports the chosen one to a SortTankResultCallback.
 * onCreate injects the factory and gets the view model. onViewCreated observes its LiveData and
 * then calls loadData, and each list that arrives builds the grid adapter. A tap on an item calls
 * checkTop and closes the sheet. onStart sizes the sheet so a fixed gap stays free at the top of
 * the screen.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.SortTankResultAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.SortTankResultCallback
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class SortTankResultFragment : BottomSheetDialogFragment() {

	@Inject
	lateinit var viewModelFactory: SortTankResultViewModelFactory
	private lateinit var viewModel:SortTankResultViewModel

	/**
	 * Set only in show, before the dialog appears; the ?. call in the click lambda does nothing
	 * while it is null.
	 */
	private var sortTankResultCallback: SortTankResultCallback? = null

	companion object{
		private const val TAG = "TopResultFragment"
		private const val MAX_SPAN_COUNT = 2

		/**
		 * Does nothing when fragmentManager is null; otherwise it makes a new sheet, stores the
		 * callback on it and shows it under TAG.
		 */
		fun show(fragmentManager: FragmentManager?, sortTankResultCallback: SortTankResultCallback) {
			fragmentManager?.run {
				SortTankResultFragment().apply {
					this.sortTankResultCallback = sortTankResultCallback
				}.show(this, TAG)
			}
		}
	}

	/**
	 * Runs on each list from the observer and replaces the adapter every time; the !! needs the
	 * view to exist, which holds because the observer is tied to viewLifecycleOwner.
	 */
	private fun initAdapter(data: List<SortTankResult>) {
		val recyclerView = view?.findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)!!
		recyclerView.adapter = SortTankResultAdapter{
			sortTankResultCallback?.checkTop(it)
			dismiss()
		}
		(recyclerView.adapter as SortTankResultAdapter)
			.setData(data)
		// Two columns: SortTankSpanSizeLookup gives header rows both columns and content rows one
		// each.
		val layoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
		layoutManager.spanSizeLookup = SortTankSpanSizeLookup(recyclerView)
		recyclerView.layoutManager = layoutManager
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Injection must come first, because the next line reads viewModelFactory.
		LocationTanki.getAppComponent().inject(this)
		viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SortTankResultViewModel::class.java)
	}


	@SuppressLint("InflateParams")
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

		// When the dialog appears, the sheet gets its background and opens fully expanded;
		// skipCollapsed makes a downward drag hide it instead of stopping at a collapsed height.
		dialog?.setOnShowListener { dialog ->
			val dialog = dialog as BottomSheetDialog
			val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
			bottomSheet?.setBackgroundResource(R.drawable.bottomsheet_container_background)
			bottomSheet?.let {
				val behavior = BottomSheetBehavior.from(bottomSheet)
				behavior.state = BottomSheetBehavior.STATE_EXPANDED
				behavior.skipCollapsed = true
			}
		}


		return inflater.inflate(R.layout.bottom_sheet_top, container, false)
	}

	@Suppress("DEPRECATION")
	override fun onStart() {
		super.onStart()
		val metrics = DisplayMetrics()
		activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
		// If the content's parent is not a ViewGroup, the sheet keeps its default height.
		val bgView = requireView().parent as? ViewGroup ?: return
		val params: ViewGroup.LayoutParams = bgView.layoutParams
		// Example: a display 2000 px tall gives a height of 1800 px, which leaves
		// BOTTOM_SHEET_MARGIN_TOP pixels above the sheet.
		params.height = metrics.heightPixels - BOTTOM_SHEET_MARGIN_TOP
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// LiveData hands the list from loadData to this observer once the view lifecycle is at
		// least started, and it stops updates when the view is destroyed.
		viewModel.mutableLiveData.observe(viewLifecycleOwner,{
			initAdapter(it)
		})
		viewModel.loadData()

	}
}
