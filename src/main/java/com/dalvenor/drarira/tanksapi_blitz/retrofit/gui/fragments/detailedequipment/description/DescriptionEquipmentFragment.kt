/*
 * Shows one equipment item's description as a RecyclerView list inside a load/content/error base
 * fragment. The view model factory is injected in onAttach, the view model is built and the id and
 * name arguments are read in onCreate, and the view model's LiveData is observed once the view
 * exists. Each list delivered to setData rebuilds the adapter and the grid layout. Tapping a
 * suspension, engine, turret or gun row opens the matching dialog, and the adapter's module
 * callback opens a selection dialog whose choice returns through section to the view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.dialog.DialogListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.DescriptionEquipmentAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSection
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.EnginesEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.GunsEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.SuspensionsEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.TurretsEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DialogUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_recycler.*
import robin.vitalij_wot_blitz.R

/**
 * Bundle keys shared by newInstance and onCreate, so writing and reading the arguments stay in
 * step.
 */
const val EQUIPMENT_ID = "equipment_id"
const val NAME_EQUIPMENT = "name_equipment"
/**
 * Column count of the grid; the span lookup returns this same value, so a row given it fills the
 * whole width.
 */
const val MAX_SPAN_COUNT = 2

class DescriptionEquipmentFragment :BaseLceFragment<FrameLayout, List<DescriptionEquipmentImpl>>(), BaseAdapter.BaseItemClickListener<DescriptionEquipmentImpl>,
    DialogListener,
    ModuleSectionListener {
    private var equipmentId :Int=0
    private lateinit var viewModel:DescriptionEquipmentViewModel
    @Inject
   lateinit var viewModelFactory: DescriptionEquipmentViewModelFactory
    private var nameEquipment=""

    /**
     * Builds a new adapter and layout manager on every call, so each delivered list replaces the
     * previous adapter instead of being merged into it.
     */
    private fun initAdapter(list: List<DescriptionEquipmentImpl>) {
        // The fragment is the item click listener, and the lambda opens the module selection
        // dialog with this fragment as the listener that later receives section.
        recyclerView.adapter = DescriptionEquipmentAdapter(recyclerView.context, this) { moduleSelections, moduleSectionType ->
            DialogUtils.showModuleSelectionDialog(this, childFragmentManager, moduleSelections as ArrayList<ModuleSection>, moduleSectionType, this)
        }
        (recyclerView.adapter as DescriptionEquipmentAdapter).updateItems(list)
        val gridLayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        // Every branch, including else, returns MAX_SPAN_COUNT, so each item spans both columns
        // and the grid shows one item per row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Holds the list the lookup was created for
            private val spanRecyclerView = this@DescriptionEquipmentFragment.recyclerView

            override fun getSpanSize(position: Int): Int {
                return when ((spanRecyclerView.adapter as DescriptionEquipmentAdapter).getItemViewType(position)) {
                    DescriptionEquipmentType.HEADER.id -> MAX_SPAN_COUNT
                    DescriptionEquipmentType.ROUND_PROGRESS.id -> MAX_SPAN_COUNT
                    DescriptionEquipmentType.CHARACTERISTIC.id -> MAX_SPAN_COUNT
                    DescriptionEquipmentType.TITLE.id -> MAX_SPAN_COUNT
                    DescriptionEquipmentType.SUSPENSIONS.id -> MAX_SPAN_COUNT
                    else -> MAX_SPAN_COUNT
                }
            }
        }
        recyclerView.layoutManager = gridLayoutManager
    }

    override fun getContainerView(inflater: LayoutInflater): View = inflater.inflate(R.layout.fragment_recycler, null, false)

    /**
     * Uses viewLifecycleOwner, which Android only provides while the fragment's view exists, so
     * this must run after the view is created.
     */
    override fun loadData() = viewModel.loadDescriptionEquipment(viewLifecycleOwner)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here because onAttach runs before onCreate, where the lateinit
        // viewModelFactory is first read.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore,viewModelFactory).get(DescriptionEquipmentViewModel::class.java)
        // Without arguments both fields keep their defaults of 0 and an empty name; a missing name
        // key also yields an empty string.
        arguments?.let{bundle->
            equipmentId= bundle.getInt(EQUIPMENT_ID,0)
            nameEquipment=bundle.getString(NAME_EQUIPMENT,"")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(nameEquipment)
        setToolbarSubtitle(null)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
    }

    /**
     * Called back from the module selection dialog with the chosen module id and its section type,
     * which are passed on to the view model before the list scrolls back to the top.
     */
    override fun section(idModule: Int, moduleSectionType: ModuleSectionType) {
        viewModel.moduleChanges(idModule,moduleSectionType)
        recyclerView.smoothScrollToPosition(0)
    }

    override fun onItemClick(item: DescriptionEquipmentImpl) {
        // Only these four model types open a dialog; a click on any other item type does nothing.
        when{
            item is SuspensionsEquipmentModel->DialogUtils.showSuspensionsDialog(this,childFragmentManager,item.suspensionCheck)
            item is EnginesEquipmentModel->DialogUtils.showEnginesDialog(this,childFragmentManager,item.enginesCheck)
            item is TurretsEquipmentModel->DialogUtils.showTurretsDialog(this,childFragmentManager,item.turretsCheck)
            item is GunsEquipmentModel->DialogUtils.showGunsDialog(this,childFragmentManager,item.gunsCheck)
        }
    }

    override fun setData(data: List<DescriptionEquipmentImpl>) =initAdapter(data)

    /**
     * The positive button needs no handling here, so the DialogListener callback is a no-op.
     */
    override fun onPositiveButtonClick()=Unit


    companion object {

        /**
         * Stores the id and name in the arguments Bundle, which Android restores with the
         * fragment, so onCreate can read them again after recreation.
         */
        fun newInstance(equipmentId: Int,nameEquipment:String) =
            DescriptionEquipmentFragment().apply {
                arguments = Bundle().apply {
                    putInt(EQUIPMENT_ID, equipmentId)
                    putString(NAME_EQUIPMENT, nameEquipment)
                }
            }
    }
}
