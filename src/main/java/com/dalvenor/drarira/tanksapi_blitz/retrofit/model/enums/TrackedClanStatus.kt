/*
 * Three plain constants with no ids, resources or lookup attached.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums

enum class TrackedClanStatus {
    TRACKED_OPEN,
    TRACKED_BLOCK,
    NOT_ADDED;
}
