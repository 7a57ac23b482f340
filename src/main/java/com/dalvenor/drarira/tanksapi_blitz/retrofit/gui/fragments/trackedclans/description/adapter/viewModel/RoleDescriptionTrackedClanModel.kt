package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel

/**
 * A section title naming a clan role.
 */
class RoleDescriptionTrackedClanModel(val role: String) : DescriptionTrackedImpl {
    override fun getType(): DescriptionTrackedClanType = DescriptionTrackedClanType.ROLE
}
