/*
 * Feeds the profile being viewed, pushed in through updateSaveUserModel, into reactive database
 * streams from AccountDao and maps the pairs into screen data: achievements, per-tank achievement
 * rankings, summary items, ranked battles, schedule, one tank and the tank list. Every stream uses
 * combineLatest with the saveUserModel subject, so nothing emits until a profile has been pushed.
 * After that, each new profile or each database change reruns the mapping with the latest value
 * from both sides.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getAchievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements.adapter.viewmodel.Achievement
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.AchievementsRedactor.AchievementUtils
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank.ViewProfileEquipmentShow
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.ViewProfileCvodkaMapper

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

import java.util.ArrayList
import java.util.Comparator

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.collections.sortWith
import kotlin.comparisons.compareValues

@Suppress("MoveLambdaOutsideParentheses")
@Singleton
class ViewProfileRepository @Inject constructor(
    private val accountDao: AccountDao,
    private val resourceProvider: ResourceProvider
) {


    /**
     * A BehaviorSubject replays the latest profile, so a screen that subscribes after
     * updateSaveUserModel still gets the current data at once. Streams already built keep the
     * subject they captured, even if this property is reassigned.
     */
    var saveUserModel: BehaviorSubject<UserMapper.SaveDataModel> = BehaviorSubject
        .create<UserMapper.SaveDataModel>()

    /**
     * Keeps RU and an empty account id until updateSaveUserModel first runs.
     */
    var serverType = ServerType.RU
    var accountId = ""

    /**
     * The getter builds a new combined stream on each access. It matches the player's personalData
     * equipment entries against the stored achievement models.
     */
    val achievements: Observable<List<Achievement>>
        get() = Observable.combineLatest(saveUserModel, accountDao.getAchievementsModelObservable(), BiFunction
        { userMapper, achievementsModelList ->
            getAchievements(AchievementUtils.getAchievementPlayer(achievementsModelList, userMapper.account.personalData.equipmentsPlayer), resourceProvider)
        })

    /**
     * Returns one entry per player tank whose achievement list holds achievementName. Each entry
     * pairs that tank's Equipment, which is null when the database has no row with that tankId,
     * with the achievement's value.
     */
    fun getAchievementTank(achievementName: String): Observable<List<TankAchievementModel>> {
        return Observable.combineLatest(saveUserModel, accountDao.getEquipmentObservable(), BiFunction<UserMapper.SaveDataModel, List<Equipment>, List<TankAchievementModel>>
        { userMapper, equipmentList ->
            val tankAchievementList = ArrayList<TankAchievementModel>()
            val userTankAchievement = userMapper.equipment.equipmentsPlayer
            userTankAchievement.filter { 

                // Keeps a tank when at least one of its achievement entries has exactly this name.
                it: EquipmentPlayer -> it.equipmentsPlayer.firstOrNull{ it1 -> it1.name == achievementName } != null
            }.forEach {
                it: EquipmentPlayer -> tankAchievementList.add(TankAchievementModel(equipmentList.firstOrNull { 
                    it1: Equipment -> 
                    it1.tankId == it.tankId
                }, it.equipmentsPlayer.firstOrNull{
                    // The filter above already guarantees a match, so the 0 fallback only matters
                    // if the two lookups ever disagree.
                    it1: AchievementEqiepment -> 
                    it1.name == achievementName 
                }?.value ?: 0))
            }
            // Lists of zero or one entry need no sorting.
            if (tankAchievementList.size > 1) {
                // highest achievement count first
                tankAchievementList.sortWith(object : Comparator<TankAchievementModel> {
                    override fun compare(o1: TankAchievementModel, o2: TankAchievementModel): Int {
                        // Arguments are swapped to sort in descending order, so sizes 3, 7, 1 come
                        // out as 7, 3, 1.
                        return compareValues(o2.size, o1.size)
                    }
                })
            }
            tankAchievementList
        })
    }

    /**
     * Each emission builds a fresh ViewProfileCvodkaMapper with the newest medal list before it
     * transforms the profile.
     */
    fun getCvodka(): Observable<List<Cvodka>> = Observable.combineLatest(saveUserModel, accountDao.getMedalsObservable(), BiFunction
            ({ account, medals -> ViewProfileCvodkaMapper(resourceProvider, medals).transform(account) }))

    /**
     * Pairs the account's session statistics with the full equipment list.
     */
    fun getRankBattles() = Observable.combineLatest(saveUserModel, accountDao.getEquipmentObservable(), BiFunction<UserMapper.SaveDataModel, List<Equipment>, FullRankBattles>(
            { cMapper, tList -> FullRankBattles(cMapper.account.session.statistics, tList) }))

    fun getSchedule() = Observable.combineLatest(saveUserModel, accountDao.getEquipmentObservable(),
            BiFunction<UserMapper.SaveDataModel, List<Equipment>, FullScheduleModel>({ userMapper, list -> FullScheduleModel(userMapper, list) }))

    /**
     * The !! throws when the profile has no entry for tankId. Inside combineLatest, that exception
     * reaches subscribers as onError and ends the stream.
     */
    fun getTank(tankId: Int) = Observable.combineLatest(saveUserModel, accountDao.getTankObservable(tankId),
            BiFunction<UserMapper.SaveDataModel, Equipment, ViewProfileEquipmentShow>
                ({ userMapper, tank -> ViewProfileEquipmentShow(userMapper.equipment.equipmentsPlayer.firstOrNull { it.tankId == tankId }!!, tank) }))


    /**
     * Player tanks with no matching Equipment row are skipped, so the result can be shorter than
     * the player's tank list.
     */
    fun getTanks() = Observable.combineLatest(saveUserModel, accountDao.getEquipmentObservable(), BiFunction<UserMapper.SaveDataModel, List<Equipment>, ArrayList<EquipmentDisplayModel>> { userMapper, equipments ->
        val equipmentDisplayModel = ArrayList<EquipmentDisplayModel>()
        val equipmentPlayer = userMapper.equipment.equipmentsPlayer
        // Although declared outside the loop, these counters are reassigned for every matched
        // tank, so no value carries over from one tank to the next.
        var mark = 0
        var gold = 0
        var silver = 0
        var bronze = 0
        for (i in equipmentPlayer.indices) {
            val equipment = equipments.firstOrNull{it.tankId == equipmentPlayer[i].tankId }
            if (equipment != null) {
                // Each count falls back to 0 when the name is absent, so a tank with
                // markOfMasteryI worth 4 and no other marks gets gold 4 and 0 for the rest.
                gold = equipmentPlayer[i].equipmentsPlayer.firstOrNull { it.name == "markOfMasteryI" }?.value ?: 0
                silver = equipmentPlayer[i].equipmentsPlayer.firstOrNull{ it.name == "markOfMasteryII" }?.value ?: 0
                bronze = equipmentPlayer[i].equipmentsPlayer.firstOrNull { it.name == "markOfMasteryIII" }?.value ?: 0
                mark = equipmentPlayer[i].equipmentsPlayer.firstOrNull { it.name == "markOfMastery" }?.value ?: 0
                equipmentDisplayModel.add(EquipmentDisplayModel(equipment.tankId, equipment.isPremium, equipment.name, equipment.tier, equipment.nation, equipment.type,
                        equipment.image, equipmentPlayer[i].statisticsEquipment.all.battles, equipmentPlayer[i].statisticsEquipment.all.averageWins,
                        equipmentPlayer[i].statisticsEquipment.all.averageDamage,
                        equipmentPlayer[i].statisticsEquipment.all.averageXp.toInt(),
                        equipmentPlayer[i].win8,
                        equipmentPlayer[i].EFF,
                        equipmentPlayer[i].statisticsEquipment.markOfMastery,
                        false,
                        mark , gold, silver , bronze))
            }
        }
        equipmentDisplayModel
    })



    /**
     * serverType and accountId are set before onNext, so a subscriber that reacts synchronously
     * already sees the values for the new profile.
     */
    fun updateSaveUserModel(saveDataModel: UserMapper.SaveDataModel) {
        this.serverType = ServerType.getServerType(saveDataModel.account.personalData.serverId)
        this.accountId = saveDataModel.account.personalData.accountId
        saveUserModel.onNext(saveDataModel)
    }

}
