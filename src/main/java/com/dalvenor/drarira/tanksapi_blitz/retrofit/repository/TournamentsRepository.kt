/*
 * Reads tournament data for a chosen server through the unauthenticated API and builds the rows
 * for a tournament team sheet. The list methods request pages of 25 and replace a missing list in
 * the response with an empty one, while the info method passes the raw body through unparsed. For
 * a team, two requests keyed by the team's nicknames run together, and handleResult merges their
 * answers into a title row followed by one row per player found. Every chain subscribes on the IO
 * scheduler and sets no observe thread.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament.adapter.TeamTournamentListItem
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.account.AccountsPersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentTeam
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tournaments.TournamentsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountClanResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.AccountListResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.ClanDataUsersResponse

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Holds no state of its own; each call asks unauthorizedRequestsApiRepository for the API of the
 * given server.
 */
@Singleton
class  TournamentsRepository @Inject constructor(
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository
) {

    /* tournaments list */
    fun getTournaments(server: ServerType,
                       page: Int): Observable<List<TournamentsModel>> {
        // page is passed through as-is with a fixed page size of 25, so the caller steps page to
        // load more; a null tournamentsModels becomes an empty list, so subscribers see an empty
        // page instead of null.
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server.server)
                .getTournaments(
                        "YOUR_WG_APPLICATION_ID",
                        25,
                        page
                )
                .subscribeOn(Schedulers.io())
                .flatMap {
                    Observable.just(
                                it.tournamentsModels ?: ArrayList()
                        )
                }
    }

    /* tournaments data */
    fun getTournamentsInfo(server: ServerType, tournamentId: Int): Observable<ResponseBody> {
        // Returns the response body unparsed, leaving the caller to read it; no page size applies
        // here.
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server.server)
                .getTournamentsInfo(
                        "YOUR_WG_APPLICATION_ID",
                        tournamentId
                )
                .subscribeOn(Schedulers.io())
    }

    /* tournaments teams */
    fun getTournamentTeams(server: ServerType,
                           tournamentId: Int,
                           page: Int): Observable<List<TournamentTeam>> {
        // Same paging as getTournaments: 25 teams per page for the given tournamentId, with a null
        // list in the response mapped to an empty one.
        return unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(server.server)
                .getTournamentTeams(
                        "YOUR_WG_APPLICATION_ID",
                        tournamentId,
                        25,
                        page
                )
                .subscribeOn(Schedulers.io())
                .flatMap {
                    Observable.just(
                            it.tournamentsModels ?: ArrayList()
                    )
                }
    }

    /**
     * Builds the zip combiner; it captures the team and server so the merged rows can be built
     * once both responses arrive.
     */
    private fun handleResult(tournamentTeam: TournamentTeam, serverType: ServerType): BiFunction<Response<AccountsPersonalData>, Response<ClanDataUsersResponse>,
            List<TeamTournamentListItem>> {
        return BiFunction { personalPlayerResponse, statisticsEquipmentsResponse ->

            val result: ArrayList<TeamTournamentListItem> = ArrayList()

            // The team title always comes first, so even when no player matches, the list holds
            // one row.
            result.add(
                    TeamTournamentListItem.TitleItem(
                            tournamentTeam.title
                    )
            )

            // Rows keep the team's player order; each player is matched by a linear search, so the
            // work grows with team size times the number of returned records.
            tournamentTeam.players.forEach { model ->

                val accountPersonalData = personalPlayerResponse.body()
                // body() is null for an unsuccessful HTTP response, which makes this lookup null
                // and drops every player, leaving only the title row; duplicate account ids
                // resolve to the first match.
                val tournamentTeamPlayer = accountPersonalData
                        ?.personalDates?.firstOrNull { data ->
                            data.account_id == model.accountId
                        }

                if(tournamentTeamPlayer != null) {
                    // Clan data is optional: a missing body or no record with this account id
                    // gives null, and the player row is still added with it.
                    val statisticsEquipmentsData = statisticsEquipmentsResponse.body()?.clanDataUsers
                            ?.firstOrNull { clanData ->
                                clanData.accountId == tournamentTeamPlayer.account_id
                            }

                    val accountClanResponse = AccountClanResponse(
                            tournamentTeamPlayer, statisticsEquipmentsData, serverType
                    )

                    // The flag is true only for the exact role string owner; any other role,
                    // including a different letter case, counts as a regular player.
                    result.add(
                            TeamTournamentListItem.PlayerItem(
                                    accountClanResponse,
                                    model.role == "owner"
                            ))
                }

            }

            val accountListResponse = AccountListResponse(
                    personalPlayerResponse.body()?.personalDates,
                    statisticsEquipmentsResponse.body()?.clanDataUsers
            )


            result
        }
    }

    /* tournaments team data */
    fun getTournamentTeam(tournamentTeam: TournamentTeam, serverType: ServerType): Observable<List<TeamTournamentListItem>> {

        // zip emits once both requests have emitted, pairing them in order; if either fails, the
        // error ends the chain and no rows are built. Since both are Response wrappers, an HTTP
        // error status arrives as a response with a null body rather than as an error.
        return Observable.zip(
                unauthorizedRequestsApiRepository
                        .getUnauthorizedRequestsApi(serverType.server)
                        .getSearchUsersData(
                                tournamentTeam.nickNames
                        ),
                unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(serverType.server).getClanDataUsers(
                        tournamentTeam.nickNames,
                        "YOUR_WG_APPLICATION_ID",
                        UtilsDisplay.getLocale()
                ),
                handleResult(tournamentTeam, serverType))
                .subscribeOn(Schedulers.io())
    }
}
