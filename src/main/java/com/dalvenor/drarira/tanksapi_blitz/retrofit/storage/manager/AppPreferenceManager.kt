/*
 * Keeps the app's settings and cached values in one private SharedPreferences file. Each getter
 * reads a fixed string key and falls back to a built-in default when the key was never written.
 * Each setter writes through edit().apply(), so the new value is visible to later reads at once
 * while the disk write finishes in the background. Enum-valued settings are stored as the enum's
 * id (an Int, or a String for TypeBattlesEnum) and turned back into the enum by that enum's lookup
 * function. getIsShowAds is the only value here that combines two stored entries.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager

import android.content.Context
import android.content.SharedPreferences
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.EquipmentClanEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentsEnum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NumberPersonalRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ShipsTopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattlesEnum
import java.util.Date
import javax.inject.Singleton

/**
 * Implements PreferenceManager on top of SharedPreferences. The Context is used only to open the
 * file, at construction. Changing any key string below leaves the old stored value unread, so its
 * getter returns the default again.
 */
@Singleton
class AppPreferenceManager(context: Context) : PreferenceManager {

    /**
     * The name of the preferences file. setDefault opens the same name again.
     */
    private val SHARED_PREFERENCES = "shared_preferences"
    private val APP_PREFERENCES_REMEMBER = "ZAPOLNENIE"
    private val APP_PREFERENCES_OBNOVLENIE = "OBNOVLENIE"
    private val APP_UPDATE_DATE = "DATE"
    private val ACCOUNT_ID = "account id"
    private val ACCOUNT_NAME = "account name"
    private val SERVER_ID = "server_type"
    private val BATTLES = "battles"
    private val TYPE_BATTLES_MAXIMUM = "type battles maximum"
    private val FILTER_BATTLES = "filter battles"
    private val FILTER_TYPE_BATTLES = "filter type battles"
    private val FILTER_WN8 = "filter wn8"
    private val FAVOURITE_EQUIPMENT = "favouirite equipment"
    private val RECLAMA = "reclama"
    private val RECLAMA_ADS = "reclama_ads"
    private val RECLAMA_CHECK = "reclama_Ckech"
    private val SORT_EQUIPMENT = "sort_equipment"
    private val SORT_CLAN_EQUIPMENT = "sort_clan_equipment"
    private val SORT_CLAN_STATISTICS = "sort_clan_statistics"
    private val FAVORITE_SHIP = "favorite_ship"
    private val TYPE_BATTLES = "type_battles"
    private val NUMBER_BATTLES = "number_battles"
    private val PERSONAL_BATTLES = "personal_battles"
    private val SHIP_TOP_BATTLES = "ship_top_battles"
    private val IS_SUBSCRIPTION = "is_subscription"
    private val DISABLE_ADVERTISING = "disable_advertising"
    private val VERSION_GAME = "version_game"
    private val TANKS_UPDATED_AT = "tanks_updated_at_v3"
    private val IS_ESTIMATE = "estimate"
    private val ESTIMATE_SIZE = "estimate_size"
    private val GRAPH_SIZE_BATTLES_TYPE = "graph_size_battles_type"
    private val SHIPS_UPDATED_AT = "ships_updated_at"
    private val SUBSCRIBE_DIALOG_TIME = "subscribe_dialog_time"

    /**
     * Opened once in private mode and reused by every accessor, so all of them share one in-memory
     * map.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Returns 0 until setShipsUpdatedAt has run at least once.
     */
    override fun getShipsUpdatedAt(): Long = sharedPreferences.getLong(SHIPS_UPDATED_AT, 0)

    override fun setShipsUpdatedAt(shipsUpdatedAt: Long) {
        sharedPreferences.edit().putLong(SHIPS_UPDATED_AT, shipsUpdatedAt).apply()
    }

    /**
     * Returns 0 until setTanksUpdatedAt has stored a value.
     */
    override fun getTanksUpdatedAt(): Long = sharedPreferences.getLong(TANKS_UPDATED_AT, 0)

    override fun setTanksUpdatedAt(date: Long) {
        sharedPreferences.edit().putLong(TANKS_UPDATED_AT, date).apply()
    }

