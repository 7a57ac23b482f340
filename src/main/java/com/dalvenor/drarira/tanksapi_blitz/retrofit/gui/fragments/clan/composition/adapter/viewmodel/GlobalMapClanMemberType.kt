/*
 * Lists the row kinds of the member list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel

enum class GlobalMapClanMemberType {
    MEMBER,
    TITLE;

    /**
     * The id is taken from the ordinal. Reordering or inserting constants changes the view-type
     * ids the adapter uses.
     */
    val id = ordinal
}
