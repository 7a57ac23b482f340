/*
 * Pairs the equipment list, held in a field named ships, with the saved user models for one
 * combined LiveData value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

data class ComparisonListUserModel(
    val ships:List<Equipment>,
    val userModels: ArrayList<UserMapper.SaveDataModel>
)
