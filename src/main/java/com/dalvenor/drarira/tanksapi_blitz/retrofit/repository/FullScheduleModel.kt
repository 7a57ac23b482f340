/*
 * Groups a UserMapper.SaveDataModel with a list of Equipment so both travel as one value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

class FullScheduleModel(
    val saveDataModel: UserMapper.SaveDataModel,
    val tanks: List<Equipment>
)
