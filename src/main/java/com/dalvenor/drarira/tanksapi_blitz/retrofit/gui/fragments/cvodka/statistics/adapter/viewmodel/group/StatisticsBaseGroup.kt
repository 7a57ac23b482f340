/*
 * Combines the library's ExpandableGroup, which holds the title and child rows, with the
 * StatisticsGroup type tag. The tag is HEADER unless a subclass overrides it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.group

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.adapter.viewmodel.child.StatisticsChild
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

open class StatisticsBaseGroup(title: String, items: List<StatisticsChild>) :
    StatisticsGroup, ExpandableGroup<StatisticsChild>(title, items) {
    override val type: StatisticsGroupType
        get() = StatisticsGroupType.HEADER
}
