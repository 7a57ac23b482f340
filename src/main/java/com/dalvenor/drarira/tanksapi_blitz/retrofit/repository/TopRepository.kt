/*
 * Uploads a player's or a clan's statistics to the top-list service and reads ranked top lists
 * back. The two update methods flatten their input into a key-to-value map and send it through
 * steamChartRequestsApi on an IO thread. They keep each subscription in the shared disposables and
 * return nothing to the caller. The two get methods request a list for the top type and server
 * held in a TopFullModel and turn the response into Top rows with a mapper, leaving subscription
 * and threading to the caller.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.SteamChartRequestsApi
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.GenerateClanRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.DataClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.TopClanMapper
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.TopUserMapper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Being a singleton, one instance and its one disposables container serve every caller of the
 * upload methods.
 */
@Singleton
class TopRepository @Inject constructor(
        private val steamChartRequestsApi: SteamChartRequestsApi,
        private val preferenceManager: PreferenceManager,
        private val resourceProvider: ResourceProvider
) {

    /**
     * Holds the subscription of every update request started here; disposing or clearing it
     * cancels uploads that are still running.
     */
    val disposables = CompositeDisposable()

    /* Send clan data to the top */
    fun updateTopClan(dataClan: DataClan) {
        // generate() runs on the member list before the rating fields are read into args below, so
        // keep this order when moving lines.
        val generateClanRating = GenerateClanRating()
        generateClanRating.generate(dataClan.dataSoklans)

        // Values are typed Any? because the map mixes ids, names, counts and averages; the key
        // names are what saveTopClan receives.
        val args = HashMap<String, Any?>()
        args["clanId"] = dataClan.dataClanWgn.clanId
        args["server"] = dataClan.server
        args["clanName"] = dataClan.dataClanWgn.name
        args["clanTag"] = dataClan.dataClanWgn.tag
        args["membersSize"] = dataClan.dataClanWgn.members.size
        args["avgWins"] = generateClanRating.winsPercent
        args["avgBattles"] = generateClanRating.averageBattles
        args["avgXp"] = generateClanRating.averageXp
        args["avgDamage"] = generateClanRating.averageDamage

        // Takes the first member whose role equals the commander id; with no such member, or an
        // empty member list, the commander keys are left out of args rather than sent as null.
        val soklan = dataClan.dataSoklans.firstOrNull { soklan ->
            soklan.members.role == ClanPositionType.COMMANDER.id
        }

        if (soklan != null) {
            args["commanderName"] = soklan.members.accountName
            args["commanderId"] = soklan.members.accountId
        }

        // subscribeOn puts the request on the IO scheduler wherever it sits in the chain, while
        // observeOn delivers the outcome on the main thread; both callbacks are empty.
        disposables.add(steamChartRequestsApi.saveTopClan(args)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                }, {
                })
        )
    }

    /* Send user data to the top */
    fun updateTopUser(account: Account) {
        // Each value comes from the account's personal data, its session statistics under all, or
        // its session rating; server is the string of the account's server type.
        val args = HashMap<String, Any?>()
        args["accountId"] = account.personalData.accountId
        args["server"] = account.personalData.getServerType().server
        args["nickname"] = account.personalData.nickName
        args["battles"] = account.personalData.battles
        args["wins"] = account.session.statistics.all.wins
        args["winRate"] = account.session.statistics.all.averageWins
        args["avgDamage"] = account.session.statistics.all.averageDamage
        args["avgXp"] = account.session.statistics.all.averageXp
        args["averageHits"] = account.session.statistics.all.averageHits
        args["kd"] = account.session.statistics.all.kYniztozenie2
        args["eef"] = account.session.rating.ratingPE
        args["wn6"] = account.session.rating.wn6
        args["wn7"] = account.session.rating.wn7
        args["avgLevelTank"] = account.session.rating.tier
        args["avgSpotted"] = account.session.statistics.all.averageTanksDetected
        args["survivedBattlesPercent"] = account.session.statistics.all.averageSurvivedBattles

        disposables.add(steamChartRequestsApi.saveTopUser(args)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                }, {
                })
        )

    }

    /* data for top */
    fun getTopClans(topType: TopFullModel): Observable<List<Top>> {
        // flatMap with Observable.just maps each response to exactly one list; no scheduler is set
        // here, so the caller chooses where the request runs.
        return steamChartRequestsApi.getTopClans(
                topType.topType.id,
                topType.severType.server
        ).flatMap { response ->
            return@flatMap Observable.just(TopClanMapper(topType).transform(response))
        }
    }

    /* data for top */
    fun getTopUsers(topType: TopFullModel): Observable<List<Top>> {
        // The stored account id is read each time a response arrives and handed to the mapper
        // together with the top type and resourceProvider.
        return steamChartRequestsApi.getTopUsers(
                topType.topType.id,
                topType.severType.server
        ).flatMap { response ->
            return@flatMap Observable.just(TopUserMapper(
                    topType,
                    resourceProvider,
                    preferenceManager.getAccountId()
            ).transform(response))
        }
    }
}
