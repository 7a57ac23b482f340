/*
 * Common type for every row in the member list. type decides which layout the row gets.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition.adapter.viewmodel

interface GlobalMapClanMember {
    val type: GlobalMapClanMemberType
}
