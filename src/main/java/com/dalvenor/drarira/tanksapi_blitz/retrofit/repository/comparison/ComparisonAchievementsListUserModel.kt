/*
 * Bundles the medal list with the saved user models so a comparison screen gets both in one
 * LiveData value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

data class ComparisonAchievementsListUserModel(
    val medals:List<Medal>,
    val userModels: ArrayList<UserMapper.SaveDataModel>
)
