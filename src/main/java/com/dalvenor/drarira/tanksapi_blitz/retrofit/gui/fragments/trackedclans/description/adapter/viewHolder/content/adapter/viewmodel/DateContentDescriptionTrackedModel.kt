/*
 * A card cell carrying a date as a String; getType answers DATE for every instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class DateContentDescriptionTrackedModel(val date: String) : ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType = ContentDescriprionTrackedType.DATE
}
