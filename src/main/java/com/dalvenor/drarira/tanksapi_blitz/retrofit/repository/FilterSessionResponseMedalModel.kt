/*
 * Pairs the current filter state with the medal list so both travel as one value into the summary
 * mapping.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal

data class FilterSessionResponseMedalModel(
    val filterSessionResponseModel: FilterSessionResponseModel,
    val medals: List<Medal> ,
)
