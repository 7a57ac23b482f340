package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel;

/**
 * A row of the tracked-clan description list; getType picks its view holder. Written in Java so
 * Kotlin rows override getType() and callers read it as the property type.
 */
public interface DescriptionTrackedImpl {
    DescriptionTrackedClanType getType();
}
