/*
 * Loads a tank's equipment description and turns it into a list of display items published through
 * result. The tank comes from an observed repository, and each emission starts a use-case request.
 * Its response is parsed on a background thread into descriptionResponse, moduleEquipment and
 * moduleId, and showData then builds the list on the UI thread. Later module choices made through
 * moduleChanges update moduleId and rebuild the list from the already parsed state, so parserData
 * must run before showData can give meaningful items.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description

import android.annotation.SuppressLint

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.ModuleId
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.sectionmodule.ModuleSectionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewmodel.DescriptionEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedResponseModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.ModuleEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDescriptionEquipmentUseCase

import java.util.ArrayList

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

import robin.vitalij_wot_blitz.R

class DescriptionEquipmentViewModel @Inject constructor(
        private val moduleEquipmentRepository: DBModuleEquipmentRepository,
        private val descriptionEquipmentUseCase: GetDescriptionEquipmentUseCase,
        private val resourceProvider: ResourceProvider
) : BaseLceViewModel<List<DescriptionEquipmentImpl>>() {

    /**
     * Nullable because the parser's result is assigned here; it starts as an empty instance so the
     * list builder has a value before any response.
     */
    var moduleEquipment: ModuleEquipment? = ModuleEquipment()
    var descriptionResponse: DescriptionResponse = DescriptionResponse()
    var detailedEquipment: DetailedTankModel = DetailedTankModel()
    var moduleId: ModuleId = ModuleId()
    /**
     * Description model passed to the list builder; it is set to the default model after parsing
     * and to the model matching the current module ids after each showData.
     */
    var lastDescriptionModel: DescriptionModel = DescriptionModel()
    /**
     * The LiveData currently feeding result, kept so the next showData can detach it; null until
     * the first showData.
     */
    private var descriptionSource: MutableLiveData<Resource<List<DescriptionEquipmentImpl>>>? = null


    fun loadDescriptionEquipment(owner: LifecycleOwner) {
        // Loading is published before observing, so the screen shows progress until the first
        // emission's request finishes.
        result.value = Resource.loading(null)
        // Runs on every emission of the repository's equipment, so each non-null emission starts a new
        // request. detailedEquipment is assigned before the request because parserData copies its
        // module lists.
        moduleEquipmentRepository.getDetailedEquipment().observe(owner) { t ->
            t?.let {
                detailedEquipment = it
                loadDescriptionEquipment(it.tankId)
            }
        }
    }

    /**
     * The use case's return value is not kept, hence the lint suppression; success parses off the
     * main thread and then shows data on the UI thread, while failure is published as an error
     * resource.
     */
    @SuppressLint("CheckResult")
    fun loadDescriptionEquipment(equipmentId: Int) {
        descriptionEquipmentUseCase.execute(
                { response ->
                    doAsync {
                        parserData(response, equipmentId.toString())
                        uiThread {
                            showData()
                        }
                    }
                },
                {
                    it.printStackTrace()
                    result.value = Resource.error(it, null)
                },
                equipmentId.toString(),
                resourceProvider.getString(R.string.application_id),
                UtilsDisplay.getLocale(),
                "ru")
    }

    private fun parserData(detailedResponseModel: DetailedResponseModel, equipmentId: String) {
        descriptionResponse = ParserJsonObject.generateDescriptionEquipmentModel(detailedResponseModel.detailedEquipment, equipmentId)
        moduleEquipment = ParserJsonObject.generateModuleEquipmentModel(detailedResponseModel.qwqw)
        val selectedModel = descriptionResponse.descriptionModels.firstOrNull {
            it.isDefault
        }
        // Null when no model is flagged default, and that null goes straight to parserProfileId.
        val profileId = selectedModel?.profileId
        moduleId.suspensions = detailedEquipment.suspensions
        moduleId.engines = detailedEquipment.engines
        moduleId.turrets = detailedEquipment.turrets
        moduleId.guns = detailedEquipment.guns
        moduleId.parserProfileId(profileId)
        // One profile id per description model, in response order, with duplicates kept.
        val profileIds = ArrayList<String>()
        for (descriptionModel in descriptionResponse.descriptionModels) {
            profileIds.add(descriptionModel.profileId)
        }
        moduleId.profileIds = profileIds
        // Same default model as selectedModel; an empty DescriptionModel when none is flagged
        // default.
        lastDescriptionModel = descriptionResponse.descriptionModels.firstOrNull {
            it.isDefault
        } ?: DescriptionModel()
    }

    internal fun showData() {
        result.value = Resource.loading(null)
        val liveData = MutableLiveData<Resource<List<DescriptionEquipmentImpl>>>()
        // Built synchronously from the current fields, using the lastDescriptionModel left by the
        // previous parse or showData.
        liveData.value = Resource.success(DescriptionEquipmentUtils.generateDescriptionEquipmentImpls(descriptionResponse,
                moduleEquipment, detailedEquipment, moduleId, resourceProvider, lastDescriptionModel))
        // Detaching the old source leaves a single source feeding result, so an earlier list is
        // not forwarded again.
        descriptionSource?.let { result.removeSource(it) }
        descriptionSource = liveData
        result.addSource(liveData) { resource -> result.setValue(resource) }
        // Chosen after the list is built, so it only affects the next showData; when no model
        // matches, an empty model is used.
        lastDescriptionModel = descriptionResponse.descriptionModels.firstOrNull {
            moduleId.isProfiles(it.profileId)
        } ?: DescriptionModel()
    }

    /**
     * For example, moduleChanges(5, GUNS) sets gunsId to 5 and rebuilds the list; any other
     * section type leaves moduleId unchanged, but the list is still rebuilt.
     */
    fun moduleChanges(id: Int, moduleSectionType: ModuleSectionType) {
        when (moduleSectionType) {
            ModuleSectionType.SUSPENSIONS -> moduleId.suspensionsId = id
            ModuleSectionType.GUNS -> moduleId.gunsId = id
            ModuleSectionType.TURRETS -> moduleId.turretsId = id
            ModuleSectionType.ENGINES -> moduleId.enginesId = id
            else -> {
            }
        }
        showData()
    }

}
