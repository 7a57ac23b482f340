package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.comparison

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.SessionStatistics
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.model.AccountMedal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.CompanyUserMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper

/**
 * Two compared players: the tank catalogue, both accounts with their tanks, and the two sides as
 * the comparison screens read them (saveDataModelOne, saveDataModelTwo). Parts not given stay
 * empty: an account without data, a side with no tanks and no snapshot.
 */
class ComparisonPlayerModel(
    val equipments: List<Equipment> = listOf(),
    val accountOneMedal: AccountMedal = AccountMedal(Account(), listOf(), listOf()),
    val accountTwoMedal: AccountMedal = AccountMedal(Account(), listOf(), listOf()),
    val playerOneShipsModel: PlayerShipsModel = PlayerShipsModel(listOf(), SessionStatistics()),
    val playerTwoShipsModel: PlayerShipsModel = PlayerShipsModel(listOf(), SessionStatistics())
) {
    var saveDataModelOne = emptySide()
    var saveDataModelTwo = emptySide()

    /**
     * One side built from an account with its tanks: the newest session becomes the current one.
     * The account needs at least one session.
     */
    fun generateSaveDataModel(accountMedal: AccountMedal): UserMapper.SaveDataModel {
        val account = accountMedal.account.also { it.session = it.sessions.last() }
        return UserMapper.SaveDataModel(account, CompanyUserMapper().getEquipment(accountMedal.tanks), mutableListOf())
    }

    private fun emptySide() = UserMapper.SaveDataModel(
        Account(), com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment(), listOf())
}
