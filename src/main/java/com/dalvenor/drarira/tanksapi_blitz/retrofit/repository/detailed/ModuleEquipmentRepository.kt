/*
 * Keeps the current ModuleEquipment and DetailedTankModel in memory as LiveData, so observers of a
 * getter receive each update; nothing here is persisted.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment

class ModuleEquipmentRepository : DBModuleEquipmentRepository {
    private var moduleLiveData = MutableLiveData<ModuleEquipment>()
    private var detailedEquipmentLiveData = MutableLiveData<DetailedTankModel>()

    /**
     * Seeds both holders with default instances, so a first observer gets a non-null value at once
     * instead of waiting for an update.
     */
    init {
        moduleLiveData.value = ModuleEquipment()
        detailedEquipmentLiveData.value = DetailedTankModel()
    }

    override fun getDetailedEquipment(): LiveData<DetailedTankModel> = detailedEquipmentLiveData

    override fun getModuleEquipment(): LiveData<ModuleEquipment> = moduleLiveData

    /**
     * Assigning value requires the main thread, and each call replaces the whole model.
     */
    override fun updateDetailedEquipment(detailedEquipment: DetailedTankModel){
        detailedEquipmentLiveData.value = detailedEquipment
    }

    override fun updateModuleEquipment(moduleEquipment: ModuleEquipment) {
        moduleLiveData.value = moduleEquipment
    }
}
