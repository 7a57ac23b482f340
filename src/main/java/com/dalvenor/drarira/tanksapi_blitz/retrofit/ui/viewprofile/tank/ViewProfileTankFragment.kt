/*
 * Shows a player's tanks in a RecyclerView, with a bottom-sheet filter, a sort dialog and a count
 * badge on the filter menu icon. After injection in onAttach, onViewCreated gets the view model,
 * observes progress, errors and the tank list, starts loading and builds the filter sheet. The
 * options menu is created separately and may come before or after the first list, so the badge
 * count is kept in a field both paths read. Each tap in the filter sheet or sort dialog goes
 * straight to the view model, whose list updates then flow back through the same observer into the
 * adapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.SortTankResultFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces.SortTankResultCallback
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.TankAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileTankActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.FilterImageView
import kotlinx.android.synthetic.main.fragment_recycler.*
import kotlinx.android.synthetic.main.modal_equipment.view.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

/**
 * Screen that lists tanks, lets the user filter and sort them, and opens a detail screen when a
 * tank is tapped.
 */
class ViewProfileTankFragment: BaseFragment() {

    companion object{
        fun newInstance(): ViewProfileTankFragment {
            return ViewProfileTankFragment()
        }
    }

    /**
     * Supplied by LocationTanki.appComponent in onAttach, so it is set before onViewCreated builds
     * the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewProfileTankViewModelFactory

    /**
     * Assigned only in onCreateOptionsMenu from the filter item's action view, so code elsewhere
     * must check isInitialized before using it.
     */
    private lateinit var filterImageView: FilterImageView

    /**
     * Built in onViewCreated, so it exists before the menu's click handler can call show on it.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog

    /**
     * Number of TankViewModel rows in the latest list, held so the badge can be set whichever of
     * menu creation or list arrival happens last.
     */
    private var size = 0

    private lateinit var viewModel: ViewProfileTankViewModel

    /**
     * The first list creates the adapter, its tap handler and the layout manager, and later lists
     * only call updateItems. After the view is recreated, the new RecyclerView has no adapter, so
     * the first branch runs again.
     */
    private fun initAdapter(list: List<Tank>) {
        if(recyclerView.adapter == null) {
            recyclerView.apply {
                // A tapped row yields an idTank, which is passed to ViewProfileTankActivity's
                // intent factory to open that tank's screen.
                adapter = TankAdapter {idTank ->
                    context?.startActivity(ViewProfileTankActivity.getTankActivityIntent(context, idTank))
                }
                (adapter as TankAdapter).setData(list)
                layoutManager = LinearLayoutManager(context)
            }

        } else
            (recyclerView.adapter as TankAdapter).updateItems(list)
    }

