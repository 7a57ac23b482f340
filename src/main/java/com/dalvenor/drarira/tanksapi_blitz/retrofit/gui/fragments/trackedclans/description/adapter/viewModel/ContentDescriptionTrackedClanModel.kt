/*
 * Describes one content row of the tracked-clan description list and reports CONTENT as its type.
 * It holds a row number, the player's clan data, that row's cell models, an activity category and
 * a mutable isLast flag that starts false.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClansViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl

import robin.vitalij_wot_blitz.R

class ContentDescriptionTrackedClanModel(
    val number: Int,
    val dataClanPersonal: DescriptionTrackedClansViewModel.DataClanPersonal,
    val contentDescriptionTrackedImpls: List<ContentDescriptionTrackedImpl>,
    val typeContentDescriptionTracked: TypeContentDescriptionTracked,
    var isLast: Boolean = false
) : DescriptionTrackedImpl {
    override fun getType(): DescriptionTrackedClanType {
        return DescriptionTrackedClanType.CONTENT
    }


    /**
     * Each activity category supplies its label as a string resource id through the abstract
     * title, which every constant overrides.
     */
    enum class TypeContentDescriptionTracked() {
        GOOD {
            override val title: Int
                get() = R.string.active_player
        },
        ADDED {
            override val title: Int
                get() = R.string.active_player_three_day
        },
        DELETE {
            override val title: Int
                get() = R.string.active_player_week
        };

        abstract val title: Int
    }
}
