/*
 * Row kinds; ids reuse ordinals, so reordering constants changes view-type numbers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel

enum class SortTankResultType {
    CONTENT,
    HEADER;

    val id = ordinal
}
