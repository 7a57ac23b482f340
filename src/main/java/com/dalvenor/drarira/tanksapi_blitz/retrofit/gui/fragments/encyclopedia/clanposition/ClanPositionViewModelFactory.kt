/*
 * Creates ClanPositionViewModel instances for ViewModelProvider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import javax.inject.Inject

class ClanPositionViewModelFactory @Inject constructor(): BaseViewModelFactory<ClanPositionViewModel>(ClanPositionViewModel::class.java) {

    private var viewModel: ClanPositionViewModel? = null

    /**
     * Builds the view model on the first call and returns that same instance on every later call
     * to this factory.
     */
    override fun createViewModel(): ClanPositionViewModel = viewModel ?: ClanPositionViewModel().also { viewModel = it }

}
