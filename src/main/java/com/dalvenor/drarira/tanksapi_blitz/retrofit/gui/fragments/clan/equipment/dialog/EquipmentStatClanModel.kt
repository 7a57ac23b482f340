/*
 * Pairs a clan member with that member's optional vehicle statistics, a list position number and
 * mutable wn6, wn7 and eef rating values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.clan.Members

class EquipmentStatClanModel(
    val members: Members,
    val statModel: StatModel?,
    var number: Int = 0,
    var ratingModel: RatingModel = RatingModel()
) {
    class RatingModel(
        var wn6: Double = 0.0,
        var wn7: Double = 0.0,
        var eef: Double = 0.0
    )
}
