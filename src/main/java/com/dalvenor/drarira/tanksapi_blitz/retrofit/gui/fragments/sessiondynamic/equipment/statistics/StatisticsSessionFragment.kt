/*
 * Shows how an account's statistics changed between two stored sessions as a grouped list, with a
 * spinner to switch between battle types. onAttach injects the factory, onCreate gets the view
 * model from it, and onViewCreated passes the two session ids from the arguments to the view model
 * and observes its two LiveData streams. The group list rebuilds the RecyclerView adapter and
 * attaches the spinner listener. The battle-type list replaces the spinner's adapter. Each later
 * spinner selection goes back to viewModel.setPosition, which publishes a new group list and so
 * rebuilds the adapter again.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view.TypeBattlesAdapter
import robin.vitalij_wot_blitz.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_statistics.*
import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

class StatisticsSessionFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<StatisticsI> {
    companion object {
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"
        const val SESSION_ID_TEST = "session_test_id"

        /**
         * Stores the whole SessionModel as a Serializable and also its two ids as longs;
         * onViewCreated reads only the longs, so the session pair is always reloaded through the
         * repository.
         */
        fun newInstance(equipments: SessionModel): StatisticsSessionFragment {
            val fragment = StatisticsSessionFragment()
            val bundle = Bundle().apply {
                putSerializable(SESSION_ID_TEST, equipments)
                putLong(SESSION_ID, equipments.session.id.toLong())
                putLong(SESSION_LAST_ID, equipments.sessionLast.id.toLong())
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * For callers that have only the two session ids.
         */
        fun newInstance(sessionId: Long, sessionLastId: Long): StatisticsSessionFragment {
            val fragment = StatisticsSessionFragment()
            val bundle = Bundle().apply {
                putLong(SESSION_ID, sessionId)
                putLong(SESSION_LAST_ID, sessionLastId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled by appComponent.inject in onAttach; onCreate reads it, so injection has to happen
     * first.
     */
    @Inject
    lateinit var viewModelFactory: StatisticsSessionViewModelFactory
    private lateinit var viewModel: StatisticsSessionViewModel

    /**
     * Runs on every emission of mutableLiveData, so each spinner change builds a new
     * StatisticsAdapter. The click lambda opens TankActivity for the clicked item, which is why
     * onItemClick can stay empty.
     */
    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        recyclerView.apply {
            adapter = StatisticsAdapter(list) {
                context?.startActivity(
                    TankActivity.getTankActivityIntent(
                        context,
                        it
                    )
                )
            }
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }
        // The listener is attached only once the first list has arrived, so selections made while
        // loading never reach the view model; each later call replaces the listener with an
        // identical one.
        setListener()
    }


    private fun initSpinnerAdapter(typeBattles: List<TypeBattles>) {
        // With zero or one battle type the spinner keeps the string-array adapter set in
        // onViewCreated; only two or more types replace it.
        if (typeBattles.size > 1) {
            val adapter =
                TypeBattlesAdapter(requireContext(), typeBattles)
            statisticsSpinner.adapter = adapter
            // Position 0 is typeBattles[0], the type the view model has already published, so the
            // list and the spinner agree.
            statisticsSpinner.setSelection(0)
        }
    }


    private fun setListener() {
        statisticsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, l: Long) {
                // position indexes the view model's typeBattles, because TypeBattlesAdapter is
                // built from that same list in the same order; setPosition ignores positions past
                // its end.
                viewModel.setPosition(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed on this fragment's own viewModelStore, so the view model, its loaded statistics
        // and its typeBattles are kept when the view is recreated.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(StatisticsSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A placeholder adapter shown until the battle types arrive; no selection listener exists
        // yet, so its entries do nothing.
        val spinnerAdapter =
            ArrayAdapter(
                requireContext(),
                R.layout.spinner2_item,
                resources.getStringArray(R.array.Statictika_vibor)
            )
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        statisticsSpinner.adapter = spinnerAdapter
        statisticsSpinner.setSelection(0)
        // Both newInstance overloads store the two session ids.
        arguments?.let {
            // Without arguments nothing is requested and both observers stay idle.
            viewModel.getStatistics(it.getLong(SESSION_ID), it.getLong(SESSION_LAST_ID))
        }
        // viewLifecycleOwner drops these observers when the view is destroyed; a recreated view
        // gets the last stored values again.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
        viewModel.spinnerMutableLiveData.observe(viewLifecycleOwner, Observer {
            initSpinnerAdapter(it)
        })
    }

    override fun onItemClick(item: StatisticsI) {
    }


}
