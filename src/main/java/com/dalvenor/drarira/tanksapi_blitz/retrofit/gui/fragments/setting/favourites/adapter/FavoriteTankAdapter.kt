/*
 * Shows favourite tanks in a RecyclerView, with one FavoriteTankHolder per row and the two click
 * callbacks handed to each holder. The adapter keeps its own copy of the list in items. setData
 * fills that list without redrawing. updateData fills it and redraws, but only when the new
 * content differs.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel
import com.drarira.tanksapi_blitz.databinding.ItemTankFavoriteBinding
import robin.vitalij_wot_blitz.R

class FavoriteTankAdapter(
    private val changeFavorite: (TankFavoriteModel) -> Unit,
    private val onTankClick: (TankFavoriteModel) -> Unit
)  : RecyclerView.Adapter<FavoriteTankHolder>() {

    private val items = ArrayList<TankFavoriteModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The row id is the tank's equipmentDisplay.tankId, widened from Int to Long.
     */
    override fun getItemId(position: Int): Long {
        return items[position].equipmentDisplay.tankId.toLong()
    }

    /**
     * Replaces the contents but makes no notify call, so visible rows keep their old data until
     * something else triggers a redraw.
     */
    fun setData(data: List<TankFavoriteModel>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<TankFavoriteModel>) {
        // List equality compares element by element, so an equal list skips both the copy and the
        // full notifyDataSetChanged.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: FavoriteTankHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteTankHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater, R.layout.item_tank_favorite, parent, false
            )
        // The binding is inflated generically and then cast, so item_tank_favorite must produce an
        // ItemTankFavoriteBinding or this throws ClassCastException.
        return FavoriteTankHolder(binding as ItemTankFavoriteBinding, changeFavorite, onTankClick)
    }
}
