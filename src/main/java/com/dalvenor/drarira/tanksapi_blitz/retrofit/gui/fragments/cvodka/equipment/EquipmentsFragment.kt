/*
 * Shows a filterable, sortable list of equipment from EquipmentsViewModel in a RecyclerView, with
 * a bottom-sheet filter dialog opened from an options-menu action view. onAttach injects the
 * factory, then onCreate builds the view model and hooks its progress and error observers.
 * onViewCreated then builds the dialog, which reads the view model's current filter, and starts
 * observing mutableLiveData before requesting data. Each filter control forwards its change
 * straight to the view model, and new lists return through mutableLiveData into setData. The
 * list's scroll state is saved in onPause and reapplied on each later delivery.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.adapter.EquipmentAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.EquipmentListener
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.FilterImageView
import com.drarira.tanksapi_blitz.databinding.FragmentEquipmentBinding
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_equipment.*
import kotlinx.android.synthetic.main.modal_equipment.view.*
import robin.vitalij_wot_blitz.R
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

/**
 * Acts as the EquipmentListener for sortingView, so sort requests from that view arrive in
 * sortClick.
 */
class EquipmentsFragment : BaseFragment(),
    EquipmentListener {
    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var viewModelFactory: EquipmentViewModelFactory
    private lateinit var equipmentsEnum: EquipmentsEnum
    private lateinit var viewModel: EquipmentsViewModel
    private lateinit var dataBinding: FragmentEquipmentBinding
    /**
     * Scroll state captured in onPause; null until the first pause, and reapplied by setData on
     * every delivery after that.
     */
    private var recyclerViewState: Parcelable? = null
    /**
     * Action view of the filter menu item; stays null until onCreateOptionsMenu finds that item.
     */
    private var filterImageView: FilterImageView? = null
    /**
     * Built in onViewCreated, shown from the menu action view, and dismissed in onDestroyView only
     * if it was created.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog
    /**
     * Needs viewModel to be set already, because the spinners read their initial positions from
     * viewModel.equipmentFilter.
     */
    private fun initModalProfileBottomSheetLayout() {
        val toBottomSheetLayoutView =
            layoutInflater.inflate(R.layout.modal_equipment, null)
        // The string array needs at least ten entries, or indexing the tenth label throws
        // ArrayIndexOutOfBoundsException.
        val resArray: Array<String> = resources.getStringArray(R.array.lvl_texniki)
        toBottomSheetLayoutView.oneLevelButton.text = resArray[0]
        toBottomSheetLayoutView.twoLevelButton.text = resArray[1]
        toBottomSheetLayoutView.threeLevelButton.text = resArray[2]
        toBottomSheetLayoutView.fourLevelButton.text = resArray[3]
        toBottomSheetLayoutView.fiveLevelButton.text = resArray[4]
        toBottomSheetLayoutView.sixLevelButton.text = resArray[5]
        toBottomSheetLayoutView.sevenLevelButton.text = resArray[6]
        toBottomSheetLayoutView.eightLevelButton.text = resArray[7]
        toBottomSheetLayoutView.nineLevelButton.text = resArray[8]
        toBottomSheetLayoutView.tenLevelButton.text = resArray[9]
        transitionAccountDialog = BottomSheetDialog(requireContext())
        transitionAccountDialog.setContentView(toBottomSheetLayoutView)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        // Clears the window background so only the sheet layout's own background shows.
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Reset first clears the toggle groups on screen and then resets the view model's filter,
        // keeping the buttons and the filter state in step.
        toBottomSheetLayoutView.resetButton.setOnClickListener {
            resetButton(toBottomSheetLayoutView)
        }
        // Apply only hides the dialog, because every button and spinner has already sent its
        // change to the view model.
        toBottomSheetLayoutView.applyButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
        // Each button calls the view model on every click; the view model's check methods decide
        // how a repeated click changes the filter.
        toBottomSheetLayoutView.favoriteButton.setOnClickListener {
            viewModel.checkFavorite()
        }
        toBottomSheetLayoutView.premiumButton.setOnClickListener {
            viewModel.checkPremium()
        }
        toBottomSheetLayoutView.heavyTankButton.setOnClickListener {
            viewModel.checkType(EquipmentType.HEAVY_TANK)
        }
        toBottomSheetLayoutView.atSpgButton.setOnClickListener {
            viewModel.checkType(EquipmentType.AT_SPG)
        }
        toBottomSheetLayoutView.mediumTankButton.setOnClickListener {
            viewModel.checkType(EquipmentType.MEDIUM_TANK)
        }
        toBottomSheetLayoutView.lightTankButton.setOnClickListener {
            viewModel.checkType(EquipmentType.LIGHT_TANK)
        }
        // Levels are sent as 1 to 10, one above the label index: for example, fiveLevelButton
        // shows resArray[4] and sends 5.
        toBottomSheetLayoutView.oneLevelButton.setOnClickListener {
            viewModel.checkLevel(1)
        }
        toBottomSheetLayoutView.twoLevelButton.setOnClickListener {
            viewModel.checkLevel(2)
        }
        toBottomSheetLayoutView.threeLevelButton.setOnClickListener {
            viewModel.checkLevel(3)
        }
        toBottomSheetLayoutView.fourLevelButton.setOnClickListener {
            viewModel.checkLevel(4)
        }
        toBottomSheetLayoutView.fiveLevelButton.setOnClickListener {
            viewModel.checkLevel(5)
        }
        toBottomSheetLayoutView.sixLevelButton.setOnClickListener {
            viewModel.checkLevel(6)
        }
        toBottomSheetLayoutView.sevenLevelButton.setOnClickListener {
            viewModel.checkLevel(7)
        }
        toBottomSheetLayoutView.eightLevelButton.setOnClickListener {
            viewModel.checkLevel(8)
        }
        toBottomSheetLayoutView.nineLevelButton.setOnClickListener {
            viewModel.checkLevel(9)
        }
        toBottomSheetLayoutView.tenLevelButton.setOnClickListener {
            viewModel.checkLevel(10)
        }
        toBottomSheetLayoutView.usaButton.setOnClickListener {
            viewModel.checkNations(NationType.USA)
        }
        toBottomSheetLayoutView.franceButton.setOnClickListener {
            viewModel.checkNations(NationType.FRANCE)
        }
        toBottomSheetLayoutView.ussrButton.setOnClickListener {
            viewModel.checkNations(NationType.USSR)
        }
        toBottomSheetLayoutView.chinaButton.setOnClickListener {
            viewModel.checkNations(NationType.CHINA)
        }
        toBottomSheetLayoutView.ukButton.setOnClickListener {
            viewModel.checkNations(NationType.UK)
        }
        toBottomSheetLayoutView.japanButton.setOnClickListener {
            viewModel.checkNations(NationType.JAPAN)
        }
        toBottomSheetLayoutView.germanyButton.setOnClickListener {
            viewModel.checkNations(NationType.GERMANY)
        }
        toBottomSheetLayoutView.otherButton.setOnClickListener {
            viewModel.checkNations(NationType.OTHER)
        }
        val spinnerArrayBattles = ArrayAdapter(
            requireContext(),
            R.layout.spinner_item, resources.getStringArray(R.array.maximum_battles_string)
        )
        spinnerArrayBattles.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        val itemsSpinnerBattles = toBottomSheetLayoutView.spinnerBattles
        itemsSpinnerBattles.adapter = spinnerArrayBattles
        // The stored battles value is used as a position in maximum_battles_string, so it must lie
        // between 0 and that array's size minus one.
        itemsSpinnerBattles.setSelection(viewModel.equipmentFilter.battles)
        val spinnerArrayDamage = ArrayAdapter(
            requireContext(),
            R.layout.spinner_item, resources.getStringArray(R.array.maximum_wn8_string)
        )
        spinnerArrayDamage.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        val itemsSpinnerDamage = toBottomSheetLayoutView.spinnerDamage
        itemsSpinnerDamage.adapter = spinnerArrayDamage
        // averageDamage is likewise a position in maximum_wn8_string.
        itemsSpinnerDamage.setSelection(viewModel.equipmentFilter.averageDamage)
        // The listeners are attached after setSelection, but a Spinner can still report its
        // initial selection once laid out, which sends the stored position back to the view model.
        itemsSpinnerBattles.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The raw spinner position is passed on, matching how equipmentFilter.battles is
                // read back above.
                viewModel.checkBattles(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        itemsSpinnerDamage.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.checkDamage(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Only the six toggle groups are cleared here; the spinner selections on screen are left as
     * they are.
     */
    private fun resetButton(modalBottomView: View) {
        modalBottomView.toggleGoldGroup.clearChecked()
        modalBottomView.toggleTypeGroup.clearChecked()
        modalBottomView.toggleLevelOneGroup.clearChecked()
        modalBottomView.toggleLevelTwoGroup.clearChecked()
        modalBottomView.toggleNationOneGroup.clearChecked()
        modalBottomView.toggleNationTwoGroup.clearChecked()
        viewModel.resetFilter()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, so viewModelFactory is ready before onCreate uses it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        equipmentsEnum = EquipmentsEnum.LvlBig
        // Without this call, onCreateOptionsMenu is not invoked and the filter action never
        // appears.
        setHasOptionsMenu(true)
        // The view model is scoped to this fragment's viewModelStore, so the filter survives view
        // recreation while the dialog is rebuilt from it.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(EquipmentsViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.filter_action_menu, menu)
        val item = menu.findItem(R.id.action_filter)
        if (item != null) {
            // The cast throws ClassCastException if the menu item's action view is not a
            // FilterImageView.
            filterImageView = item.actionView as FilterImageView
            filterImageView?.setOnClickListener {
                // Tapping the action view shows the dialog built in onViewCreated.
                transitionAccountDialog.show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_equipment, container, false)
        // With viewLifecycleOwner, LiveData bound in the layout stops updating when the view is
        // destroyed, not only when the fragment is.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Saves the list position before the fragment leaves the screen so setData can restore it.
        recyclerViewState = recyclerView.layoutManager?.onSaveInstanceState()
    }

    override fun onDestroyView() {
        // The dialog is created again in onViewCreated when the view is recreated.
        if (::transitionAccountDialog.isInitialized) {
            // Dismissing here keeps the dialog window from outliving the view it was built for.
            transitionAccountDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands this fragment to sortingView as its listener, so sort clicks reach sortClick.
        sortingView.unit(this)
        // The dialog must be built before the view model delivers data or the menu action is used.
        initModalProfileBottomSheetLayout()
        setHasOptionsMenu(true)
        // Observing with viewLifecycleOwner removes the observer with the view, so a recreated
        // view does not get a duplicate subscription.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            setData(it)
        }
        // Requests the list; the result returns through mutableLiveData into setData.
        viewModel.getEquipments()
    }

    /**
     * Receives each list from the view model and either creates or updates the adapter.
     */
    fun setData(data: List<EquipmentDisplayModel>) {
        // An empty list hides both the list and the sorting controls.
        recyclerView.setVisibility(data.isNotEmpty())
        sortingView.setVisibility(data.isNotEmpty())
        recyclerView.apply {
            // The first delivery for a view creates the adapter. Later deliveries pass the new
            // list to updateItems on the same adapter, and a recreated view starts over with a new
            // one.
            if (adapter == null) {
                // An item click opens TankActivity for that item's tankId; context?.apply skips
                // the launch when the view has no context.
                adapter = EquipmentAdapter {
                    context?.apply {
                        startActivity(
                            TankActivity.getTankActivityIntent(this@apply, it.tankId)
                        )
                    }

                }
                (adapter as EquipmentAdapter).setData(data)
                // The layout manager is set after the adapter has its data, so the first layout
                // already has items.
                layoutManager = LinearLayoutManager(context)
            } else {
                (adapter as EquipmentAdapter).updateItems(data)
            }
            // Restore the scroll position saved in onPause
            if (recyclerViewState != null) {
                // recyclerViewState is never cleared, so each delivery, such as one after sorting
                // or filtering, scrolls back to the position saved at the last pause.
                layoutManager?.onRestoreInstanceState(recyclerViewState)
            }
        }
    }

    override fun sortClick() {
        // Sorting runs in the view model, and the sorted list comes back through mutableLiveData
        // into setData.
        viewModel.sortEquipments()
    }
}
