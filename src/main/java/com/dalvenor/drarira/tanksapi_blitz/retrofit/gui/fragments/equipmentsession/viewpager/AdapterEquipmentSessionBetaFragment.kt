/*
 * Shows one vehicle's session summary: a header with nation, type, tier, rating values tinted by
 * colour scales and an image, above a three-tab pager of statistics, session and achievements
 * fragments. newInstance stores two player-record ids, the tank id and a date in the arguments,
 * and onViewCreated passes the first three to the view model's load call. Every LiveData emission
 * fills the header and installs a new pager adapter. Injection in onAttach must come before
 * onCreate builds the view model, and that view model must exist before onViewCreated observes it.
 * The pager position is kept in a field across onPause and onResume.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session.EquipmentSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class AdapterEquipmentSessionBetaFragment : BaseFragment() {

    private lateinit var viewModel: AdapterEquipmentSessionBetaViewModel


    @Inject
    lateinit var viewModelFactory: AdapterEquipmentSessionBetaViewModelFactory

    /**
     * Loaded in addTabs and read at indexes 0, 1 and 2, so the string array needs at least three
     * entries.
     */
    private lateinit var sessionTitles: Array<String>

    /**
     * Holds the pager index taken in onPause; it equals the sentinel until the first pause.
     */
    private var lastTab = DEFAULT_LAST_TAB_VALUE

    /**
     * Builds a new adapter on childFragmentManager on each call. The order of addFragment sets the
     * tab positions (0 statistics, 1 session, 2 achievements), which match the title indexes. The
     * ids are read through requireArguments, which throws if the fragment was created without
     * arguments.
     */
    private fun addTabs(data: SessionBetaEquipmentModel) {
        sessionTitles = resources.getStringArray(R.array.session_equipment_statistics)
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        // The statistics come from the view model's field as it stands when this runs, not from
        // the emitted model.
        val statisticsFragment = StatisticsEquipmentFragment.newInstance(
            viewModel.statisticsEquipment
        )
        adapter.addFragment(statisticsFragment, sessionTitles[0])

        val sessionFragment = EquipmentSessionFragment.newInstance(
            requireArguments().getLong(ID_EQUIPMENT_PLAYER),
            requireArguments().getLong(ID_EQUIPMENT_PLAYER_LAST),
            requireArguments().getInt(TANK_ID)
        )

        adapter.addFragment(sessionFragment, sessionTitles[1])

        // The cast throws ClassCastException if equipmentsPlayer is not an ArrayList, and the
        // non-null assertion throws if equipment is null.
        val achievementTank = AchievementsFragment.newInstance(
            data.equipmentPlayerLast.equipmentsPlayer as ArrayList<AchievementEqiepment>,
            AchievementsType.EQUIPMENT,
            data.equipment!!.nation
        )

        adapter.addFragment(achievementTank, sessionTitles[2])

        // Setting the adapter replaces any earlier pages; the TabLayout linked in onViewCreated
        // rebuilds its tabs from the new adapter.
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
    }

    /**
     * Skips restoring when nothing has been saved, so on the first resume the pager stays on its
     * default page 0.
     */
    private fun restoreSelectedTab(){
        if (lastTab != DEFAULT_LAST_TAB_VALUE){
            requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = lastTab
        }
    }

    private fun saveSelectedTab(){
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    /**
     * Requires data.equipment to be non-null, because every use below asserts it. The four rating
     * figures come from view model fields, not from data. Each one is tinted by
     * UtilsDisplay.getColor with its own integer colour scale.
     */
    private fun setData(data: SessionBetaEquipmentModel) {
        requireView().findViewById<TextView>(R.id.nation).text =
            getString(data.equipment!!.nationType.nationResName)
        requireView().findViewById<TextView>(R.id.type).text =
            getString(EquipmentType.getEquipmentType(data.equipment!!.type).typeResName)
        requireView().findViewById<TextView>(R.id.wn6).text =
            viewModel.wn6.getStringFormat()
        requireView().findViewById<TextView>(R.id.wn7).text =
            viewModel.wn7.getStringFormat()
        requireView().findViewById<TextView>(R.id.eef).text =
            viewModel.eef.getStringFormat()
        requireView().findViewById<TextView>(R.id.averageDamage).text =
            viewModel.averageDamage.getStringFormat()


        // The tier is turned into display text through the lvl_texniki string array.
        requireView().findViewById<TextView>(R.id.level).text = UtilsDisplay.getLvl(
            resources.getStringArray(R.array.lvl_texniki),
            data.equipment!!.tier
        )
        requireView().findViewById<TextView>(R.id.wn6).setTextColor(
            UtilsDisplay.getColor(
                resources.getIntArray(R.array.zvetovay_skala_win6),
                viewModel.wn6,
                requireContext()
            )
        )
        requireView().findViewById<TextView>(R.id.wn7).setTextColor(
            UtilsDisplay.getColor(
                resources.getIntArray(R.array.zvetovay_skala_win7),
                viewModel.wn7,
                requireContext()
            )
        )
        requireView().findViewById<TextView>(R.id.eef).setTextColor(
            UtilsDisplay.getColor(
                resources.getIntArray(R.array.zvetovay_skala_EEF),
                viewModel.eef,
                requireContext()
            )
        )
        requireView().findViewById<TextView>(R.id.averageDamage).setTextColor(
            UtilsDisplay.getColor(
                resources.getIntArray(R.array.zvetovay_skala_damage),
                viewModel.averageDamage,
                requireContext()
            )
        )
        requireView().findViewById<ImageView>(R.id.typeImage).setImageResource(
            EquipmentType.getEquipmentType(data.equipment!!.type).typeResImage
        )
        setImageEquipment(data.equipment!!.image)
        // Rebuilds the tabs as part of filling the header, so the pager reflects the same model.
        addTabs(data)
        val nationType = data.equipment!!.nationType
        requireView().findViewById<ImageView>(R.id.nationImage)
            .setImageResource(nationType.nationResImage)
    }

    /**
     * Loads the image from the given url into imageEquipment, with img_tank_placeholder as the
     * placeholder drawable.
     */
    private fun setImageEquipment(url: String) {
        ImageUtils.loadAttachmentImage(
            url,
            requireView().findViewById<ImageView>(R.id.imageEquipment),
            R.drawable.img_tank_placeholder
        )
    }

    companion object {

        /**
         * These keys are written by newInstance and read back in addTabs and onViewCreated, so
         * renaming one requires changing both sides.
         */
        const val ID_EQUIPMENT_PLAYER = "id_equipment_player"
        const val ID_EQUIPMENT_PLAYER_LAST = "id_equipment_player_last"
        const val TANK_ID = "tank_id"
        const val DATE = "date"
        // Marks that no tab position has been saved yet
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE

        /**
         * Use this instead of the constructor; addTabs and onViewCreated read every key set here.
         */
        fun newInstance(
            idEquipmentPlayer: Long,
            idEquipmentPlayerLast: Long,
            tankId: Int,
            date: Long
        ): AdapterEquipmentSessionBetaFragment {
            val fragment = AdapterEquipmentSessionBetaFragment()
            val args = Bundle()
            args.putLong(ID_EQUIPMENT_PLAYER, idEquipmentPlayer)
            args.putLong(ID_EQUIPMENT_PLAYER_LAST, idEquipmentPlayerLast)
            args.putInt(TANK_ID, tankId)
            args.putLong(DATE, date)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Injection fills viewModelFactory here because onAttach runs before onCreate, which needs the
     * factory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the same instance survives configuration
        // changes. The progress and error observers are attached with the fragment as lifecycle
        // owner.
        val model = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(AdapterEquipmentSessionBetaViewModel::class.java)
            .also { it.observeToProgressBar(this) }.also { it.observeToError(this) }
        viewModel = model
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_adapter_equipment_two, container, false)
    }


    /**
     * Captures the current page while the view still exists, so onResume can return to it.
     */
    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    /**
     * Restores the saved page; on the first resume nothing happens because lastTab still holds the
     * sentinel.
     */
    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
        setToolbarVisibility(false)
    }

    @SuppressLint("WrongConstant")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again when the view is recreated. Each emission fills the header and then
        // rebuilds the tabs.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { data ->
            setData(data)
            addTabs(data)
        }
        // The load uses the same three argument values that addTabs later passes to the session
        // fragment.
        if (arguments != null) {
            viewModel.loadSessionBetaEquipmentModel(
                requireArguments().getLong(ID_EQUIPMENT_PLAYER),
                requireArguments().getLong(ID_EQUIPMENT_PLAYER_LAST),
                requireArguments().getInt(TANK_ID)
            )
        }
        // Fixed mode shows all tabs at once instead of in a scrolling strip.
        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .tabMode = TabLayout.MODE_FIXED

        // The link is made before any adapter is set, because data arrives later; TabLayout then
        // follows the adapter that addTabs assigns.
        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
            .setNavigationIcon(R.drawable.ic_arrow_back)
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener { activity?.onBackPressed() }
        // The title comes from the DATE argument formatted with the pattern "d MMMM yyyy HH:mm";
        // this line calls requireArguments, so it throws if the fragment has no arguments.
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).title = DateUtils.getSessionDate(requireArguments().getLong(DATE),"d MMMM yyyy HH:mm")
    }
}
