/*
 * Binds one PersonalData row. It sets the item on the layout binding, routes row taps to onclick
 * with that item, and shows a server label looked up by serverId in the R.array.language string
 * array.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.adapter

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.drarira.tanksapi_blitz.databinding.ItemProfileBinding
import robin.vitalij_wot_blitz.R

class UsersHolder(
    var binding: ItemProfileBinding,
    val context: Context,
    val accountId: String,
    val onclick: (PersonalData) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: PersonalData) {
        binding.item = item
        itemView.setOnClickListener {
            onclick(item)
        }
        // serverId is used directly as an index into that array, so a value outside its bounds
        // throws ArrayIndexOutOfBoundsException.
        val id = item.serverId

        val server =context.resources.getStringArray(R.array.language)
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.server).text =  server[id]
    }
}
