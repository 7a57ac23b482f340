/*
 * Item kinds for the clan home list; id is the ordinal, so HEADER is 0 and TITLE is 1.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel

enum class GlobalMapClanHomeType {
    HEADER, TITLE;

    val id: Int
        get() = ordinal
}
