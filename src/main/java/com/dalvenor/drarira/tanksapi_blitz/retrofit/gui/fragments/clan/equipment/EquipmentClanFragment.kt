/*
 * Shows a list of equipment and lets the user narrow it with a bottom-sheet filter by vehicle
 * type, tier and nation. The view model is built in onCreate from an injected factory, so
 * injection in onAttach has to run first. In onViewCreated the fragment subscribes to the view
 * model's list, starts the load and builds the filter sheet. Each filter button forwards its
 * choice to the view model, and reset clears the sheet's toggle groups and then the view model's
 * filter. The filter icon in the options menu opens the sheet, and the sheet is dismissed when the
 * view is destroyed.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.activity.EquipmentClanActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.adapter.EquipmentClanAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.DetailedEquipmentView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.FilterImageView
import com.drarira.tanksapi_blitz.R
import javax.inject.Inject

class EquipmentClanFragment : BaseFragment(), DetailedEquipmentView {

    /**
     * Assigned only in initModalProfileBottomSheetLayout, so onDestroyView checks isInitialized
     * before it dismisses the dialog.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog
    private lateinit var viewModel: EquipmentClanViewModel

    @Inject
    lateinit var viewModelFactory: EquipmentClanModelFactory

    @Inject
    lateinit var navigator: Navigator

    /**
     * Stays null unless the inflated menu contains the action_filter item.
     */
    private var filterImageView: FilterImageView? = null

    companion object {
        fun newInstance() =
            EquipmentClanFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must come before onCreate, because viewModelFactory is read there and a lateinit read
        // before injection throws UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked and the filter icon does not
        // appear.
        setHasOptionsMenu(true)
        // Scoping the model to this fragment's viewModelStore keeps the same instance across
        // configuration changes. Its filter therefore outlives a recreated view, and showFilter
        // relies on that.
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(EquipmentClanViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        this.viewModel = viewModel
    }

    @SuppressLint("ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner so that a recreated view does not add a second observer. Each
        // emitted list runs initAdapter, which replaces the adapter and the layout manager.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(
                it
            )
        }
        // The loaded list arrives through the observer registered above.
        viewModel.loadEquipment()
        // The sheet is built again for every new view, and it reads the current filter from the
        // view model.
        initModalProfileBottomSheetLayout()
    }

    /**
     * Called from resetButton after the toggle groups are cleared, so the list filter matches the
     * emptied sheet.
     */
    override fun resetFilter() {
        viewModel.resetFilter()
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog window from outliving the fragment's view.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(robin.drarira_wot_blitz.R.menu.filter_action_menu, menu)
        val settingsItem = menu.findItem(robin.drarira_wot_blitz.R.id.action_filter)
        if (settingsItem != null) {
            // This cast throws ClassCastException if the menu layout gives action_filter an action
            // view of another type.
            val actionView = settingsItem.actionView as FilterImageView
            filterImageView = actionView
            // Opens the sheet built in onViewCreated. The same dialog is shown again on every tap.
            filterImageView?.setOnClickListener { transitionAccountDialog.show() }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)


    /**
     * Builds a new adapter for each emitted list. A tap on an item opens EquipmentClanActivity
     * with that item's tankId, name and tier.
     */
    private fun initAdapter(_list: List<Equipment>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView?.adapter = EquipmentClanAdapter(
            requireContext(), object : BaseAdapter.BaseItemClickListener<Equipment> {
                override fun onItemClick(item: Equipment) {
                    activity?.startActivity(
                        EquipmentClanActivity.getEquipmentClanActivityIntent(
                            activity, item.tankId, item.name, item.tier
                        )
                    )
                }
            }
        )
        // Cast back to the concrete type so that updateItems can be called.
        val adapter: EquipmentClanAdapter = recyclerView.adapter as EquipmentClanAdapter
        adapter.updateItems(_list)
        val layoutManager = LinearLayoutManager(recyclerView!!.context)
        recyclerView.layoutManager = layoutManager
    }

    @SuppressLint("InflateParams")
    private fun initModalProfileBottomSheetLayout() {
        // Inflated without a parent because BottomSheetDialog supplies the container in
        // setContentView, which is why the InflateParams lint warning is suppressed.
        val modalBottomView =
            layoutInflater.inflate(robin.drarira_wot_blitz.R.layout.modal_detailed_equipment_filter, null)

        // The array needs at least ten entries. Index 0 through 9 label the one to ten level
        // buttons, and a shorter array throws ArrayIndexOutOfBoundsException.
        val resArray: Array<out String> =
            resources.getStringArray(robin.drarira_wot_blitz.R.array.lvl_texniki)
        modalBottomView.findViewById<MaterialButton>(R.id.oneLevelButton).text = resArray[0]
        modalBottomView.findViewById<MaterialButton>(R.id.twoLevelButton).text = resArray[1]
        modalBottomView.findViewById<MaterialButton>(R.id.threeLevelButton).text = resArray[2]
        modalBottomView.findViewById<MaterialButton>(R.id.fourLevelButton).text = resArray[3]
        modalBottomView.findViewById<MaterialButton>(R.id.fiveLevelButton).text = resArray[4]
        modalBottomView.findViewById<MaterialButton>(R.id.sixLevelButton).text = resArray[5]
        modalBottomView.findViewById<MaterialButton>(R.id.sevenLevelButton).text = resArray[6]
        modalBottomView.findViewById<MaterialButton>(R.id.eightLevelButton).text = resArray[7]
        modalBottomView.findViewById<MaterialButton>(R.id.nineLevelButton).text = resArray[8]
        modalBottomView.findViewById<MaterialButton>(R.id.tenLevelButton).text = resArray[9]
        transitionAccountDialog = BottomSheetDialog(requireContext())
        transitionAccountDialog.setContentView(modalBottomView)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        // A transparent window background lets the sheet layout's own background and shape show.
        transitionAccountDialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        modalBottomView.findViewById<MaterialButton>(R.id.resetButton)
            .setOnClickListener { resetButton(modalBottomView) }

        modalBottomView.findViewById<MaterialButton>(R.id.applyButton).setOnClickListener {
            // Each button click already sends its change to the view model, so apply only hides
            // the dialog. Hide rather than dismiss keeps the instance that the filter icon shows
            // again.
            transitionAccountDialog.hide()
        }

        // The Boolean that checkType returns is ignored here. The button's own checked state
        // reflects the tap.
        modalBottomView.findViewById<MaterialButton>(R.id.heavyTankButton)
            .setOnClickListener {
                checkType(EquipmentType.HEAVY_TANK)
            }
        modalBottomView.findViewById<MaterialButton>(R.id.atSpgButton)
            .setOnClickListener {
                checkType(EquipmentType.AT_SPG)
            }
        modalBottomView.findViewById<MaterialButton>(R.id.mediumTankButton)
            .setOnClickListener {
                checkType(EquipmentType.MEDIUM_TANK)
            }
        modalBottomView.findViewById<MaterialButton>(R.id.lightTankButton)
            .setOnClickListener {
                checkType(EquipmentType.LIGHT_TANK)
            }

        // Button n sends level n, matching the label taken from resArray[n - 1].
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

        // Each nation button sends its NationType, and the view model decides whether to add it or
        // remove it.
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
        // Runs last so the buttons start out with the view model's current selections instead of
        // the layout defaults.
        showFilter(modalBottomView)
    }

    /**
     * Checks the buttons for what the view model's filter holds, so a sheet built again for a
     * recreated view shows the filter that the list still applies.
     */
    private fun showFilter(modalBottomView: View) {
        // levels holds tier numbers, while nations and types hold ids, so the checks below compare
        // nation.id and type.id. For example, levels of [3, 8] check only the threeLevelButton and
        // eightLevelButton.
        val filter = viewModel.detailedEquipmentFilter
        // The list order maps index to tier, so index 0 checks against level 1 and index 9 against
        // level 10.
        listOf(R.id.oneLevelButton, R.id.twoLevelButton, R.id.threeLevelButton, R.id.fourLevelButton, R.id.fiveLevelButton,
            R.id.sixLevelButton, R.id.sevenLevelButton, R.id.eightLevelButton, R.id.nineLevelButton, R.id.tenLevelButton)
            .forEachIndexed { index, id -> modalBottomView.findViewById<MaterialButton>(id).isChecked = filter.levels.contains(index + 1) }
        mapOf(R.id.usaButton to NationType.USA, R.id.franceButton to NationType.FRANCE, R.id.ussrButton to NationType.USSR,
            R.id.chinaButton to NationType.CHINA, R.id.ukButton to NationType.UK, R.id.japanButton to NationType.JAPAN,
            R.id.germanyButton to NationType.GERMANY, R.id.otherButton to NationType.OTHER, R.id.europeanButton to NationType.EUROPEAN)
            .forEach { (id, nation) -> modalBottomView.findViewById<MaterialButton>(id).isChecked = filter.nations.contains(nation.id) }
        mapOf(R.id.heavyTankButton to EquipmentType.HEAVY_TANK, R.id.atSpgButton to EquipmentType.AT_SPG,
            R.id.mediumTankButton to EquipmentType.MEDIUM_TANK, R.id.lightTankButton to EquipmentType.LIGHT_TANK)
            .forEach { (id, type) -> modalBottomView.findViewById<MaterialButton>(id).isChecked = filter.types.contains(type.id) }
    }

    /**
     * Clears the type group, both level rows and both nation rows. Clearing the groups does not
     * fire the buttons' click listeners, so resetFilter must be called separately to clear the
     * view model's filter.
     */
    private fun resetButton(modalBottomView: View) {
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleTypeGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelOneGroup)
            .clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelTwoGroup)
            .clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationOneGroup)
            .clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationTwoGroup)
            .clearChecked()
        resetFilter()
    }

    /**
     * Delegates to the view model, which holds the filter state, and returns its result unchanged.
     */
    override fun checkLevel(level: Int): Boolean {
        return viewModel.checkLevel(level)
    }

    /**
     * Delegates to the view model, which updates the nation part of the filter.
     */
    override fun checkNations(nationType: NationType): Boolean {
        return viewModel.checkNations(nationType)
    }

    /**
     * Delegates to the view model, which updates the type part of the filter.
     */
    override fun checkType(equipmentType: EquipmentType): Boolean {
        return viewModel.checkType(equipmentType)
    }

}
