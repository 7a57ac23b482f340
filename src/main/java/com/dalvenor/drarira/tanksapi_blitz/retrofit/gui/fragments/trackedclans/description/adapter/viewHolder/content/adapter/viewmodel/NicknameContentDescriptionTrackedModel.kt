/*
 * Holds one cell's nickname, a Long lastBattles value and the row's activity category, and reports
 * NICKNAME as its content type; the category enum comes from ContentDescriptionTrackedClanModel,
 * so both models share one set of values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel

class NicknameContentDescriptionTrackedModel(
    val nickname: String,
    val lastBattles: Long,
    val typeContentDescriptionTracked: ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked
) : ContentDescriptionTrackedImpl {

    override fun getType(): ContentDescriprionTrackedType {
        return ContentDescriprionTrackedType.NICKNAME
    }
}
