/*
 * Loads the player's per-tank equipment statistics from the repository, joins each entry with its
 * tank data and visibility flag, then filters and sorts the result for display. The success
 * callback of getEquipments fills the lateinit lists that showData and sortEquipments read. Each
 * filter call changes equipmentFilter and then calls showData. showData filters on a background
 * thread with doAsync, then sorts on the UI thread, which publishes to mutableLiveData and hides
 * the progress bar.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.EquipmentType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.EquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.rx.DisposableMaybeAbstract

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class EquipmentsViewModel @Inject constructor(private val context: Context, private val repository: Repository, private val preferenceManager: PreferenceManager)  : BaseViewModel() {
    /**
     * Each check method changes this filter in place, and resetFilter swaps it for a fresh
     * instance before refreshing.
     */
    var equipmentFilter = EquipmentFilter()
    private lateinit var equipmentsDisplay: List<EquipmentDisplay>
    private lateinit var equipmentModels: List<EquipmentModel>
    private lateinit var equipmentDisplayModels: List<EquipmentDisplayModel>
    /**
     * Filtered but unsorted list, written only by showData's background block, so sortEquipments
     * guards on its initialization.
     */
    private lateinit var filterEquipmentDisplayModels: List<EquipmentDisplayModel>
    val mutableLiveData = MutableLiveData<List<EquipmentDisplayModel>>()

    fun getEquipments() {
        progressBarVisibility.value=true
        repository.getEquipments(preferenceManager.accountId)
                .subscribe(object : DisposableMaybeAbstract<MaxEquipmentModel>(context, "Yes", "No") {
                    override fun onSuccess(t: MaxEquipmentModel) {
                        // This must be assigned before generate runs, because generate looks up
                        // each tank's visibility in this list.
                        equipmentsDisplay = t.equipmentsDisplay
                        equipmentModels = generate(t)
                        equipmentDisplayModels = EquipmentsUtils.getEquipmentDisplayModels(equipmentModels)
                        showData()
                    }
                })
    }


    /**
     * For every entry in equipmentLastPlayer, the method copies isVisible from the display record
     * with the same tankId into isFavouirite, then pairs the entry with the first tank of that
     * tankId. Entries with no matching tank are dropped. For example, entries for tanks 1, 2 and 3
     * with tank data only for 1 and 3 yield two models.
     */
    private fun generate(t: MaxEquipmentModel): List<EquipmentModel> {
        val models = ArrayList<EquipmentModel>()
        t.equipmentLastPlayer.forEach {
            val display = equipmentsDisplay.firstOrNull { visibilute ->
                visibilute.tankId == it.tankId
            }
            it.isFavouirite = display?.isVisible!!
            val tank = t.equipments.firstOrNull { tank -> tank.tankId == it.tankId }
            if (tank != null)
                models.add(EquipmentModel(it, tank))
        }
        // This sets the field here, and the caller assigns the same list again.
        equipmentModels = models

        return equipmentModels
    }

    fun resetFilter() {
        this.equipmentFilter = EquipmentFilter()
        showData()
    }

    /**
     * Each check method returns whatever the filter's toggle returns, then refreshes the list with
     * the new filter.
     */
    fun checkFavorite(): Boolean {
        val check = equipmentFilter.checkFavorite()
        showData()
        return check
    }

    fun checkNations(nationType: NationType): Boolean {
        val check = equipmentFilter.checkNations(nationType)
        showData()
        return check
    }

    fun checkType(equipmentType: EquipmentType): Boolean {
        val check = equipmentFilter.checkTypes(equipmentType)
        showData()

        return check
    }

    fun checkLevel(level: Int): Boolean {
        val check = equipmentFilter.checkLevels(level)
        showData()

        return check
    }

    fun checkPremium(): Boolean {
        val check = equipmentFilter.checkPremium()
        showData()

        return check
    }

    /**
     * Battles and damage are stored as plain values rather than toggled, and still trigger a
     * refresh.
     */
    fun checkBattles(battles: Int) {
        this.equipmentFilter.battles = battles

        showData()
    }

    fun checkDamage(damage: Int) {
        this.equipmentFilter.averageDamage = damage
        showData()
    }

    fun showData() {
        doAsync {
            // Filtering runs off the main thread, and sorting is posted back with uiThread because
            // LiveData.value may only be set on the main thread.
            filterEquipmentDisplayModels = EquipmentsUtils.getFilterEquipmentDisplayModels(equipmentDisplayModels, equipmentFilter, context);
            uiThread { sortEquipments() }
        }
    }

    /**
     * The default comes from the saved preference, so callers can re-sort the current filtered
     * list without filtering again.
     */
    fun sortEquipments(equipmentsEnum: EquipmentsEnum = preferenceManager.sortEquipmentsEnum) {
        // Before the tank list has loaded there is nothing to sort.
        if (!::filterEquipmentDisplayModels.isInitialized) return
         val sorted = when (equipmentsEnum) {
            EquipmentsEnum.NameBig -> {
                filterEquipmentDisplayModels.sortedByDescending { it.name }
            }
            EquipmentsEnum.NameLittle -> {
                filterEquipmentDisplayModels.sortedBy { it.name }
            }
            EquipmentsEnum.WinsBig -> {
                filterEquipmentDisplayModels.sortedByDescending { it.wins }
            }
            EquipmentsEnum.WinsLittle -> {
                filterEquipmentDisplayModels.sortedBy { it.wins }
            }
            // The Wn8 options sort by the damage field.
            EquipmentsEnum.Wn8Big -> {
                filterEquipmentDisplayModels.sortedByDescending { it.damage }
            }
            EquipmentsEnum.Wn8Little -> {
                filterEquipmentDisplayModels.sortedBy { it.damage }
            }
            EquipmentsEnum.LvlBig -> {
                filterEquipmentDisplayModels.sortedByDescending { it.tier }
            }
            EquipmentsEnum.LvlLittle -> {
                filterEquipmentDisplayModels.sortedBy { it.tier }
            }
            EquipmentsEnum.BattlesBig -> {
                filterEquipmentDisplayModels.sortedByDescending { it.battles }
            }
            EquipmentsEnum.BattlesLittle -> {
                filterEquipmentDisplayModels.sortedBy { it.battles }
            }
        }
        mutableLiveData.value = sorted
        // The progress bar shown in getEquipments is hidden only here, after a sorted list has
        // been published.
        progressBarVisibility.value = false

    }
}
