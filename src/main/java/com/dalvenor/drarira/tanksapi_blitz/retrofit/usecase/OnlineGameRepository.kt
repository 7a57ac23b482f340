/*
 * Builds one stream that asks the ru, eu and com servers for their online player counts and asks
 * the Steam chart service for game details. It combines the four responses into one
 * OnlineGameModel. Nothing runs until the returned observable is subscribed, and the caller
 * chooses the schedulers. As a singleton, one instance is shared wherever it is injected.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiService
import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.RetroClient

import io.reactivex.Observable
import io.reactivex.functions.Function4

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class OnlineGameRepository @Inject constructor() {

    private fun api(server: String): ApiService {
        return RetroClient.getApiWotService(server)
    }

    fun getOnline(): Observable<OnlineGameModel> {
        return Observable.zip(
            api("ru").getOnlineGame("YOUR_APPLICATION_ID"),
            api("eu").getOnlineGame("YOUR_APPLICATION_ID"),
            api("com").getOnlineGame("YOUR_APPLICATION_ID"),
            RetroClient.getApiSteamChartService().getGameDetails("444200"),
            handleResult()
        )
    }

    private fun handleResult(): Function4<
                Response<OnlineGameResponse>,
                Response<OnlineGameResponse>,
                Response<OnlineGameResponse>,
                Response<GameDetailsResponse>,
                OnlineGameModel > {
        // Each region takes the first wotb entry. A missing body gives null, but an empty wotb
        // list makes first() throw NoSuchElementException, and that error ends the zipped stream.
        return Function4 { onlineRuGame, onlineEuGame, onlineComGame, steamChartResponse ->
            OnlineGameModel(
                onlineRuGame.body()?.games?.wotb?.first(),
                onlineEuGame.body()?.games?.wotb?.first(),
                onlineComGame.body()?.games?.wotb?.first(),
                steamChartResponse.body()?.data
            )
        }
    }

}
