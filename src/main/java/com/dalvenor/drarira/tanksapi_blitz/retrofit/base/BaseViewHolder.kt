package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row built on a data binding; subclasses fill it in bind.
 */
abstract class BaseViewHolder<T>(private val viewBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    open fun getBinding(): ViewDataBinding? = viewBinding

    open fun bind(item: T) {}
}
