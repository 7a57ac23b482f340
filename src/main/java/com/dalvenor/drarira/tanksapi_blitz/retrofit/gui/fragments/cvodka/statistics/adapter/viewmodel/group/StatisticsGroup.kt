/*
 * Lets any statistics group be told apart by a StatisticsGroupType tag.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group

interface StatisticsGroup{
   val type: StatisticsGroupType
}
