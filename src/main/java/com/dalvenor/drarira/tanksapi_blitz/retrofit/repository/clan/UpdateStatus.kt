/*
 * Tells whether a ClanDataModel carries clan data or none.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan

enum class UpdateStatus {
    NO_CLAN, GOOD
}
