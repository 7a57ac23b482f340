/*
 * Reads an account's favorite-tank rows and toggles whether a tank is shown by writing its display
 * record back through the DAO.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.TankFavoriteModel

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavoriteTankRepository @Inject constructor(private val accountDao: AccountDao) {

	/**
	 * Only subscribeOn is set, so items arrive on an io thread and the caller must switch threads
	 * before touching views.
	 */
	fun getTankFavorites(accountId: String): Observable<List<TankFavoriteModel>> =
		accountDao.getTankFavorites(accountId).subscribeOn(Schedulers.io())

	/**
	 * Flips isVisible on the passed model itself, so the caller's object changes too, then writes
	 * it on the calling thread; a visible tank becomes hidden and is stored that way.
	 */
	fun changeFavorite(tankFavoriteModel: TankFavoriteModel) {
		tankFavoriteModel.equipmentDisplay.isVisible = !tankFavoriteModel.equipmentDisplay.isVisible
		accountDao.insertTankFavorites(tankFavoriteModel.equipmentDisplay)

	}
}
