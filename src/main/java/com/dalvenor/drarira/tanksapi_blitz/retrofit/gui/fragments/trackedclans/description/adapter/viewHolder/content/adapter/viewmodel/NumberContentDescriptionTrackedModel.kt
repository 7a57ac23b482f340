/*
 * A card cell carrying one header String; getType answers NUMBER for every instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

class NumberContentDescriptionTrackedModel(val header: String) : ContentDescriptionTrackedImpl {
    override fun getType(): ContentDescriprionTrackedType = ContentDescriprionTrackedType.NUMBER
}
