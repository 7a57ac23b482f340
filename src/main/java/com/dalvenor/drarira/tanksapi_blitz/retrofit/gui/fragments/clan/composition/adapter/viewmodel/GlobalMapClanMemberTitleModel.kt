/*
 * Wraps a section heading as a row whose type is always TITLE. It is not a data class, so equality
 * is by identity.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel

class GlobalMapClanMemberTitleModel(
    val title: String
) : GlobalMapClanMember {

    override val type: GlobalMapClanMemberType
        get() = GlobalMapClanMemberType.TITLE
}
