package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper.SaveDataModel
import com.drarira.tanksapi_blitz.databinding.ItemSelectedUserBinding

import robin.vitalij_wot_blitz.R

/**
 * Shows saved players as cards. A click flips an item's isSelected in place, redraws that row and
 * passes the item to onClick.
 */
class SelectedListUserAdapter(val onClick: (SaveDataModel) -> Unit) :
    RecyclerView.Adapter<SelectedListUserHolder>() {
    private val items = ArrayList<SaveDataModel>()
    override fun getItemCount(): Int = items.size

    /**
     * Replaces the contents without calling any notify method, so the caller must refresh the
     * view.
     */
    fun setData(data: List<SaveDataModel>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<SaveDataModel>) {
        // Compares lists element by element with equals, so an equal list leaves items untouched.
        if (items != data) {
            setData(data)
        }
    }

    override fun onBindViewHolder(holder: SelectedListUserHolder, position: Int) {
        holder.bind(items[position])
        holder.binding.cardView.setOnClickListener {
            // The item object is shared by reference with the list given to setData, so the
            // caller's data changes too.
            items[position].isSelected = !items[position].isSelected
            notifyItemChanged(position)
            onClick(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedListUserHolder {
        val inflater = LayoutInflater.from(parent.context)
        val v = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.item_selected_user, parent, false
        )
        // The cast holds because item_selected_user is the layout that generates
        // ItemSelectedUserBinding.
        return SelectedListUserHolder(v as ItemSelectedUserBinding, onClick)
    }
}
