/*
 * Fills one clan header row from a GlobalMapClanHomeHeaderModel and connects the row's buttons to
 * the callbacks supplied by the adapter. bind returns at once for any other GlobalMapClanHome
 * subtype. Otherwise it sets the data-binding item, then looks up each child view by id to set its
 * text, visibility, enabled state and click listener. The tracked-clan button's label, enabled
 * state and listener follow item.trackedClanStatus. Clicks send the model's commander data or
 * recruiting options out to the host through the callbacks.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewholder

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewHolder
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getDateStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan.adapter.viewmodel.GlobalMapClanHomeHeaderModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.RecruitingOptionsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TrackedClanStatus
import com.drarira.tanksapi_blitz.databinding.ItemGlobalMapClanHeaderBinding
import robin.vitalij_wot_blitz.R

class GlobalMapHomeHeaderViewHolder(
    private val binding: ItemGlobalMapClanHeaderBinding,
    private val openMember: (DataSoklan) -> Unit,
    private val addTrackedClan: () -> Unit,
    private val entryThresholdsButton: (RecruitingOptionsModel) -> Unit
) : BaseViewHolder<GlobalMapClanHome>(binding) {

    /**
     * Gives callers the binding typed as ItemGlobalMapClanHeaderBinding, the same instance the
     * constructor received.
     */
    override fun getBinding(): ItemGlobalMapClanHeaderBinding {
        return binding
    }

    override fun bind(item: GlobalMapClanHome) {
        // An item of another GlobalMapClanHome subtype leaves the row's views and listeners as
        // they are.
        if (item !is GlobalMapClanHomeHeaderModel) return

        binding.setItem(item)

        // Only the exact string "open" selects open_clan; any other recruitingPolicy value shows
        // restricted_clan.
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.statusClan)
            .setText(
                itemView.context
                    .getString(
                        if (item.recruitingPolicy == "open") {
                            R.string.open_clan
                        } else {
                            R.string.restricted_clan
                        }
                    )
            )

        // The view with id view gets the yellow colour on every bind, whatever the item holds.
        itemView.findViewById<View>(com.drarira.tanksapi_blitz.R.id.view)
            .setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.yellow_color))

        itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.entryThresholdsButton)
            .setOnClickListener {
                // When recruitingOptionsModel is null the tap does nothing; otherwise the model
                // goes to entryThresholdsButton.
                item.recruitingOptionsModel?.let(entryThresholdsButton::invoke)
            }

        // createdAt is formatted with the pattern dd.MM.yyyy and the boolean flag given to
        // getDateStringFormat. The result is put into the create_date string resource.
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.createAt)
            .setText(
                itemView.context.getString(
                    R.string.create_date,
                    item.createdAt.getDateStringFormat(
                        "dd.MM.yyyy",
                        true
                    )
                )
            )

        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.motto)
            .setText(item.motto)

        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.description)
            .setText(item.description)

        // A tap on the commander card passes this item's dataSoklan to openMember.
        itemView.findViewById<MaterialCardView>(com.drarira.tanksapi_blitz.R.id.commanderCard)
            .setOnClickListener { openMember.invoke(item.dataSoklan) }

        // Uses the project's Boolean setVisibility extension, so the description view's visibility
        // follows whether description is non-null.
        itemView.findViewById<TextView>(com.drarira.tanksapi_blitz.R.id.description)
            .setVisibility(item.description != null)

        // Holders are reused across items, so each branch sets the button's label and enabled
        // state again. TRACKED_BLOCK disables the button and sets no listener. A status that
        // reaches the else branch leaves the button as an earlier bind left it.
        when (item.trackedClanStatus) {
            // A clan that is already tracked gets the update_data label and an enabled button
            // whose tap calls addTrackedClan.
            TrackedClanStatus.TRACKED_OPEN -> {
                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setText(itemView.context.getString(R.string.update_data))

                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setEnabled(true)

                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setOnClickListener {
                        addTrackedClan()
                    }
            }

            TrackedClanStatus.TRACKED_BLOCK -> {
                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setText(itemView.context.getString(R.string.update_every_12_hours))

                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setEnabled(false)
            }

            // A clan that is not yet tracked gets the add_to_tracking label but calls the same
            // addTrackedClan callback as TRACKED_OPEN.
            TrackedClanStatus.NOT_ADDED -> {
                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setText(itemView.context.getString(R.string.add_to_tracking))

                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setEnabled(true)

                itemView.findViewById<MaterialButton>(com.drarira.tanksapi_blitz.R.id.trackedClanButton)
                    .setOnClickListener {
                        addTrackedClan()
                    }
            }

            else -> Unit
        }
    }
}
