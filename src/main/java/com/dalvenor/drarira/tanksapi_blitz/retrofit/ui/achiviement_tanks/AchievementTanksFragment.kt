/*
 * Shows the tanks for one achievement and opens a tank's screen when a row is clicked. newInstance
 * packs the achievement model and type into arguments, and onAttach injects the factory. onCreate
 * obtains the view model through that factory and copies the arguments into it. onViewCreated
 * observes the list, starts loading and wires the retry button. Each emitted list resets the
 * toolbar title with a total count and replaces the adapter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.AchievementsContentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TankAchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.adapter.AchievementTanksAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment

import javax.inject.Inject

import wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.cvodka.equipment.activity.TankActivity

import robin.vitalij_wot_blitz.R

class AchievementTanksFragment : BaseFragment(){

    private lateinit var viewModel: AchievementTanksViewModel

    @Inject lateinit var viewModelFactory: AchievementTankViewModelFactory

    /**
     * Injection must happen here, before onCreate, because onCreate reads viewModelFactory, a
     * lateinit that would otherwise still be unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's own viewModelStore, so the provider hands back the stored
        // instance on later calls while that store lives.
        viewModel =
            ViewModelProvider(
                viewModelStore,
                viewModelFactory
            ).get(AchievementTanksViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)

        // The view model's lateinit fields are filled only here, and loadData reads them, so a
        // fragment created without these arguments would fail at load time.
        arguments?.let {
            viewModel.achievementsContentModel =
                it.getSerializable(ARG_ACHIEVEMENTS_CONTENT_MODEL) as AchievementsContentModel
            viewModel.achievementTanksType =
                it.getSerializable(ARG_ACHIEVEMENT_TANKS_TYPE) as AchievementTanksType
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    /**
     * A new adapter and layout manager are built each time a list arrives, rather than an existing
     * adapter being updated; a row click hands its tank id to TankActivity.
     */
    private fun initAdapter(list: List<TankAchievementModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView)

        recyclerView.adapter =
            AchievementTanksAdapter { tankId ->
                startActivity(
                    TankActivity.getTankActivityIntent(
                        recyclerView.context,
                        tankId
                    )
                )
            }

        (recyclerView.adapter as AchievementTanksAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed and delivers
        // the latest list again to a recreated view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { list ->

            setToolbarTitle(this,
                StringBuilder().apply {
                    append(viewModel.achievementsContentModel.name)
                    append(" ")
                    append("(")
                    // The count is the sum of every item's size, e.g. items of size 3 and 5 give
                    // 8, so the title reads the name followed by the formatted 8 in parentheses;
                    // an empty list gives 0.
                    append(list.fold(0, { summ, item ->
                        summ + item.size
                    }).getStringFormat())
                    append(")")
                }.toString()
            )

            initAdapter(list)
        })

        // Called on every view creation, so returning to this fragment reloads even when a list is
        // already held.
        viewModel.loadData()

        setListeners()
    }

    private fun setListeners() {
        // The error state's retry button simply repeats the same load.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    companion object {
        private const val ARG_ACHIEVEMENT_TANKS_TYPE = "arg_achievement_tanks_type"
        private const val ARG_ACHIEVEMENTS_CONTENT_MODEL = "arg_achievements_content_model"

        fun newInstance(achievementsContentModel: AchievementsContentModel, achievementTanksType: AchievementTanksType): AchievementTanksFragment {
            return AchievementTanksFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_ACHIEVEMENTS_CONTENT_MODEL, achievementsContentModel)
                    putSerializable(ARG_ACHIEVEMENT_TANKS_TYPE, achievementTanksType)
                }
            }
        }
    }
}
