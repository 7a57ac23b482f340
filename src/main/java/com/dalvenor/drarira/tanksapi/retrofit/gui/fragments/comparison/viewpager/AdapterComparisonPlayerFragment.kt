/*
 * Shows a comparison of two players in a five-tab ViewPager that is filtered by battle type.
 * newInstance stores the players, their server flags and the data type as arguments, and onCreate
 * reads them back. loadData passes them to the view model, and setData receives the loaded model,
 * binds it and fills the battle-type spinner. Each spinner choice either builds the tab pages or
 * reloads them. A toolbar toggle pushes the schedule flag to the tabs, and the current tab is
 * saved in onPause and restored in onResume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements.ComparisonAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating.ComparisonRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference.ComparisonSegmentDifferentFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics.ComparisonStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview.ComparisonSegmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import com.drarira.tanksapi_blitz.databinding.FragmentAdapterComparisonBinding
import kotlinx.android.synthetic.main.fragment_adapter_comparison.*
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class AdapterComparisonPlayerFragment : BaseLceFragment<FrameLayout, AdapterComparisonPlayerModel>() {

    @Inject
    lateinit var viewModelFactory: AdapterComparisonPlayerViewModelFactory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Scoped to this fragment's own ViewModelStore, so it survives configuration changes but not
     * removal of the fragment.
     */
    private lateinit var viewModelAdapterHistory: AdapterComparisonPlayerViewModel
    private lateinit var dataBinding: FragmentAdapterComparisonBinding
    /**
     * Both names are lateinit and set only when arguments exist, so loadData requires the fragment
     * to be created through newInstance; otherwise reading them throws.
     */
    private lateinit var playerOne: String
    private lateinit var playerTwo: String
    private var playerOneIsServer: Boolean = false
    private var playerTwoIsServer: Boolean = false
    /**
     * LOCAL is only a fallback; onCreate overwrites it from the arguments.
     */
    private var comparisonDataType: ComparisonDataType = ComparisonDataType.LOCAL

    // Int.MAX_VALUE means no tab has been saved yet
    private var lastTab: Int = Int.MAX_VALUE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // Injection must run first because the factory used here is an injected field.
        viewModelAdapterHistory = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterComparisonPlayerViewModel::class.java)
        arguments?.let { bundle ->
            playerOne = bundle.getString(PLAYER_ONE, "")
            playerTwo = bundle.getString(PLAYER_TWO, "")
            playerOneIsServer = bundle.getBoolean(PLAYER_ONE_IS_SERVER)
            playerTwoIsServer = bundle.getBoolean(PLAYER_TWO_IS_SERVER)
            // The non-null cast throws if the key is absent; newInstance always puts it.
            comparisonDataType = bundle.getSerializable(COMPARISON_DATA_TYPE) as ComparisonDataType
        }
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_adapter_comparison, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModelAdapterHistory
        // getContainerView reads dataBinding, so the binding must be inflated before any call to
        // it.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        // Remembers the page so that returning to the fragment does not reset it; the value lives
        // only in this field and is not written to any Bundle.
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        // Runs before the toolbar is hidden; for example, leaving on tab 3 stores 3 in onPause,
        // and onResume sets currentItem back to 3.
        restoreSelectedTab()
        setToolbarVisibility(false)
    }

    private fun restoreSelectedTab() {
        // The sentinel skips the restore on the first resume, before any tab was saved.
        if (lastTab != Int.MAX_VALUE)
            viewPager.currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelAdapterHistory.asLiveData().observe(viewLifecycleOwner, dataObserver)
        // With five tabs, a limit of 4 keeps every page attached whichever tab is current, e.g. on
        // tab 0 pages 1 to 4 stay alive.
        viewPager.offscreenPageLimit = 4
        toolbar.title = getString(R.string.player_omparison)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        toolbar.inflateMenu(R.menu.menu_comparation_player)
        // The action view of this item is used as an ImageButton toggle instead of a plain menu
        // action.
        actionFavoriteMenuItem = toolbar.menu.findItem(R.id.action_filter)
        actionFavoriteMenuItem?.let { menuItem ->
            favoriteMenuItem = menuItem.actionView as ImageButton

            // Flips the shared schedule flag, mirrors it in the button's selected state and sends
            // it to tabs 0, 1, 2 and 4 by index; the safe casts make this a no-op if the adapter
            // is not set yet.
            favoriteMenuItem?.setOnClickListener {
                isSchedule = !isSchedule
                favoriteMenuItem?.isSelected = isSchedule
                ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(0) as? ComparisonStatisticsFragment)?.loadSchedule(isSchedule)
                ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(1) as? ComparisonRatingFragment)?.loadSchedule(isSchedule)
                ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(2) as? ComparisonSegmentFragment)?.loadSchedule(isSchedule)
                ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(4) as? ComparisonAchievementsFragment)?.loadSchedule(isSchedule)
            }
        }
    }

    override fun loadData() {
        viewModelAdapterHistory.loadData(this, playerOne, playerTwo, playerOneIsServer, playerTwoIsServer, comparisonDataType)
    }

    /**
     * Called with the loaded model; it binds the model and only then builds the battle-type
     * spinner.
     */
    override fun setData(data: AdapterComparisonPlayerModel) {
        dataBinding.model = data
        setListener(data.typeBattles)
    }

    private fun setListener(typeBattles: List<TypeBattles>) {
        // The toggle becomes visible only once data exists, so it cannot be pressed before the
        // tabs can be built.
        actionFavoriteMenuItem?.isVisible = true
        val adapter = TypeBattlesAdapter(requireContext(),typeBattles.toMutableList())
        spinnerGames.adapter = adapter
        // Spinner delivers onItemSelected for this initial selection once laid out, so addTabs
        // runs for the first battle type without user input.
        spinnerGames.setSelection(0)
        spinnerGames.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // position indexes the same list given to the spinner adapter, so entry n of
                    // the spinner maps to typeBattles[n].
                    addTabs(typeBattles[position])
                    // Re-linked after every selection so the tab strip matches the pager's current
                    // adapter.
                    tabLayout.setupWithViewPager(viewPager)
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    /**
     * Starts false for each new instance and is toggled only by the toolbar button.
     */
    private var isSchedule = false
    private var favoriteMenuItem: ImageButton? = null
    private var actionFavoriteMenuItem: MenuItem? = null

    override fun getContainerView(inflater: LayoutInflater) = dataBinding.contentView

    /**
     * Holds the battle type most recently passed to addTabs.
     */
    private var typeBattles: TypeBattles = TypeBattles.ALL

    private fun addTabs(typeBattles: TypeBattles) {
        this.typeBattles = typeBattles
        // The first selection builds the pages; later ones reuse them. The add order fixes the
        // indices 0 statistics, 1 rating, 2 segment, 3 segment difference and 4 achievements,
        // which the click listener and the else branch rely on.
        if (viewPager.adapter == null) {
            val adapter = BaseViewPagerAdapter(childFragmentManager)
            adapter.addFragment(
                ComparisonStatisticsFragment.newInstance(typeBattles),
                getString(R.string.statistics_title)
            )
            adapter.addFragment(
                ComparisonRatingFragment.newInstance(typeBattles),
                getString(R.string.rating)
            )
            adapter.addFragment(
                ComparisonSegmentFragment.newInstance(typeBattles),
                getString(R.string.tank_general)
            )
            adapter.addFragment(
                ComparisonSegmentDifferentFragment.newInstance(typeBattles),
                getString(R.string.tanks)
            )
            // Achievements are created without a battle type and are not reloaded in the else
            // branch, so they do not change with the spinner.
            adapter.addFragment(
                ComparisonAchievementsFragment.newInstance(),
                getString(R.string.achiviements)
            )
            viewPager.adapter = adapter
        } else {
            ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(0) as? ComparisonStatisticsFragment)?.load(
                typeBattles
            )
            ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(1) as? ComparisonRatingFragment)?.load(
                typeBattles
            )
            ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(2) as? ComparisonSegmentFragment)?.load(
                typeBattles
            )
            ((viewPager.adapter as? BaseViewPagerAdapter)?.getItem(3) as? ComparisonSegmentDifferentFragment)?.load(
                typeBattles
            )
        }
    }

    companion object {
        const val PLAYER_ONE = "player_one"
        const val PLAYER_TWO = "player_two"
        const val PLAYER_ONE_IS_SERVER = "player_one_is_server"
        const val PLAYER_TWO_IS_SERVER = "player_two_is_server"
        const val COMPARISON_DATA_TYPE = "comparison_data_type"

        /**
         * comparisonDataType defaults to LOCAL when the caller omits it.
         */
        fun newInstance(
            playerOne: String,
            playerTwo: String,
            playerOneIsServer: Boolean,
            playerTwoIsServer: Boolean,
            comparisonDataType: ComparisonDataType = ComparisonDataType.LOCAL
        ): AdapterComparisonPlayerFragment {
            val fragment = AdapterComparisonPlayerFragment()
            val args = Bundle()
            args.putString(PLAYER_ONE, playerOne)
            args.putString(PLAYER_TWO, playerTwo)
            args.putBoolean(PLAYER_ONE_IS_SERVER, playerOneIsServer)
            args.putBoolean(PLAYER_TWO_IS_SERVER, playerTwoIsServer)
            // Stored as Serializable so onCreate can cast it back to ComparisonDataType.
            args.putSerializable(COMPARISON_DATA_TYPE, comparisonDataType)
            fragment.arguments = args
            return fragment
        }
    }
}
