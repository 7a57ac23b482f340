/*
 * Wraps a single clan member's DataSoklan as a row whose type is always MEMBER. Data class
 * equality compares the wrapped DataSoklan.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan

data class GlobalMapClanMemberModel(
    val dataSoklan: DataSoklan
) : GlobalMapClanMember {

    override val type: GlobalMapClanMemberType
        get() = GlobalMapClanMemberType.MEMBER
}
