/*
 * Shows the max-equipment screen as a five-tab pager, with one MaxEquipmentFragment per MaxType,
 * and a toolbar filter button that opens FilterActivity. onCreate injects dependencies and gets
 * AdapterMaxViewModel from the injected factory. onViewCreated observes the view model through the
 * base class's data observer, and setData forwards each FilterModel to the filter icon. The
 * selected tab index is saved in onPause and restored in onResume.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.FilterModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.MaxEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter.FilterActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MaxType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.dalvenor.drarira.tanksapi_blitz.retrofit.view.FilterImageView
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterMaximumBinding
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_adapter_maximum.*
import robin.vitalij_wot_blitz.R

class AdapterMaxEquipmentFragment : BaseLceFragment<LinearLayout, FilterModel>() {

	companion object {
		fun newInstance() = AdapterMaxEquipmentFragment()

		/**
		 * Sentinel meaning no tab has been saved yet; Int.MAX_VALUE can never be a real tab index.
		 */
		private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
	}

	/**
	 * Holds the viewPager index between onPause and onResume of this fragment instance.
	 */
	private var lastTab = DEFAULT_LAST_TAB_VALUE

	private lateinit var dataBinding: FragmentAdapterMaximumBinding

	@Inject
	lateinit var navigator: Navigator

	private lateinit var adapterMaxViewModel: AdapterMaxViewModel

	@Inject
	lateinit var viewModelFactory: AdapterMaxEquipmentModelFactory

	private lateinit var pagerAdapter: BaseViewPagerAdapter
	private var filterImageView: FilterImageView? = null

	/**
	 * The order of the addFragment calls fixes the tab indices (0 all, 1 light, 2 medium, 3 heavy,
	 * 4 AT-SPG), and lastTab refers to these indices; setupWithViewPager builds the tabs from the
	 * adapter's titles.
	 */
	private fun initPagerAdapter() {
		pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
		pagerAdapter?.addFragment(
			MaxEquipmentFragment.newInstance(MaxType.PLAYER), getString(R.string.all_tank)
		)
		pagerAdapter?.addFragment(
			MaxEquipmentFragment.newInstance(MaxType.LT_TANK), getString(R.string.light_tank)
		)
		pagerAdapter?.addFragment(
			MaxEquipmentFragment.newInstance(MaxType.ST_TANK), getString(R.string.medium_tank)
		)
		pagerAdapter?.addFragment(
			MaxEquipmentFragment.newInstance(MaxType.TT_TANK), getString(R.string.heavy_tank)
		)
		pagerAdapter?.addFragment(
			MaxEquipmentFragment.newInstance(MaxType.PT_SAY_TANK), getString(R.string.at_spg)
		)
		viewPager.adapter = pagerAdapter
		tab.setupWithViewPager(viewPager)
	}

	/**
	 * Example: paused on the heavy tab, lastTab is 3, so resuming sets currentItem to 3 and
	 * selects tab 3; getTabAt returns null for an index out of range, and select is then skipped.
	 */
	private fun restoreSelectedTab() {
		if (lastTab != DEFAULT_LAST_TAB_VALUE) {
			val tabLayout = tab.getTabAt(lastTab)
			viewPager.currentItem = lastTab
			tabLayout?.select()
		}

	}

	private fun saveSelectedTab() {
		lastTab = viewPager.currentItem

	}

	/**
	 * dataBinding is assigned in onCreateView before super.onCreateView runs; calling this earlier
	 * would hit an uninitialized lateinit.
	 */
	override fun getContainerView(inflater: LayoutInflater): View = dataBinding.contentView

	override fun loadData() {
		// Passing viewLifecycleOwner ties the view model's observation to this fragment's view.
		adapterMaxViewModel.loadData(viewLifecycleOwner)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Injection has to happen before the next line, which reads the lateinit viewModelFactory.
		LocationTanki.appComponent.inject(this)
		// Scoped to this fragment's own viewModelStore.
		adapterMaxViewModel = ViewModelProvider(viewModelStore, viewModelFactory)
			.get(AdapterMaxViewModel::class.java)
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		super.onCreateOptionsMenu(menu, inflater)
		inflater.inflate(R.menu.filter_action_menu, menu)
		val menuItem = menu.findItem(R.id.action_filter)
		if (menuItem != null) {
			// Kept in a field so setData can update it; a FilterModel that arrives before the menu
			// exists is not shown on the icon.
			filterImageView = menuItem.actionView as FilterImageView
			filterImageView?.setOnClickListener {
				startActivityForResult(
					FilterActivity.getFilterActivityIntent(activity, false),
					500
				)

			}
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		dataBinding =
			DataBindingUtil.inflate(inflater, R.layout.fragment_adapter_maximum, container, false)
		// Lets LiveData-backed bindings in the layout update with the view's lifecycle.
		dataBinding.lifecycleOwner = viewLifecycleOwner
		dataBinding.viewModel = adapterMaxViewModel

		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onPause() {
		super.onPause()
		saveSelectedTab()
	}

	override fun onResume() {
		super.onResume()
		restoreSelectedTab()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The base class's observer passes loaded data to setData.
		adapterMaxViewModel.asLiveData().observe(this.viewLifecycleOwner, getDataObserver())

		initPagerAdapter()
		// Without this, the system never calls onCreateOptionsMenu and the filter button never
		// appears.
		setHasOptionsMenu(true)
		setToolbarTitle(R.string.maximum)
		setToolbarSubtitle(null)
		val activity = activity
		// The banner call runs only when the host activity is a ProfileActivity.
		if (activity is ProfileActivity) {
			activity.checkBannerVisibility(true)
		}
	}

	override fun setData(data: FilterModel) {
		filterImageView?.setMaxFilterMode(data)
	}

}
