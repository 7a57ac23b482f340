/*
 * Fills one achievement row with the count text and the image, and makes a click on the row open
 * an achievement dialog.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.lists

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DialogUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R

class FilesViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<AchievementModelCvodka>?) :
        BaseListViewHolder<AchievementModelCvodka>(itemView, listener) {

    override fun bindData(item: AchievementModelCvodka) {
        super.bindData(item)
        // A positive value is padded with spaces, so 5 shows as " 5 "; zero or a negative value
        // shows as empty text.
        val values = item.value.let {
            if (it > 0) {
                return@let " $it "
            } else {
                return@let ""
            }

        }
        itemView.findViewById<TextView>(R.id.valueSession).text = values
        ImageUtils.loadAttachmentImage(item.imageUrl, itemView.findViewById(R.id.equipmentImage))
        // The listener is set on every bind, so a reused row opens the dialog for its current
        // item. The drawable is read at click time, after the image load may have finished.
        itemView.setOnClickListener {
            DialogUtils.startAchievementAlertDialog(
                context,
                itemView.findViewById<ImageView>(R.id.equipmentImage).drawable,
                item
            )
        }
    }

}
