package com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberPersonalRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ShipsTopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattlesEnum

/**
 * Persisted user settings. When nothing has been stored, each getter returns a fixed default.
 */
interface PreferenceManager {
    var shipsUpdatedAt: Long
    var tanksUpdatedAt: Long
    fun getIsSubscription(): Boolean
    fun setIsSubscription(isSubscription: Boolean)
    /**
     * True only when there is no subscription and the disableAdvertising time has passed.
     */
    fun getIsShowAds(): Boolean
    /**
     * Epoch milliseconds. A value in the future hides ads until that moment.
     */
    var disableAdvertising: Long
    var versionClient: String
    fun getIsEstimate(): Boolean
    fun setIsEstimate(isEstimate: Boolean)
    var estimate: Int
    var graphSizeBattlesType: GraphSizeBattlesType
    var subscribeDialogTime: Long

    //GetKey
    val remember: Boolean

    //setKeys
    var update: Boolean
    var accountId: String
    var accountName: String

    //filterKey
    var battles: Int
    var typeBattlesMaximum: TypeBattlesEnum
    var filterWN8: Int
    var filterBattles: Int
    var typeFilterBattles: TypeBattlesEnum

    //favourite
    fun getIsFavourite(): Boolean
    fun setIsFavourite(isFavourite: Boolean)
    /**
     * Separate setting from getIsFavourite, despite the similar name.
     */
    fun getIsFavorite(): Boolean
    fun setIsFavorite(value: Boolean)
    var time: Long
    var timeAdd: Long
    /**
     * Advertising-related flag stored apart from the subscription state.
     */
    var reclam: Boolean

    var sortEquipmentsEnum: EquipmentsEnum
    var sortClanEquipmentsEnum: EquipmentClanEnum
    var sortClanStatisticsEnum: EquipmentClanEnum
    var shipsTopType: ShipsTopType

    //Day Statistic
    var typeBattles: TypeBattles
    var numberBattles: NumberBattles
    /**
     * Read-only here. Change it with setNumberPersonalRatings.
     */
    val numberPersonalRating: NumberPersonalRating
    fun setNumberPersonalRatings(numberPersonalRating: NumberPersonalRating)

    var serverId: ServerType
}
