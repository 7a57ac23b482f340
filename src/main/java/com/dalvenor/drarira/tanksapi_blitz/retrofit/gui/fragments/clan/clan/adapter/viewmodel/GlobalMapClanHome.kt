/*
 * Common contract for clan home list items: each one reports its GlobalMapClanHomeType.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel

interface GlobalMapClanHome {
    val type: GlobalMapClanHomeType
}
