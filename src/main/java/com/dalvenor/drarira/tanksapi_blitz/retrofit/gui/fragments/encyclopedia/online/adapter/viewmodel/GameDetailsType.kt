/*
 * Kinds of details-list rows; each id equals its ordinal, so reordering the constants changes the
 * ids.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel

enum class GameDetailsType {
    HEADER, STATISTICS, CHART, TITLE, NATIVE;

    val id: Int

    init {
        this.id = ordinal
    }
}
