/*
 * Common row type whose type lets the adapter pick each row's holder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel

interface SortTankResult {
    val type: SortTankResultType
}
