package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel;

/**
 * A cell of a tracked-clan member card; getType picks its view holder. Written in Java so Kotlin
 * cells override getType() and callers read it as the property type.
 */
public interface ContentDescriptionTrackedImpl {
    ContentDescriprionTrackedType getType();
}
