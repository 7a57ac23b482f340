/*
 * Turns a list of session models into the groups of the expandable list: one Header per model,
 * given the model, its list position and the context, with a child list from makeRockArtists.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Body
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Header

object HeaderSessionFactory {
    private fun makeRockArtists(dannie_tank_players: SessionBetaEquipmentModel): List<Body> {
        val rockArtists: MutableList<Body> = ArrayList()
        rockArtists.add(
            Body(
                "Queen",
                false,
                dannie_tank_players
            )
        )
        // The child list starts with a single Body and keeps it only when the model's equipment is
        // not null, so a model without equipment yields a header with no children.
        val filtered: MutableList<Body> = ArrayList()
        var i = 0
        val n: Int = rockArtists.size
        while (i < n) {
            val artist: Body = rockArtists[i]
            if (artist.sessionBeraEquipmentModel.equipment != null) filtered.add(artist)
            i++
        }
        return filtered
    }

    fun makeGenres(
        finishedEquipments: List<SessionBetaEquipmentModel>,
        context: Context
    ): List<Header> {
        val dannies: MutableList<Header> = ArrayList(0)
        for (i in finishedEquipments.indices) dannies.add(
            Header(
                finishedEquipments[i],
                makeRockArtists(finishedEquipments[i]), i, context
            )
        )
        return dannies
    }
}
