package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel

/**
 * The column header row; dates are the update times of the stored snapshots, newest first.
 */
class HeaderDescriptionTrackedClanModel(val dates: List<Long>) : DescriptionTrackedImpl {
    override fun getType(): DescriptionTrackedClanType = DescriptionTrackedClanType.HEADER
}
