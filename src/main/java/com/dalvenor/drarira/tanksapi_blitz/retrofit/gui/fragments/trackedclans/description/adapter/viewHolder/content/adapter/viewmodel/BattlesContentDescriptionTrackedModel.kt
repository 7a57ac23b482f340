/*
 * Holds one cell's battle count, average wins and average damage, plus an image-visibility flag
 * that defaults to false, and reports BATTLES as its content type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class BattlesContentDescriptionTrackedModel(
    val battles: Int,
    val averageWins: Double,
    val averageDamage: Double,
    val isImageVisible: Boolean = false
) : ContentDescriptionTrackedImpl{
    override fun getType(): ContentDescriprionTrackedType {
        return ContentDescriprionTrackedType.BATTLES
    }

}
