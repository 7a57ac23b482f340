/*
 * A statistics group that passes its title and child rows straight to the base group and reports
 * its type as HEADER.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChild

class HeaderStatisticsModel(title: String, items: List<StatisticsChild>) :
    StatisticsBaseGroup(title, items) {

    override val type: StatisticsGroupType
        get() = StatisticsGroupType.HEADER
}
