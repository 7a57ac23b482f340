/*
 * An expandable list group whose children are MaxEquipmentImpl rows, which also carries an icon
 * resource and a context.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class Header(title: String, items: List<MaxEquipmentImpl>, var iconResId: Int,val context:Context?) :
    ExpandableGroup<MaxEquipmentImpl>(title, items) {
    /**
     * Equality and hash use only iconResId, so two headers with the same icon count as equal
     * whatever their titles or items.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Header) return false

        return iconResId == other.iconResId
    }

    override fun hashCode(): Int {
        return iconResId
    }
}