    /**
     * Inflates the filter sheet and sends every control to a view model call. The level array must
     * hold at least ten entries, or indexing it throws.
     */
    private fun initModalProfileBottomSheetLayout() {
        val modalBottomView = layoutInflater.inflate(R.layout.modal_equipment, null)
        val listLevelTanki = resources.getStringArray(R.array.lvl_texniki)
        modalBottomView.oneLevelButton.text = listLevelTanki[0]
        modalBottomView.twoLevelButton.text = listLevelTanki[1]
        modalBottomView.threeLevelButton.text = listLevelTanki[2]
        modalBottomView.fourLevelButton.text = listLevelTanki[3]
        modalBottomView.fiveLevelButton.text = listLevelTanki[4]
        modalBottomView.sixLevelButton.text = listLevelTanki[5]
        modalBottomView.sevenLevelButton.text = listLevelTanki[6]
        modalBottomView.eightLevelButton.text = listLevelTanki[7]
        modalBottomView.nineLevelButton.text = listLevelTanki[8]
        modalBottomView.tenLevelButton.text = listLevelTanki[9]
        transitionAccountDialog = BottomSheetDialog(requireContext())
        transitionAccountDialog.setContentView(modalBottomView)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Reset clears the toggle groups' checked state and then resets the view model's filter.
        modalBottomView.resetButton.setOnClickListener {
            resetButton(modalBottomView)
        }
        // Apply only hides the sheet. The filter choices have already reached the view model tap
        // by tap.
        modalBottomView.applyButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
        modalBottomView.favoriteButton.setOnClickListener {
            viewModel.checkFavorite()
        }
        modalBottomView.premiumButton.setOnClickListener {
            viewModel.checkPremium()
        }
        modalBottomView.heavyTankButton.setOnClickListener {
            viewModel.checkType(EquipmentType.HEAVY_TANK)
        }
        modalBottomView.atSpgButton.setOnClickListener {
            viewModel.checkType(EquipmentType.AT_SPG)
        }
        modalBottomView.mediumTankButton.setOnClickListener {
            viewModel.checkType(EquipmentType.MEDIUM_TANK)
        }
        modalBottomView.lightTankButton.setOnClickListener {
            viewModel.checkType(EquipmentType.LIGHT_TANK)
        }
        // Levels are passed as 1 to 10, while the button labels come from array indexes 0 to 9.
        modalBottomView.oneLevelButton.setOnClickListener {
            viewModel.checkLevel(1)
        }
        modalBottomView.twoLevelButton.setOnClickListener {
            viewModel.checkLevel(2)
        }
        modalBottomView.threeLevelButton.setOnClickListener {
            viewModel.checkLevel(3)
        }
        modalBottomView.fourLevelButton.setOnClickListener {
            viewModel.checkLevel(4)
        }
        modalBottomView.fiveLevelButton.setOnClickListener {
            viewModel.checkLevel(5)
        }
        modalBottomView.sixLevelButton.setOnClickListener {
            viewModel.checkLevel(6)
        }
        modalBottomView.sevenLevelButton.setOnClickListener {
            viewModel.checkLevel(7)
        }
        modalBottomView.eightLevelButton.setOnClickListener {
            viewModel.checkLevel(8)
        }
        modalBottomView.nineLevelButton.setOnClickListener {
            viewModel.checkLevel(9)
        }
        modalBottomView.tenLevelButton.setOnClickListener {
            viewModel.checkLevel(10)
        }
        modalBottomView.usaButton.setOnClickListener {
            viewModel.checkNations(NationType.USA)
        }
        modalBottomView.franceButton.setOnClickListener {
            viewModel.checkNations(NationType.FRANCE)
        }
        modalBottomView.ussrButton.setOnClickListener {
            viewModel.checkNations(NationType.USSR)
        }
        modalBottomView.chinaButton.setOnClickListener {
            viewModel.checkNations(NationType.CHINA)
        }
        modalBottomView.ukButton.setOnClickListener {
            viewModel.checkNations(NationType.UK)
        }
        modalBottomView.japanButton.setOnClickListener {
            viewModel.checkNations(NationType.JAPAN)
        }
        modalBottomView.germanyButton.setOnClickListener {
            viewModel.checkNations(NationType.GERMANY)
        }
        modalBottomView.otherButton.setOnClickListener {
            viewModel.checkNations(NationType.OTHER)
        }
        modalBottomView.europeanButton.setOnClickListener {
            viewModel.checkNations(NationType.EUROPEAN)
        }

        // Using activity!! throws if the fragment is detached, but this runs from onViewCreated,
        // where an activity is present.
        val adapterBattles = ArrayAdapter(
            activity!!,
            R.layout.spinner_item,
            resources.getStringArray(R.array.maximum_battles_string)
        )
        adapterBattles.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        modalBottomView.spinnerBattles.adapter = adapterBattles
        // The stored filter keeps spinner positions rather than battle counts, so it can restore
        // the selection directly. Because the view model is scoped to this fragment's
        // ViewModelStore, the value survives a recreated view.
        modalBottomView.spinnerBattles.setSelection(viewModel.equipmentFilter.battles)

        val adapterDamage = ArrayAdapter(
            activity!!,
            R.layout.spinner_item,
            resources.getStringArray(R.array.maximum_wn8_string)
        )
        adapterDamage.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        modalBottomView.spinnerDamage.adapter = adapterDamage
        modalBottomView.spinnerDamage.setSelection(viewModel.equipmentFilter.averageDamage)
        // The raw spinner position is sent to checkBattles, the same index scale that
        // equipmentFilter.battles is read back in.
        modalBottomView.spinnerBattles.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.checkBattles(position)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Likewise, checkDamage gets the position in the damage array, which averageDamage is
        // restored from above.
        modalBottomView.spinnerDamage.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.checkDamage(position)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Clearing the toggle groups only changes what the sheet shows, so resetFilter is also called
     * to clear the filter state.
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

    /**
     * Injection runs before super-independent work in later callbacks needs viewModelFactory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    /**
     * Finds the filter action view, wires it to open the bottom sheet, and applies the cached
     * count. This covers a list that arrived before the menu existed.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_view_profle_tank, menu)
        val myActionMenuItem = menu.findItem(R.id.action_filter)
        if (null != myActionMenuItem) {
            filterImageView = myActionMenuItem.actionView as FilterImageView
            filterImageView.setOnClickListener {
                transitionAccountDialog.show()
            }
        }
        filterImageView.setFilterSize(size)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    /**
     * Dismisses the sheet's window along with the view, since the dialog was built from this
     * view's context. The isInitialized check covers a view torn down before onViewCreated
     * finished building it.
     */
    override fun onDestroyView() {
        if (::transitionAccountDialog.isInitialized) {
            transitionAccountDialog.dismiss()
        }
        super.onDestroyView()
    }

    /**
     * The sort dialog is hosted by childFragmentManager, and the chosen SortTankType is sent to
     * changeSortedType. Returning true marks the item as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_sort) {
            SortTankResultFragment.show(childFragmentManager, object : SortTankResultCallback {
                override fun checkTop(sortTankType: SortTankType) {
                    viewModel.changeSortedType(sortTankType)
                }
            })
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to this fragment's store keeps one view model, with its filter and list, across
        // view recreation.
        val tankViewModel =
            ViewModelProvider(this.viewModelStore, viewModelFactory).get(ViewProfileTankViewModel::class.java)
        tankViewModel.observeToProgressBar(this)
        tankViewModel.observeToError(this)
        viewModel = tankViewModel
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so
        // initAdapter never touches a stale RecyclerView.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, { list ->
            initAdapter(list)
            // The list can arrive before the options menu has been created. The count is cached in
            // size so onCreateOptionsMenu can apply it later.
            // Only TankViewModel entries are counted. Other Tank kinds in the list do not add
            // to the badge.
            size = list.filterIsInstance<TankViewModel>().size
            if (::filterImageView.isInitialized) {
                filterImageView.setFilterSize(size)
            }
        })
        // The sheet is built after observers and loading start, and it reads
        // viewModel.equipmentFilter, so viewModel must already be assigned at this point.
        viewModel.loadData()
        initModalProfileBottomSheetLayout()
    }
}
