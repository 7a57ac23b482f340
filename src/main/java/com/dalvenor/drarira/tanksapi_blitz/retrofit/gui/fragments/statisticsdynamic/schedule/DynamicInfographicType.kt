/*
 * The five statistic kinds that the fragment passes to StatisticsDynamicMapper.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule

enum class DynamicInfographicType {
    RATING, DAMAGE, WINS, XP, HITS
}
