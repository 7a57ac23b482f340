/*
 * Supplies StatisticsEquipmentViewModel to ViewModelProvider, passing in the injected
 * ResourceProvider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import javax.inject.Inject

class StatisticsEquipmentViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider)
    : BaseViewModelFactory<StatisticsEquipmentViewModel>(StatisticsEquipmentViewModel::class.java) {
    private var viewModel: StatisticsEquipmentViewModel? = null

    /**
     * The first call creates the view model and stores it in viewModel. Every later call on the
     * same factory object returns that same instance.
     */
    override fun createViewModel(): StatisticsEquipmentViewModel {
        if (viewModel == null) {
            viewModel = StatisticsEquipmentViewModel(
                resourceProvider,
            )
        }
        return viewModel!!
    }
}
