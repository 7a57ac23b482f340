/*
 * Cell kinds of a tracked-clan member card; reordering constants shifts every id, since each id
 * follows declaration order.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel

enum class ContentDescriprionTrackedType {
    TITLE,
    BATTLES,
    HAS_ENTERED,
    DATE,
    NUMBER,
    NICKNAME;

    /**
     * The adapter's view type; equals ordinal.
     */
    val id: Int = ordinal
}
