/*
 * Shows the viewed profile's summary as a grid of mixed rows. The factory is injected in onAttach,
 * and onCreate then obtains the view model, wires the progress and error observers, and starts the
 * first load. Once the view exists, every list emitted by the view model rebuilds the adapter and
 * grid layout. The error screen's retry button repeats the load.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToError
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.startAchievementAlertDialog
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.AchievementTanksType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks.AchievementTanksActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.common.BaseFragment
import javax.inject.Inject

class ViewProfileHomeFragment : BaseFragment() {
    companion object {
        fun newInstance() = ViewProfileHomeFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewProfileHomeViewModelFactory

    private lateinit var viewModel: ViewProfileHomeViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The injection has to run before onCreate, because onCreate reads the lateinit
        // viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider calls the factory only when this fragment's store has no
        // ViewModelProfileHomeViewModel yet, and the factory also caches its own instance.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ViewProfileHomeViewModel::class.java].apply {
            observeToProgressBar(this@ViewProfileHomeFragment)
            observeToError(this@ViewProfileHomeFragment)
        }
        // The load runs once per fragment creation, not per view creation; a recreated view
        // receives the last list held by the LiveData.
        viewModel.loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(robin.drarira_wot_blitz.R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Each
        // emission calls initAdapter again, which creates a fresh adapter and layout manager.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, { initAdapter(it) })
        setListener()
    }

    private fun initAdapter(list: List<Cvodka>) {
        val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi_blitz.R.id.recyclerView).apply {
            // Tapping an item opens the achievement dialog, and the dialog's callback opens
            // AchievementTanksActivity for the chosen item in VIEW_PROFILE mode. The safe call
            // skips this if the view has no context.
            adapter = CvodkaAdapter { drawable, achievementsContentModel ->
                context?.startAchievementAlertDialog(drawable, achievementsContentModel) {
                    startActivity(
                        AchievementTanksActivity.getTankActivityIntent(
                            context, it,
                            AchievementTanksType.VIEW_PROFILE
                        )
                    )
                }
            }
        }
        (recyclerView.adapter as CvodkaAdapter).setData(list)
        // The grid has 12 spans per row. HEADER, HEADER_ITEM and unknown types fill a whole row.
        // RATING_MODEL takes 6, so two fit per row. ACHIEVEMENT takes 3 in portrait (four per row)
        // and 2 otherwise (six per row).
        val itemDecor = GridLayoutManager(activity, 12).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = when (recyclerView.adapter?.getItemViewType(position)) {
                    EnumCvodka.HEADER.id -> 12
                    EnumCvodka.RATING_MODEL.id -> 6
                    EnumCvodka.HEADER_ITEM.id -> 12
                    EnumCvodka.ACHIEVEMENT.id -> {
                        when (recyclerView.resources.configuration.orientation) {
                            Configuration.ORIENTATION_PORTRAIT -> 3
                            else -> 2
                        }
                    }
                    else -> 12
                }
            }
        }
        recyclerView.layoutManager = itemDecor
    }

    private fun setListener() {
        // Retrying simply repeats the same repository load. Its result arrives through the
        // observer already registered in onViewCreated.
        setErrorResolveButtonClick { viewModel.loadData() }
    }
}
