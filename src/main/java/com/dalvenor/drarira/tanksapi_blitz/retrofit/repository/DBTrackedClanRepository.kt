/*
 * Declares storage operations for tracked clans: saving one clan's data for a server type,
 * streaming stored clans and their per-clan records, building a description model, and removing
 * clans in bulk.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description.DescriptionTrackedClanModel

import io.reactivex.Completable
import io.reactivex.Flowable

interface DBTrackedClanRepository {

	/**
	 * This TrackedClanModel is the unqualified type from this package, distinct from the
	 * db.entites.trackedclans.TrackedClanModel streamed below.
	 */
	fun updateData(dataClan: TrackedClanModel, serverType: String): Completable

	fun getTrackedClans(): Flowable<List<ClanEntity>>

	fun getTrackedClans(clanEntityId: String): Flowable<List<ClanEntity>>

	fun getTrackedClanModels(clanEntityId: String): Flowable<List<com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanModel>>

	fun getDescriptionTrackedClanModel(clanEntityId: String): Flowable<DescriptionTrackedClanModel>

	fun removeTrackedClans(accountIds: List<String>): Completable

}
