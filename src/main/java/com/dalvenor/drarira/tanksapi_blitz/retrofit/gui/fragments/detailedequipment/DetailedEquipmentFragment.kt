/*
 * Shows equipment as a two-column grid of header and detail cells and lets the user narrow it with
 * a bottom-sheet filter. Each filter button goes through the DetailedEquipmentView methods to the
 * view model, which rebuilds the list immediately. Lists reach setData, which builds a new adapter
 * and grid manager every time. The scroll position is saved in onPause and restored on the first
 * list set after it. Tapping a detail cell stores its tank in the view model and pushes a
 * description fragment onto the back stack.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.DetailedEquipmentAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.adapter.viewmodel.DetailedEquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.DescriptionEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.FilterImageView
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

private const val MAX_SPAN_COUNT = 2

class DetailedEquipmentFragment : BaseLceFragment<ConstraintLayout, List<DetailedEquipmentImpl>>(), DetailedEquipmentView,
    BaseAdapter.BaseItemClickListener<DetailedEquipmentImpl> {

    /**
     * Taken from the fragment's own ViewModelStore in onCreate, through a factory that returns one
     * cached instance.
     */
    private lateinit var viewModel: DetailedEquipmentViewModel

    /**
     * Set by the app component in onAttach, which must run before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: DetailedEquipmentViewModelFactory

    /**
     * The filter icon from the options menu; clicking it opens the filter sheet.
     */
    private var filterImageView: FilterImageView? = null
    /**
     * The grid manager from the latest initAdapter call, which onPause reads to save the first
     * visible position.
     */
    var gridlayoutManager: GridLayoutManager? = null
    /**
     * scrollPosition is the position to restore. dataInitialSetComplete records whether it has
     * already been restored since the last onPause. Together they make only the first list after a
     * pause scroll back.
     */
    private var scrollPosition = 0
    private var dataInitialSetComplete = false

    /**
     * The filter sheet, built once per view in onViewCreated and dismissed in onDestroyView.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog


    /**
     * Replaces the adapter and layout manager on every call instead of updating the old ones, so a
     * filter change leaves the list at the top. Only the first call after creation or onPause
     * scrolls to scrollPosition.
     */
    private fun initAdapter(list: List<DetailedEquipmentImpl>) {

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = DetailedEquipmentAdapter(recyclerView.context, this)
        val adapter = (recyclerView.adapter as DetailedEquipmentAdapter)
        adapter.updateItems(list)
        val gridLayoutManager = GridLayoutManager(activity, 2)
        // Header rows span both columns
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With a header at 0 and detail cells at 1 and 2, position 0 takes a full row with
                // span 2, and positions 1 and 2 share the next row.
                return if ((recyclerView.adapter as DetailedEquipmentAdapter).getItemViewType(position) == DetailedEquipmentType.HEADER.id) {
                    2
                } else {
                    1
                }
            }
        }
        recyclerView.layoutManager = gridLayoutManager
        gridlayoutManager = gridLayoutManager
        // Right after creation scrollPosition is 0, so this keeps the list at the top.
        if (!dataInitialSetComplete) {
            recyclerView.layoutManager?.scrollToPosition(scrollPosition)
            dataInitialSetComplete = true
        }

    }

    /**
     * Builds the filter sheet. It labels the ten level buttons and wires each type, level and
     * nation button to a toggle that reaches the view model and refreshes the list at once.
     */
    private fun initModalProfileBottomSheetLayout() {
        // Inflated without a parent because setContentView makes the dialog its host.
        val modalBottomView = layoutInflater.inflate(robin.drarira_wot_blitz.R.layout.modal_detailed_equipment_filter, null)
        val arrayLvl = resources.getStringArray(robin.drarira_wot_blitz.R.array.lvl_texniki)
        // Array indices 0 to 9 label levels 1 to 10, so the lvl_texniki array needs at least ten
        // entries or this throws.
        modalBottomView.findViewById<MaterialButton>(R.id.oneLevelButton).text = arrayLvl[0]
        //2
        modalBottomView.findViewById<MaterialButton>(R.id.twoLevelButton).text = arrayLvl[1]
        //3
        modalBottomView.findViewById<MaterialButton>(R.id.threeLevelButton).text = arrayLvl[2]
        //4
        modalBottomView.findViewById<MaterialButton>(R.id.fourLevelButton).text = arrayLvl[3]
        //5
        modalBottomView.findViewById<MaterialButton>(R.id.fiveLevelButton).text = arrayLvl[4]
        //6
        modalBottomView.findViewById<MaterialButton>(R.id.sixLevelButton).text = arrayLvl[5]
        //7
        modalBottomView.findViewById<MaterialButton>(R.id.sevenLevelButton).text = arrayLvl[6]
        //8
        modalBottomView.findViewById<MaterialButton>(R.id.eightLevelButton).text = arrayLvl[7]
        //9
        modalBottomView.findViewById<MaterialButton>(R.id.nineLevelButton).text = arrayLvl[8]
        //10
        modalBottomView.findViewById<MaterialButton>(R.id.tenLevelButton).text = arrayLvl[9]
        // activity!! throws if the fragment has no activity. This runs from onViewCreated, when
        // the fragment is attached.
        transitionAccountDialog = BottomSheetDialog(activity!!)
        transitionAccountDialog.setContentView(modalBottomView)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        // With a transparent window, only the sheet layout's own background is drawn.
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val resetButton = modalBottomView.findViewById<MaterialButton>(R.id.resetButton)
        resetButton.setOnClickListener {
            resetButton(modalBottomView)
        }

        val applyButton = modalBottomView.findViewById<MaterialButton>(R.id.applyButton)

        // Filters already apply as each button is pressed, so this only hides the sheet and keeps
        // its button states for next time.
        applyButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
        (modalBottomView.findViewById<MaterialButton>(R.id.heavyTankButton)).setOnClickListener {
            checkType(EquipmentType.HEAVY_TANK)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.atSpgButton).setOnClickListener {
            checkType(EquipmentType.AT_SPG)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.mediumTankButton).setOnClickListener {
            checkType(EquipmentType.MEDIUM_TANK)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.lightTankButton).setOnClickListener {
            checkType(EquipmentType.LIGHT_TANK)
        }

        //level
        modalBottomView.findViewById<MaterialButton>(R.id.oneLevelButton).setOnClickListener {
            checkLevel(1)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.twoLevelButton).setOnClickListener {
            checkLevel(2)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.threeLevelButton).setOnClickListener {
            checkLevel(3)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.fourLevelButton).setOnClickListener {
            checkLevel(4)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.fiveLevelButton).setOnClickListener {
            checkLevel(5)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.sixLevelButton).setOnClickListener {
            checkLevel(6)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.sevenLevelButton).setOnClickListener {
            checkLevel(7)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.eightLevelButton).setOnClickListener {
            checkLevel(8)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.nineLevelButton).setOnClickListener {
            checkLevel(9)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.tenLevelButton).setOnClickListener {
            checkLevel(10)
        }

        //nation
        modalBottomView.findViewById<MaterialButton>(R.id.usaButton).setOnClickListener {
            checkNations(NationType.USA)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.franceButton).setOnClickListener {
            checkNations(NationType.FRANCE)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.ussrButton).setOnClickListener {
            checkNations(NationType.USSR)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.chinaButton).setOnClickListener {
            checkNations(NationType.CHINA)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.ukButton).setOnClickListener {
            checkNations(NationType.UK)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.japanButton).setOnClickListener {
            checkNations(NationType.JAPAN)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.germanyButton).setOnClickListener {
            checkNations(NationType.GERMANY)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.otherButton).setOnClickListener {
            checkNations(NationType.OTHER)
        }
        modalBottomView.findViewById<MaterialButton>(R.id.europeanButton).setOnClickListener {
            checkNations(NationType.EUROPEAN)
        }
    }

    /**
     * Unchecks every toggle group in the sheet, then resets the view model's filter. Doing only
     * one of these would leave the buttons and the list out of step.
     */
    private fun resetButton(modalBottomView: View) {
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleTypeGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelOneGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelTwoGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationOneGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationTwoGroup).clearChecked()

        resetFilter()
    }

    /**
     * Each check method returns the filter toggle's result, true when the value was added, after
     * the list has been rebuilt.
     */
    override fun checkLevel(level: Int): Boolean {
        return viewModel.checkLevel(level)
    }

    override fun checkNations(nationType: NationType): Boolean {
        return viewModel.checkNations(nationType)
    }

    override fun checkType(equipmentType: EquipmentType): Boolean {
        return viewModel.checkType(equipmentType)
    }

    /**
     * Inflated with no parent and not attached, which leaves placement to the caller.
     */
    override fun getContainerView(inflater: LayoutInflater): View {

        return inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler,null, false)
    }

    /**
     * Loading also resets the view model's filter, matching the new, unchecked filter sheet that a
     * new view gets.
     */
    override fun loadData() {
        viewModel.loadTanks()
    }

    /**
     * Injection happens here so viewModelFactory is set before onCreate builds the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }


    /**
     * setHasOptionsMenu makes the system call onCreateOptionsMenu, which adds the filter icon.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(DetailedEquipmentViewModel::class.java)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(robin.drarira_wot_blitz.R.menu.filter_action_menu, menu)
        // The action view is cast to FilterImageView, so filter_action_menu must declare that
        // class or this throws. The click reads transitionAccountDialog, which onViewCreated
        // builds, so a click before that fails the lateinit check.
        menu.findItem(robin.drarira_wot_blitz.R.id.action_filter)?.let { menuItem->
            filterImageView = menuItem.actionView as FilterImageView
            filterImageView?.setOnClickListener {
                transitionAccountDialog.show()
            }
        }
    }


    /**
     * Runs only once a grid exists. It records the first visible item and clears the flag so the
     * next initAdapter call scrolls back there.
     */
    override fun onPause() {
        super.onPause()
        gridlayoutManager?.let { gridlayoutManager ->
            scrollPosition = gridlayoutManager.findFirstVisibleItemPosition()
            dataInitialSetComplete = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(robin.drarira_wot_blitz.R.string.tanks)
        // The sheet is built before observing starts, and each new view gets a new sheet with
        // nothing checked.
        initModalProfileBottomSheetLayout()
        viewModel.asLiveData().observe(viewLifecycleOwner, getDataObserver())
    }

    override fun onDestroyView() {
        // The check is needed because the dialog is lateinit. Dismissing keeps a sheet left open
        // from outliving its view.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }


    override fun resetFilter() {
        viewModel.resetFilter()
    }

    override fun onItemClick(item: DetailedEquipmentImpl) {

        // Only DETAILED items respond, and the cast depends on every DETAILED item being a
        // DetailedEquipmentModel. The tank is stored in the view model before the description
        // fragment opens.
        if (item.type == DetailedEquipmentType.DETAILED) {
            val model = (item as DetailedEquipmentModel)
            viewModel.updateDetailedEquipment(model.detailedEquipment)
            val openFragment = DescriptionEquipmentFragment.newInstance(model.detailedEquipment.tankId,model.detailedEquipment.name)
            // The class's simple name serves as the back-stack tag.
            val tag = openFragment::class.java.simpleName
            replaceStackFragment(robin.drarira_wot_blitz.R.id.container, openFragment, tag)
        }
    }

    override fun setData(data: List<DetailedEquipmentImpl>) {
        // Every new list, filtered or not, rebuilds the adapter.
        initAdapter(data)
    }


}
