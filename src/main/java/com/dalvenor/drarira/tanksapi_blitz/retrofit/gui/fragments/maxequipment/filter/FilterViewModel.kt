/*
 * Holds the filter screen's state as observable spinner positions and a favourite flag, kept in
 * step with a FilterModel from FilterRepository. loadFilterModel observes the stored filter for
 * the chosen isShips flag and copies each emission into the observables through setUI. setFilter
 * goes the other way: it maps the positions back to enum values on the loaded model and saves it
 * through the repository. resetFilter sets default positions and then saves. loadFilterModel has
 * to run first, because setFilter does nothing while no model has arrived.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.FilterModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberPersonalRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ShipsTopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository

class FilterViewModel(private val filterRepository: FilterRepository): BaseViewModel() {


    /**
     * Last model delivered by the repository; it stays null until the observed LiveData emits, and
     * setFilter skips all work while it is null.
     */
    private var filterModel: FilterModel? = null

    /**
     * The favourite value that setFilter writes to the model; setUI fills the separate isFavorite
     * observable, not this field.
     */
    var isFavoriteNew: Boolean = false

    /**
     * Kept from loadFilterModel so that setFilter saves to the same filter it read.
     */
    private var isShips: Boolean = false


    val isFavorite = ObservableField(false)
    val selectedItemTypeBattlesPosition = ObservableInt(0)
    val selectedItemTopShipsPosition = ObservableInt(0)
    val selectedItemNumberBattlesPosition = ObservableInt(0)
    val selectedItemNumberPersonalRatingPosition = ObservableInt(0)

    /**
     * With a null model every position falls back to 0 through the elvis defaults; otherwise each
     * enum's id is used directly as a spinner position.
     */
    private fun setUI(filterModel: FilterModel?){
        isFavorite.set(filterModel?.isFavorite)
        selectedItemTypeBattlesPosition.set(filterModel?.typeBattles?.id ?: 0)
        selectedItemNumberBattlesPosition.set(filterModel?.numberBattles?.id ?: 0)
        selectedItemNumberPersonalRatingPosition.set(filterModel?.numberPersonalRating?.id ?: 0)
        selectedItemTopShipsPosition.set(filterModel?.shipsTopType?.id ?: 0)
    }

    fun loadFilterModel(owner: LifecycleOwner,isShips: Boolean){
        this.isShips = isShips
        // Each emission replaces filterModel and overwrites the observables, so any later emission
        // resets what the user has selected on screen.
        filterRepository.getFilter(isShips).observe(owner) {
            filterModel = it
            setUI(it)
        }
    }

    /**
     * The defaults are saved at once through setFilter, so a reset is stored only after a model
     * has been loaded.
     */
    fun resetFilter(){
        isFavorite.set(false)
        isFavoriteNew = false
        selectedItemTypeBattlesPosition.set(TypeBattles.ALL.id)
        selectedItemNumberBattlesPosition.set(NumberBattles.FROM_ONE.id)
        selectedItemNumberPersonalRatingPosition.set(NumberPersonalRating.FROM_NULL.id)
        selectedItemTopShipsPosition.set(ShipsTopType.THREE.id)
        setFilter()
    }

    fun setFilter(){
        filterModel?.let {
            it.isFavorite = isFavoriteNew
            // Positions map back to enums through getById, while the top-ships position uses
            // getTopEquipment.
            it.typeBattles = TypeBattles.getById(selectedItemTypeBattlesPosition.get())
            it.numberBattles = NumberBattles.getById(selectedItemNumberBattlesPosition.get())
            it.numberPersonalRating =
                NumberPersonalRating.getById(selectedItemNumberPersonalRatingPosition.get())

            it.shipsTopType =
                ShipsTopType.getTopEquipment(selectedItemTopShipsPosition.get())

            filterRepository.updateFilter(filterModel = it, isShips = isShips)
        }

    }
}
