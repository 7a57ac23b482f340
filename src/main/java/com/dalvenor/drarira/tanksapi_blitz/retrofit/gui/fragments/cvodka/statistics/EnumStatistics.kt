/*
 * Enumerates the kinds of statistics entries, each with a fixed integer id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics

enum class EnumStatistics(val id: Int) {
    HEADER(0), STATISTICS(1), STATISTICS_SHALA(2), STATISTICS_CHANGES(3),HEADER_TITLE(4);


}
