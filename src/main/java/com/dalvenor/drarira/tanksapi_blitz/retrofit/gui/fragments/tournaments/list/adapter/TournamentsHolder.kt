/*
 * Fills one tournament row from a TournamentsModel. bind sets the binding's item, then writes the
 * title, logo, date rows and status into the views by id. Each date row is shown only when its
 * timestamp is set and non-zero. The description button opens a message with the title and
 * description.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list.adapter

import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.informUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TournamentsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.ImageUtils
import com.drarira.tanksapi_blitz.R
import com.drarira.tanksapi_blitz.databinding.ItemTournamentsBinding

class TournamentsHolder(private var binding: ItemTournamentsBinding, private val heightPixels: Int) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TournamentsModel) {
        binding.item = item

        // A height of 0 keeps the layout's image height; any other value overrides it on every
        // bind.
        if (heightPixels != 0) {
            itemView.findViewById<ImageView>(R.id.image).layoutParams.height = heightPixels
        }

        itemView.findViewById<TextView>(R.id.name).text = item.title
        // item.logo may be null, in which case a null source is passed on together with the
        // placeholder drawable.
        ImageUtils.loadAttachmentImage(item.logo?.currency, itemView.findViewById<ImageView>(R.id.image), robin.vitalij_wot_blitz.R.drawable.ic_placeholder_image)

        (itemView.findViewById<TableRow>(R.id.registrationStartAtTableRow) as TableRow).setVisibility((item.registrationStartAt ?: 0L) != 0L)
        (itemView.findViewById<TableRow>(R.id.registrationEndAtTableRow) as TableRow).setVisibility((item.registrationEndAt ?: 0L) != 0L)
        (itemView.findViewById<TableRow>(R.id.startAtTableRow) as TableRow).setVisibility(item.startAt != 0L)
        (itemView.findViewById<TableRow>(R.id.matchesStartAtTableRow) as TableRow).setVisibility((item.matchesStartAt ?: 0L) != 0L)
        (itemView.findViewById<TableRow>(R.id.endAtTableRow) as TableRow).setVisibility((item.endAt ?: 0L) != 0L)

        // Rows above are hidden when their timestamp is null or 0, while startAt is compared
        // directly; these texts are filled anyway with null mapped to 0, e.g. a null
        // registrationStartAt gives a hidden row whose text is formatted from 0.
        itemView.findViewById<TextView>(R.id.registrationStartAt).text = DateUtils.geTimesTampDate(item.registrationStartAt ?: 0L, "dd.MM.yyyy HH:mm")
        itemView.findViewById<TextView>(R.id.registrationEndAt).text = DateUtils.geTimesTampDate(item.registrationEndAt ?: 0L, "dd.MM.yyyy HH:mm")
        itemView.findViewById<TextView>(R.id.startAt).text = DateUtils.geTimesTampDate(item.startAt, "dd.MM.yyyy HH:mm")
        itemView.findViewById<TextView>(R.id.matchesStartAt).text = DateUtils.geTimesTampDate(item.matchesStartAt ?: 0L, "dd.MM.yyyy HH:mm")
        itemView.findViewById<TextView>(R.id.endAt).text = DateUtils.geTimesTampDate(item.endAt ?: 0L, "dd.MM.yyyy HH:mm")
        // The raw status is mapped through TournamentsType.toTypePurse to a string resource for
        // display.
        itemView.findViewById<TextView>(R.id.status).setText(TournamentsType.toTypePurse(item.status).getTitleRes())
        // The listener is set again on every bind so it shows this item's title and description.
        itemView.findViewById<MaterialButton>(R.id.descriptionButton).setOnClickListener {
            itemView.context.informUser(item.title, item.description)
        }
    }
}
