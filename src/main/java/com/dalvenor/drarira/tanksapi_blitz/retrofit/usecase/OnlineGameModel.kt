/*
 * Collects the online counts for three regional servers plus game details, each nullable.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

data class OnlineGameModel(
    var onlineRuGame: OnlineGame? = null,
    var onlineEuGame: OnlineGame? = null,
    var onlineComGame: OnlineGame? = null,
    var gameDetailsModel: GameDetailsModel? = null
)
