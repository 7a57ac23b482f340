/*
 * Fills one shell row with a localized name for the shell type, a damage range, a penetration
 * range and the plain damage value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.stringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ShellsGuns
import robin.vitalij_wot_blitz.R

class ShellGunsViewHolder(itemView: View) : BaseListViewHolder<ShellsGuns>(itemView, null) {

  /**
   * Maps the shell type string from the model to a localized label, using the holder's context to
   * resolve the string resources.
   */
  private fun getType(type: String): String {
    return when (type) {
      "HIGH_EXPLOSIVE" -> context.getString(R.string.gigh_explosive)
      "ARMOR_PIERCING" -> context.getString(R.string.armor_piercing)
      "HOLLOW_CHARGE" -> context.getString(R.string.hollow_change)
      "ARMOR_PIERCING_CR" -> context.getString(R.string.armor_piercing_cr)
      else -> "Test"
    }
  }

  @SuppressLint("SetTextI18n")
  override fun bindData(item: ShellsGuns) {
    super.bindData(item)
    itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.type).text = getType(item.type)
    // Damage and penetration are shown as a +/-25% range around the base value
    itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.damage).text = "${(item.damage - item.damage * 0.25).toInt().stringFormat}-${(item.damage + item.damage * 0.25).toInt().stringFormat}"
    // Worked example: a penetration of 143 gives 143 - 35.75 = 107.25 and 143 + 35.75 = 178.75.
    // toInt truncates both, so the row reads 107-178 before stringFormat is applied.
    itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.penetration).text = "${(item.penetration - item.penetration * 0.25).toInt().stringFormat}-${(item.penetration + item.penetration * 0.25).toInt().stringFormat}"
    // The unmodified damage is shown as the average, which is the midpoint of the range shown
    // above.
    itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.averageDamage).text = item.damage.stringFormat
  }

}
