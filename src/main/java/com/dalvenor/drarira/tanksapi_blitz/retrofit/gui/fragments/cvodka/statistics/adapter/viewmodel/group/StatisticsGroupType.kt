/*
 * Tags statistics groups. id is the ordinal, so HEADER is 0 and BLOCK is 1.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group

enum class StatisticsGroupType {
    HEADER,
    BLOCK;

    val id: Int = ordinal
}
