/*
 * Lists the saved players for selection and opens the comparison that matches how many are
 * selected. onCreate builds the view model and, when ads are enabled, starts loading a rewarded ad
 * early. setData reuses one adapter across updates and enables the button only once two players
 * are selected. The button plays the ad only when ads are enabled and the video is loaded, passing
 * openComparison as its callback; otherwise it opens the comparison directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ManyAccountActivity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.adapter.SelectedListUserAdapter
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager.ComparisonDataType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceFragment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.ComparisonActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.FragmentSelectedUserBinding
import javax.inject.Inject

/**
 * The players added in the hub; a tap selects or unselects one. Two selected players open the
 * two-player comparison, more open the many-players one; with ads on, a loaded rewarded video
 * plays first.
 */
class SelectedListUserFragment : BaseLceFragment<ConstraintLayout, List<SaveDataModel>>() {

    @Inject
    lateinit var viewModelFactory: SelectedListViewModelFactory

    @Inject
    lateinit var navigator: Navigator

    private lateinit var viewModel: SelectedListViewModel
    private lateinit var dataBinding: FragmentSelectedUserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SelectedListViewModel::class.java)
        // Loading starts before any view exists to give the ad time; readiness is checked only at
        // button press, through isLoadVideo.
        if (viewModel.preferenceManager.getIsShowAds()) viewModel.rewardedAdRepository.loadReward()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_user, container, false)
        // The view lifecycle owner lets the layout's LiveData bindings stop with the view.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.asLiveData().observe(viewLifecycleOwner, dataObserver)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(view.context)
        dataBinding.comparisonButton.setOnClickListener {
            // If the video has not loaded yet, the user is not kept waiting: the comparison opens
            // at once.
            if (viewModel.preferenceManager.getIsShowAds() && viewModel.rewardedAdRepository.isLoadVideo) {
                viewModel.rewardedAdRepository.showReward(requireActivity()) { openComparison() }
            } else {
                openComparison()
            }
        }
    }

    /**
     * Reads the lateinit binding, so it is valid only after onCreateView has assigned it.
     */
    override fun getContainerView(inflater: LayoutInflater): View = dataBinding.contentView

    override fun loadData() {
        viewModel.loadData(this)
    }

    override fun setData(data: List<SaveDataModel>) {
        // The adapter is created on the first update and reused afterwards; its tap handler passes
        // the row to updatePlayerModel.
        val adapter = dataBinding.recyclerView.adapter as? SelectedListUserAdapter
            ?: SelectedListUserAdapter { viewModel.updatePlayerModel(it) }.also { dataBinding.recyclerView.adapter = it }
        adapter.updateData(data)
        // Forces a full redraw after updateData, so every row shows the new selection state.
        adapter.notifyDataSetChanged()
        // Enabled from two selected players upward; with 0 or 1 the button stays off.
        dataBinding.comparisonButton.isEnabled = viewModel.selectedSize >= 2
    }

    private fun openComparison() {
        // Stops if the fragment is no longer attached when this runs, as can happen with a
        // callback that arrives late.
        val context = context ?: return
        when {
            // selectedSize is read when this runs, not when the button was pressed. Exactly 2
            // opens the two-player screen with empty strings and false flags, and 3 or more opens
            // the many-players screen. Fewer than 2 matches no branch and nothing opens.
            viewModel.selectedSize == 2 -> startActivity(
                ComparisonActivity.getComparisonActivityIntent(
                    context, "", "", false, false, ComparisonDataType.TWO_PLAYER_USER
                )
            )
            viewModel.selectedSize > 2 -> startActivity(ManyAccountActivity.getComparisonActivityIntent(context))
        }
    }

    companion object {
        fun newInstance() = SelectedListUserFragment()
    }
}
