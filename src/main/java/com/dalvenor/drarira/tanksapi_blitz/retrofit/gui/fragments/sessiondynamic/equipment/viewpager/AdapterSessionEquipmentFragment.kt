/*
 * Hosts a four-tab pager of session pages (rating, statistics, tanks, achievements) for one pair
 * of session ids. The companion's factory method packs the ids and a date into the arguments
 * Bundle. The injected view-model factory is filled in onAttach, then used in onCreate to obtain
 * the view model and hook up progress and error observers. onViewCreated copies the ids from the
 * arguments into the public fields, and only then does addTabs build the child pages from them.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*
import robin.vitalij_wot_blitz.R

class AdapterSessionEquipmentFragment : BaseFragment() {

    companion object {
        /**
         * Bundle keys shared by newInstance and the readers in onViewCreated and addTabs.
         */
        const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"
        const val DATE = "date"
        /**
         * Sets no arguments, so onViewCreated skips addTabs and the pager stays without an
         * adapter.
         */
        fun newInstance(): AdapterSessionEquipmentFragment {
            return AdapterSessionEquipmentFragment()
        }

        fun newInstance(sessionEquipmentId: Long, sessionId: Long, sessionLastId: Long, date: Long): AdapterSessionEquipmentFragment {
            val fragment = AdapterSessionEquipmentFragment()
            val bundle = Bundle()
            bundle.putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
            bundle.putLong(SESSION_ID, sessionId)
            bundle.putLong(SESSION_LAST_ID, sessionLastId)
            bundle.putLong(DATE, date)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Hold 0 until onViewCreated copies them from the arguments; addTabs reads them afterwards.
     */
    var sessionEquipmentId: Long = 0
    var sessionId: Long = 0
    var sessionLastId: Long = 0
    private lateinit var viewModel: AdapterSessionEquipmentViewModel

    @Inject
    lateinit var viewModelFactory: AdapterSessionEquipmentViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory; this must run before onCreate, which needs the factory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory)
                .get(AdapterSessionEquipmentViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Connects the tabs to the pager so tab titles follow the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager)
        // Bundle.getLong gives 0 for a missing key, so absent ids reach the child pages as 0.
        arguments?.let {
            sessionLastId = it.getLong(SESSION_LAST_ID)
            sessionId = it.getLong(SESSION_ID)
            sessionEquipmentId = it.getLong(SESSION_EQUIPMENT_ID)
            addTabs()
        }
    }

    /**
     * Child pages are built with childFragmentManager, so they are nested in this fragment; tab
     * order follows the addFragment calls.
     */
    private fun addTabs() {
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(RatingSessionFragment.newInstance(sessionEquipmentId, sessionId, sessionLastId), getString(R.string.rating))
        adapter.addFragment(StatisticsSessionFragment.newInstance(sessionId, sessionLastId), getString(R.string.statistics))
        // DATE has no field and is read straight from the arguments here; requireArguments throws
        // if they are absent.
        adapter.addFragment(SessionEquipmentFragment.newInstance(sessionEquipmentId, sessionId, sessionLastId, requireArguments().getLong(DATE)), getString(R.string.tanks))
        adapter.addFragment(AchievementsFragment.newInstance(AchievementsType.SESSIA, sessionId, sessionLastId), getString(R.string.achiviements))
        viewPager.adapter = adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)

    }
}
