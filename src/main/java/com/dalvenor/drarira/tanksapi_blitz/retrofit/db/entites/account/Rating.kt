/*
 * Plain Serializable holder of one account's rating figures, with no table of its own; Session
 * flattens it into its own columns. globalRating defaults to 0 when not given.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account

import java.io.Serializable

class Rating(
        var ratingPE: Double,
        var wn6: Double,
        var wn7: Double,
        var wn8: Double,
        var xvm: Double,
        var tier: Double,
        var updateTime: Long,
        var battles: Int,
        var winsPercent: Double,
        var hitsPercent: Double,
        var averageDamage: Double,
        var averageXp: Int,
        var markMaster: String,
        var globalRating: Int = 0
) : Serializable
