/*
 * Loads gear equipment entities from the repository, keeps the unfiltered list in memory and
 * publishes mapped display items through mutableLiveData. Every path, whether load, search or
 * clear, goes through updateData, which also sets the empty-text state. Until a load succeeds,
 * search and clearSearch work on the empty initial list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.EmptyTextModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.GearEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.GearEquipmentMapper
import io.reactivex.android.schedulers.AndroidSchedulers
import robin.vitalij_wot_blitz.R
import javax.inject.Inject

class GearEquipmentViewModel @Inject constructor(
    private val gearEquipmentRepository: GearEquipmentRepository,
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    val mutableLiveData = MutableLiveData<List<GearEquipment>>()

    /**
     * The full unfiltered list, replaced on each successful load; searches always filter this
     * list, never a previous result.
     */
    private var gearEquipmentEntities: ArrayList<GearEquipmentEntity> = ArrayList()

    private fun updateData(list: List<GearEquipmentEntity>) {
        // A search with no match gives an empty list, so the "nothing found" text is flagged to
        // show.
        emptyText.invoke(EmptyTextModel(list.isEmpty(), resourceProvider.getString(R.string.we_did_nt_find_anything)))
        mutableLiveData.value = GearEquipmentMapper(resourceProvider).transform(list)
    }

    fun clearSearch() {
        updateData(gearEquipmentEntities)
    }

    fun loadData() {
        // Results are moved to the main thread before updateData sets mutableLiveData.value, which
        // must be set on that thread.
        val disposable =
            gearEquipmentRepository.getGearEquipments()
                .observeOn(AndroidSchedulers.mainThread())
                .withProgressObservable()
                .subscribe({ list ->
                    gearEquipmentEntities = (list ?: ArrayList<GearEquipmentEntity>()) as ArrayList<GearEquipmentEntity>
                    updateData(gearEquipmentEntities)
                }, error)
        // Kept in disposables so this subscription is disposed along with the view model's others.
        disposables.add(disposable)
    }

    fun search(search: String) {
        // The match is a case-insensitive substring test on name, so "AB" matches a name
        // containing "ab".
        updateData(gearEquipmentEntities.filter { it.name.contains(search, true) })
    }
}
