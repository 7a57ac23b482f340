package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group

import androidx.databinding.ViewDataBinding
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

/**
 * A statistics group row built on a data binding; each kind reacts to expand and collapse itself.
 */
abstract class BaseStatisticsGroupViewHolder(binding: ViewDataBinding) : GroupViewHolder(binding.root) {

    abstract val binding: ViewDataBinding

    abstract override fun expand()

    abstract override fun collapse()
}
