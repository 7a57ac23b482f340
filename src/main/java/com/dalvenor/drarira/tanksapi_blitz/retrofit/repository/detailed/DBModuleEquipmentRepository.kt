/*
 * Contract for holding the current module equipment and detailed tank model as observable
 * LiveData; callers read through the getters and replace whole values through the update methods.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed

import androidx.lifecycle.LiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment

interface DBModuleEquipmentRepository {

    fun getModuleEquipment(): LiveData<ModuleEquipment>

    fun getDetailedEquipment(): LiveData<DetailedTankModel>

    fun updateModuleEquipment(moduleEquipment: ModuleEquipment)

    fun updateDetailedEquipment(detailedEquipment: DetailedTankModel)
}