    /**
     * Shows ads only when the stored disable-advertising time is at or before the current epoch
     * milliseconds (Date().time) and no subscription flag is set. For example, with a stored time
     * of 5000, ads are off at now = 4000 and on at now = 6000 unless there is a subscription. A
     * time that was never stored reads as 0, so then the subscription flag alone decides.
     */
    override fun getIsShowAds(): Boolean =
        disableAdvertising <= Date().time && !getIsSubscription()

    override fun getIsSubscription(): Boolean =
        sharedPreferences.getBoolean(IS_SUBSCRIPTION, false)

    override fun setIsSubscription(isSubscription: Boolean) {
        sharedPreferences.edit().putBoolean(IS_SUBSCRIPTION, isSubscription).apply()
    }

    /**
     * A missing key reads as id 0. The setter stores the type's id, which is the same number this
     * lookup receives.
     */
    override fun getGraphSizeBattlesType(): GraphSizeBattlesType = GraphSizeBattlesType.getGraphSizeBattlesType(
        sharedPreferences.getInt(
            GRAPH_SIZE_BATTLES_TYPE,
            0
        )
    )

    override fun setGraphSizeBattlesType(estimateSize: GraphSizeBattlesType) {
        sharedPreferences.edit().putInt(GRAPH_SIZE_BATTLES_TYPE, estimateSize.id).apply()
    }

    /**
     * The cutoff compared against the current time in getIsShowAds. The default 0 means the time
     * is always already passed.
     */
    override fun getDisableAdvertising(): Long = sharedPreferences.getLong(DISABLE_ADVERTISING, 0)

    override fun setDisableAdvertising(time: Long) {
        sharedPreferences.edit().putLong(DISABLE_ADVERTISING, time).apply()
    }

    /**
     * Defaults to true, unlike most booleans in this class, which default to false.
     */
    override fun getIsEstimate(): Boolean =
        sharedPreferences.getBoolean(IS_ESTIMATE, true)

    override fun setIsEstimate(isEstimate: Boolean) {
        sharedPreferences.edit().putBoolean(IS_ESTIMATE, isEstimate).apply()
    }

    /**
     * Returns 0 when no value has been saved.
     */
    override fun getEstimate(): Int = sharedPreferences.getInt(ESTIMATE_SIZE, 0)

    override fun setEstimate(estimateSize: Int) {
        sharedPreferences.edit().putInt(ESTIMATE_SIZE, estimateSize).apply()
    }

    override fun getSubscribeDialogTime(): Long = sharedPreferences.getLong(SUBSCRIBE_DIALOG_TIME, 0)

    override fun setSubscribeDialogTime(dataUpdate: Long) {
        sharedPreferences.edit().putLong(SUBSCRIBE_DIALOG_TIME, dataUpdate).apply()
    }

    /**
     * getString may return null, so the elvis operator makes the result an empty string in that
     * case.
     */
    override fun getVersionClient(): String = sharedPreferences.getString(VERSION_GAME, "") ?: ""

    override fun setVersionClient(version: String) {
        sharedPreferences.edit().putString(VERSION_GAME, version).apply()
    }

