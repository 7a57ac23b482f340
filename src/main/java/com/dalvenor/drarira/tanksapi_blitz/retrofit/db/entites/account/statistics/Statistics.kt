/*
 * Bundles three personal-data parts of account statistics into one Serializable value that Room
 * embeds in a row.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.statistics

import androidx.room.Embedded
import java.io.Serializable

/**
 * Room prepends each prefix to its part's column names, so same-named fields in the three parts
 * map to separate columns.
 */
class Statistics(
        @field:Embedded(prefix = "ALL")
        var all: com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All = com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.All(),
        @field:Embedded(prefix = "Clan")
        var clan: com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Clan = com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Clan(),
        @field:Embedded(prefix = "Rating")
        var rating: com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating = com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.Rating())
    : Serializable
