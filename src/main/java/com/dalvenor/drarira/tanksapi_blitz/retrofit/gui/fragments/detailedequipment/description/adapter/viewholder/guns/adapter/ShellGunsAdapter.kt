/*
 * Turns a list of ShellsGuns into rows of a list view. Each row is inflated from the
 * item_shell_guns layout and wrapped in a ShellGunsViewHolder, which fills in the shell's text.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.guns.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ShellsGuns
import robin.vitalij_wot_blitz.R

class ShellGunsAdapter(context: Context?) : BaseAdapter<ShellsGuns, BaseListViewHolder<ShellsGuns>>(context, null) {

  /**
   * The viewType is ignored, so every row uses the same layout and the same holder type.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShellGunsViewHolder {
    val view = LayoutInflater.from(context).inflate(R.layout.item_shell_guns, parent, false)
    return ShellGunsViewHolder(view)
  }

  override fun onBindViewHolder(holder: BaseListViewHolder<ShellsGuns>, position: Int) {
    holder.bindData(items[position])
  }

}
