/*
 * Binds one TankFavoriteModel to a favourite-tank row. The row sends a click on its favourite icon
 * to changeFavorite and a click anywhere else on the row to onTankClick.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemTankFavoriteBinding

class FavoriteTankHolder(
    var binding: ItemTankFavoriteBinding,
    private val changeFavorite: (TankFavoriteModel) -> Unit,
    private val onTankClick: (TankFavoriteModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TankFavoriteModel) {
        // Hands the model to the layout's data-binding expressions.
        binding.item = item
        // Listeners are set again on every bind, so a recycled holder always reports the item it
        // currently shows and never an earlier one.
        itemView.findViewById<ImageView>(R.id.favorite).setOnClickListener {
            changeFavorite.invoke(item)
        }
        itemView.setOnClickListener {
            onTankClick.invoke(item)
        }
        // The icon is filled when equipmentDisplay.isVisible is true and outlined otherwise.
        itemView.findViewById<ImageView>(R.id.favorite).setImageDrawable(
            ContextCompat.getDrawable(
                itemView.context,
                if (item.equipmentDisplay.isVisible) robin.vitalij_wot_blitz.R.drawable.ic_favorite else robin.vitalij_wot_blitz.R.drawable.ic_favorite_border
            )
        )
    }
}
