/*
 * Backs a RecyclerView list of saved accounts. setData replaces the PersonalData items and records
 * the current accountId. Each holder it creates binds one item and passes taps on that row to
 * onclick.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.drarira.tanksapi_blitz.databinding.ItemProfileBinding
import robin.vitalij_wot_blitz.R

class UsersAdapter(val onclick: (PersonalData) -> Unit) : RecyclerView.Adapter<UsersHolder>() {
    private val items = ArrayList<PersonalData>()
    var accountId: String = ""
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Nothing here notifies RecyclerView of the change, so a refresh has to come from the caller.
     * accountId is read only when holders are created, so holders made before a later setData keep
     * the older value.
     */
    fun setData(data: List<PersonalData>, accountId: String) {
        this.accountId = accountId
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: UsersHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersHolder {
        val binding = DataBindingUtil.inflate<ItemProfileBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_profile,
            parent,
            false
        )
        return UsersHolder(binding, parent.context, accountId, onclick)
    }
}
