/*
 * Stores a snapshot of a clan in Room and reads it back. Each addClanData call upserts a
 * ClanEntity, then adds a new TrackedClanEntity row that points to it, then adds one
 * PersonalMemberEntity per member carrying that row's generated id. The two addClanData overloads
 * differ only in input: one takes the server from DataClan, the other takes a TrackedClanModel
 * with the server passed in. The three inserts must run in that order, because the clan key feeds
 * the tracked row and the tracked row id feeds the members. Read methods return RxJava Flowables.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.PersonalMemberEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanModel

import io.reactivex.Flowable

import java.util.Date

@Dao
interface TrackedClanDao {

    /**
     * REPLACE means that saving a clan with an existing clanEntityId overwrites the old row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClanEntity(clanEntity: ClanEntity): Long

    /**
     * The returned Long is the inserted row id, which addClanData stamps on every member of this
     * snapshot.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTrackedClanEntity(trackedClanEntity: TrackedClanEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPersonalMemberEntityList(personalMemberEntityList: MutableList<PersonalMemberEntity>)


    /**
     * Runs the clan, tracked-clan and member inserts in one transaction, so a failure partway
     * leaves none of them stored.
     */
    @Transaction
    fun addClanData(dataClan: DataClan) {
        // A single timestamp is taken once, so the clan row and the tracked row share the same
        // createdAt.
        val time = Date().time
        // The key joins the clan id and the server, so the same clan on two servers gets separate
        // rows; for example, clanId 123 on server "eu" becomes "123_eu".
        var clanEntity = ClanEntity(
            clanEntityId = dataClan.dataClanWgn.clanId.toString() + "_" + dataClan.server,
            clanId = dataClan.dataClanWgn.clanId,
            serverType = dataClan.server,
            name = dataClan.dataClanWgn.name,
            tag = dataClan.dataClanWgn.tag,
            numberMembers = dataClan.dataSoklans.size,
            createdAt = time
        )
        insertClanEntity(clanEntity)
        val trackedClan =
            TrackedClanEntity(clanEntityId = clanEntity.clanEntityId, createdAt = time)
        // This id links the members below to this particular snapshot, not to the clan row.
        val trackedClanId = insertTrackedClanEntity(trackedClan)

        val personalMemberList: MutableList<PersonalMemberEntity> = mutableListOf()
        for (item in dataClan.dataSoklans) {
            // The arguments are positional, so their order must match PersonalMemberEntity's
            // constructor; a missing account_id is stored as "" and a missing last_battle_time as
            // 0.
            val dataClanEntity = PersonalMemberEntity(
                trackedClanId,
                item.personalData.account_id ?: "",
                item.members.accountName,
                item.personalData.last_battle_time ?: 0L,
                item.personalData.statistics.all.battles,
                item.personalData.statistics.all.wins,
                item.personalData.statistics.all.damageDealt,
                item.personalData.statistics.clan.battles,
                item.personalData.statistics.clan.wins,
                item.personalData.statistics.clan.damageDealt,
                item.personalData.statistics.rating.battles,
                item.personalData.statistics.rating.wins,
                item.personalData.statistics.rating.damageDealt,
                item.members.role
            )
            personalMemberList.add(dataClanEntity)
        }

        // Inserts all members in one batch after the loop; a clan with no members inserts nothing
        // here but still gets its clan and tracked rows.
        insertPersonalMemberEntityList(personalMemberList)
    }


    /**
     * Uses the same steps and key format as the DataClan overload, except the server comes from
     * the parameter.
     */
    @Transaction
    fun addClanData(trackedClanModel: TrackedClanModel, serverType: String) {
        val time = Date().time
        var clanEntity = ClanEntity(
            clanEntityId = trackedClanModel.dataClanWgn.clanId.toString() + "_" + serverType,
            clanId = trackedClanModel.dataClanWgn.clanId,
            serverType = serverType,
            name = trackedClanModel.dataClanWgn.name,
            tag = trackedClanModel.dataClanWgn.tag,
            numberMembers = trackedClanModel.dataSoklans.size,
            createdAt = time
        )
        insertClanEntity(clanEntity)
        val trackedClan =
            TrackedClanEntity(clanEntityId = clanEntity.clanEntityId, createdAt = time)
        val trackedClanId = insertTrackedClanEntity(trackedClan)

        val personalMemberList: MutableList<PersonalMemberEntity> = mutableListOf()
        for (item in trackedClanModel.dataSoklans) {
            val dataClanEntity = PersonalMemberEntity(
                trackedClanId,
                item.personalData.account_id ?: "",
                item.members.accountName,
                item.personalData.last_battle_time ?: 0L,
                item.personalData.statistics.all.battles,
                item.personalData.statistics.all.wins,
                item.personalData.statistics.all.damageDealt,
                item.personalData.statistics.clan.battles,
                item.personalData.statistics.clan.wins,
                item.personalData.statistics.clan.damageDealt,
                item.personalData.statistics.rating.battles,
                item.personalData.statistics.rating.wins,
                item.personalData.statistics.rating.damageDealt,
                item.members.role
            )
            personalMemberList.add(dataClanEntity)
        }

        insertPersonalMemberEntityList(personalMemberList)
    }


    /**
     * Matches on accountId alone, so it deletes these accounts' rows from every tracked snapshot,
     * not just one.
     */
    @Query("DELETE FROM PersonalMemberEntity WHERE accountId IN (:accountIds)")
    fun removeMembers(accountIds: List<String>)


    /**
     * The return type is the TrackedClanModel from the entities package, not the repository class
     * imported above.
     */
    @Query("SELECT * FROM TrackedClanEntity WHERE clanEntityId = :clanEntityId")
    fun getTrackedClanModels(clanEntityId: String): Flowable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanModel>>

    @Query("SELECT * FROM ClanEntity WHERE clanEntityId = :clanEntityId")
    fun getTrackedClans(clanEntityId: String): Flowable<List<ClanEntity>>

    /**
     * Room's Flowable for a single object emits nothing while no row matches.
     */
    @Query("SELECT * FROM ClanEntity WHERE clanEntityId = :clanEntityId")
    fun getTrackedClan(clanEntityId: String): Flowable<ClanEntity>

    /**
     * Lists every stored clan, whatever its server.
     */
    @Query("SELECT * FROM ClanEntity")
    fun getTrackedClans(): Flowable<List<ClanEntity>>

}
