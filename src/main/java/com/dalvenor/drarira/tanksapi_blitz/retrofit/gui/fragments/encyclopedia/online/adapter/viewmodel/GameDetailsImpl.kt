/*
 * Common contract for details-list items: each exposes a GameDetailsType naming its kind of row.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel

interface GameDetailsImpl {
    val type: GameDetailsType
}
