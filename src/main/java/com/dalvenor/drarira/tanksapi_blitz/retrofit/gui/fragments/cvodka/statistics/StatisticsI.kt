/*
 * Lets an item report which EnumStatistics kind it represents.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics

interface StatisticsI {
    val type: EnumStatistics
}
