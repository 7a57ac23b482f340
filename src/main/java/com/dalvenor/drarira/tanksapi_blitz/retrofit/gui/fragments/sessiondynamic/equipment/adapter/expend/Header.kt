/*
 * Models one expandable section: the equipment session model plus its Body children, titled with
 * equipmentPlayer.tankIdAccount. Equality and hashCode use only iconResId, so headers sharing an
 * icon are equal.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class Header(val sessionBetaEquipmentModel: SessionBetaEquipmentModel, items: List<Body>, var iconResId: Int, var context: Context) : ExpandableGroup<Body>(sessionBetaEquipmentModel.equipmentPlayer.tankIdAccount, items) {

    var nameEquipment: String? = null
    var averageBattles: String? = null
    /**
     * Set once at construction from the child count: 4 Body items give "3", none gives "-1".
     */
    var numberEquipment: String = (itemCount - 1).toString()

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is Header) return false
        return iconResId == (other as Header).iconResId
    }

    override fun hashCode(): Int {
        return iconResId
    }

}
