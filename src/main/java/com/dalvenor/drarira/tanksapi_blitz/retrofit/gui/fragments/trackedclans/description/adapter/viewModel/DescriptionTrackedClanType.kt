package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewModel

enum class DescriptionTrackedClanType {
    HEADER,
    ROLE,
    CONTENT;

    /**
     * The adapter's view type; equals ordinal.
     */
    val id: Int = ordinal
}