    /**
     * Sets both the remember flag and the update flag to false, using two separate apply() edits.
     * After it runs, getRemember and getUpdate both return false. The getSharedPreferences result
     * in its first line is not used, because the writes go through the field.
     */
    fun setDefault(context: Context) {
        context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE)
        sharedPreferences.edit().putBoolean(APP_PREFERENCES_REMEMBER, false).apply()
        sharedPreferences.edit().putBoolean(APP_PREFERENCES_OBNOVLENIE, false).apply()
    }

    /**
     * Reads the key written by setZapolnenie and setDefault.
     */
    override fun getRemember(): Boolean = sharedPreferences.getBoolean(APP_PREFERENCES_REMEMBER, false)

    /**
     * Reads the key written by both setUpdate and setObnovlenie.
     */
    override fun getUpdate(): Boolean = sharedPreferences.getBoolean(APP_PREFERENCES_OBNOVLENIE, false)

    override fun setUpdate(isChecked: Boolean) {
        sharedPreferences.edit().putBoolean(APP_PREFERENCES_OBNOVLENIE, isChecked).apply()
    }

    /**
     * A plain property, not an interface override, stored under its own key. It reads as 0 before
     * the first assignment.
     */
    var updateTime: Long
        get() = sharedPreferences.getLong(APP_UPDATE_DATE, 0)
        set(updateTime) {
            sharedPreferences.edit().putLong(APP_UPDATE_DATE, updateTime).apply()
        }

    /**
     * Writes the same key as setUpdate, so either call changes what getUpdate returns.
     */
    fun setObnovlenie(isChecked: Boolean) {
        sharedPreferences.edit().putBoolean(APP_PREFERENCES_OBNOVLENIE, isChecked).apply()
    }

    /**
     * The only setter besides setDefault for the key that getRemember reads.
     */
    fun setZapolnenie(isChecked: Boolean) {
        sharedPreferences.edit().putBoolean(APP_PREFERENCES_REMEMBER, isChecked).apply()
    }

    /**
     * The empty-string default means a missing key comes back as "" rather than null, which the !!
     * depends on.
     */
    override fun getAccountId(): String = sharedPreferences.getString(ACCOUNT_ID, "")!!

    override fun setAccountId(accountId: String) {
        sharedPreferences.edit().putString(ACCOUNT_ID, accountId).apply()
    }

    override fun getAccountName(): String = sharedPreferences.getString(ACCOUNT_NAME, "") ?: ""

    override fun setAccountName(accountName: String) {
        sharedPreferences.edit().putString(ACCOUNT_NAME, accountName).apply()
    }

    override fun getBattles(): Int = sharedPreferences.getInt(BATTLES, 0)

    override fun setBattles(battles: Int) {
        sharedPreferences.edit().putInt(BATTLES, battles).apply()
    }

    /**
     * A missing key reads as TypeBattlesEnum.All.id, and toTypePurse turns that String id back
     * into the enum.
     */
    override fun getTypeBattlesMaximum(): TypeBattlesEnum = TypeBattlesEnum.toTypePurse(
        sharedPreferences.getString(
            TYPE_BATTLES_MAXIMUM,
            TypeBattlesEnum.All.id
        )!!
    )

    override fun setTypeBattlesMaximum(typeBattlesEnum: TypeBattlesEnum) {
        sharedPreferences.edit().putString(
            TYPE_BATTLES_MAXIMUM, typeBattlesEnum.id
        ).apply()
    }

    override fun getFilterBattles(): Int = sharedPreferences.getInt(FILTER_BATTLES, 0)

    override fun setFilterBattles(battles: Int) {
        sharedPreferences.edit().putInt(FILTER_BATTLES, battles).apply()
    }

    /**
     * Works the same way as getTypeBattlesMaximum but uses its own key, so the filter type and the
     * maximum type are saved independently.
     */
    override fun getTypeFilterBattles(): TypeBattlesEnum = TypeBattlesEnum.toTypePurse(
        sharedPreferences.getString(
            FILTER_TYPE_BATTLES,
            TypeBattlesEnum.All.id
        )!!
    )

    override fun setTypeFilterBattles(typeBattlesEnum: TypeBattlesEnum) {
        sharedPreferences.edit().putString(
            FILTER_TYPE_BATTLES, typeBattlesEnum.id
        ).apply()
    }

    /**
     * Returns 0 until a WN8 filter value is saved.
     */
    override fun getFilterWN8(): Int = sharedPreferences.getInt(FILTER_WN8, 0)

    override fun setFilterWN8(wn8: Int) {
        sharedPreferences.edit().putInt(FILTER_WN8, wn8).apply()
    }

    /**
     * Uses a different key from getIsFavorite just below, and defaults to true where that one
     * defaults to false. The two methods differ only in spelling, so they are easy to swap by
     * mistake.
     */
    override fun getIsFavourite(): Boolean =
        sharedPreferences.getBoolean(FAVOURITE_EQUIPMENT, true)

    override fun setIsFavourite(isFavourite: Boolean) {
        sharedPreferences.edit().putBoolean(FAVOURITE_EQUIPMENT, isFavourite).apply()
    }

    override fun getIsFavorite(): Boolean =
        sharedPreferences.getBoolean(FAVORITE_SHIP, false)

    override fun setIsFavorite(value: Boolean) {
        sharedPreferences.edit().putBoolean(FAVORITE_SHIP, value).apply()
    }

    /**
     * Returns 0 when never set. The getTimeAdd key is separate from this one.
     */
    override fun getTime(): Long = sharedPreferences.getLong(RECLAMA, 0)

    override fun setTime(date: Long) {
        sharedPreferences.edit().putLong(RECLAMA, date).apply()
    }

    override fun getTimeAdd(): Long = sharedPreferences.getLong(RECLAMA_ADS, 0)

    override fun setTimeAdd(date: Long) {
        sharedPreferences.edit().putLong(RECLAMA_ADS, date).apply()
    }

    /**
     * Defaults to false.
     */
    override fun getReclam(): Boolean = sharedPreferences.getBoolean(RECLAMA_CHECK, false)

    override fun setReclam(check: Boolean) {
        sharedPreferences.edit().putBoolean(RECLAMA_CHECK, check).apply()
    }

    /**
     * When the key was never written, id 9 is passed to EquipmentsEnum.getEquipment.
     */
    override fun getSortEquipmentsEnum(): EquipmentsEnum = EquipmentsEnum.getEquipment(
        sharedPreferences.getInt(
            SORT_EQUIPMENT,
            9
        )
    )

    override fun setSortEquipmentsEnum(equipmentsEnum: EquipmentsEnum) {
        sharedPreferences.edit().putInt(SORT_EQUIPMENT, equipmentsEnum.id).apply()
    }

    /**
     * A missing key reads as id 3 before the lookup.
     */
    override fun getSortClanEquipmentsEnum(): EquipmentClanEnum = EquipmentClanEnum.getEquipment(sharedPreferences.getInt(SORT_CLAN_EQUIPMENT, 3))

    override fun setSortClanEquipmentsEnum(equipmentsEnum: EquipmentClanEnum) {
        sharedPreferences.edit().putInt(SORT_CLAN_EQUIPMENT, equipmentsEnum.id).apply()
    }

    /**
     * Uses the same enum and the same default id 3 as the clan equipment sort, but a separate key,
     * so the two sort choices do not affect each other.
     */
    override fun getSortClanStatisticsEnum(): EquipmentClanEnum = EquipmentClanEnum.getEquipment(sharedPreferences.getInt(SORT_CLAN_STATISTICS, 3))

    override fun setSortClanStatisticsEnum(equipmentsEnum: EquipmentClanEnum) {
        sharedPreferences.edit().putInt(SORT_CLAN_STATISTICS, equipmentsEnum.id).apply()
    }

    /**
     * A missing key reads as id 0 before being passed to getTopEquipment.
     */
    override fun getShipsTopType(): ShipsTopType = ShipsTopType.getTopEquipment(sharedPreferences.getInt(SHIP_TOP_BATTLES, 0))

    override fun setShipsTopType(shipsTopType: ShipsTopType) {
        sharedPreferences.edit().putInt(SHIP_TOP_BATTLES, shipsTopType.id).apply()
    }

    /**
     * A missing key reads as id 0. The setter stores typeBattles.id, so the saved value passes
     * straight back through getById.
     */
    override fun getTypeBattles(): TypeBattles = TypeBattles.getById(sharedPreferences.getInt(TYPE_BATTLES, 0))

    override fun setTypeBattles(typeBattles: TypeBattles) {
        sharedPreferences.edit().putInt(TYPE_BATTLES, typeBattles.id).apply()
    }

    /**
     * Same id-0 default and round trip through getById, under its own key.
     */
    override fun getNumberBattles(): NumberBattles = NumberBattles.getById(sharedPreferences.getInt(NUMBER_BATTLES, 0))

    override fun setNumberBattles(numberBattles: NumberBattles) {
        sharedPreferences.edit().putInt(NUMBER_BATTLES, numberBattles.id).apply()
    }

    /**
     * Its setter is spelled setNumberPersonalRatings, and both use the PERSONAL_BATTLES key.
     */
    override fun getNumberPersonalRating(): NumberPersonalRating = NumberPersonalRating.getById(sharedPreferences.getInt(PERSONAL_BATTLES, 0))

    override fun setNumberPersonalRatings(numberPersonalRating: NumberPersonalRating) {
        sharedPreferences.edit().putInt(PERSONAL_BATTLES, numberPersonalRating.id).apply()
    }

    /**
     * When no server has been chosen, the id of ServerType.RU is looked up.
     */
    override fun getServerId(): ServerType = ServerType.getServerType(sharedPreferences.getInt(SERVER_ID, ServerType.RU.id))

    override fun setServerId(serverType: ServerType) {
        sharedPreferences.edit().putInt(SERVER_ID, serverType.id).apply()
    }
}
