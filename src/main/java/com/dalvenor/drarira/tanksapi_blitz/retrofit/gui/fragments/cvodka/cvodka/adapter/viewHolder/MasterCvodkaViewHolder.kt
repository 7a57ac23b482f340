/*
 * Shows the mastery-badge summary row. When bind gets a CvodkaMasterViewModel, it hands the whole
 * model to the data binding and then sets four ImageViews to the four MarkMastery levels. Any
 * other Cvodka type is ignored.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.CvodkaMasterViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemCvodkaMasterBinding

class MasterCvodkaViewHolder(private val binding: ItemCvodkaMasterBinding) : BaseViewHolder<Cvodka>(binding) {

    override fun getBinding(): ViewDataBinding {
        return masterBinding
    }

    override fun bind(item: Cvodka) {
        if (item is CvodkaMasterViewModel) {
            masterBinding.item = item
            // The images depend only on fixed enum values, never on the item, so every bound row
            // shows the same four badges. The model's counts reach the layout only through
            // masterBinding.item, and all four findViewById lookups run again on every bind.
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.masterImage), MarkMastery.MARK_OF_MASTERY.int)
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.oneImage), MarkMastery.MARK_OF_MASTERY_I.int)
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.twoImage), MarkMastery.MARK_OF_MASTERY_II.int)
            ImageViewBinding.setMarkMastery(itemView.findViewById<ImageView>(R.id.threeImage), MarkMastery.MARK_OF_MASTERY_III.int)
        }
    }

    val masterBinding: ItemCvodkaMasterBinding
        get() = binding

}
