/*
 * Row kinds whose id equals ordinal, so reordering the constants changes every id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel

enum class TopViewModelType {
    TOP,
    CLAN,
    HEADER,
    CURRENT;

    /**
     * The id follows declaration order: TOP 0, CLAN 1, HEADER 2, CURRENT 3.
     */
    val id: Int = ordinal
}
