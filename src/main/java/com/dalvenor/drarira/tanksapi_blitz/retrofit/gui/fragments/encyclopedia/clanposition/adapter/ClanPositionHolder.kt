/*
 * Holds one clan position row and binds the enum value with its localized name and description.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemClanPositionBinding

class ClanPositionHolder(
    var binding: ItemClanPositionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ClanPositionType) {
        binding.item = item
        // Besides setting the binding variable, the name and description texts are set directly
        // from the item's string resource ids.
        itemView.findViewById<TextView>(R.id.name).text = itemView.context.getString(item.roleId)
        itemView.findViewById<TextView>(R.id.description).text = itemView.context.getString(item.descriptionId)
    }

}
