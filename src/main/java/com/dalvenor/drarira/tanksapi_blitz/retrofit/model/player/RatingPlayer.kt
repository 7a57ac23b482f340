/*
 * Holds six mutable Double ratings, all starting at 0.0, and is Serializable so Player can carry
 * it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.player

import java.io.Serializable

class RatingPlayer : Serializable {
    var tier = 0.0
    var win6 = 0.0
    var win7 = 0.0
    var win8 = 0.0
    var xWin8 = 0.0
    var eef = 0.0
}
