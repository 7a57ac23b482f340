/*
 * Pairs one Equipment with a mutable Dannie_Tank_Player list that add extends, and orders such
 * pairs by Equipment tier.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import java.io.Serializable

class FinishedEquipment : Serializable {
    var dannie_tank_players: MutableList<Dannie_Tank_Player> = ArrayList()
        get() = field
        set(dannie_tank_playerList) {
            field = dannie_tank_playerList
        }

    lateinit var texnika: Equipment

    constructor() {
        dannie_tank_players = ArrayList()
        // Initialises the lateinit texnika so reading it after this constructor never throws.
        texnika = Equipment(0, "", "", false, 1, "", "")
    }

    constructor(dannie_tank_players: MutableList<Dannie_Tank_Player>, texnika: Equipment) {
        this.dannie_tank_players = ArrayList()
        // Stores the caller's list itself, so add also changes that list.
        this.dannie_tank_players = dannie_tank_players
        this.texnika = texnika
    }

    fun add(dannieCoklanovza: Dannie_Tank_Player) {
        dannie_tank_players.add(dannieCoklanovza)
    }

    companion object {
        // Sorts by tier, highest first
        val LVL_Comparator =  Comparator<FinishedEquipment> { Mark01, Mark02 ->

            val lvlMark01 = Mark01.texnika.tier
            val lvlMark02 = Mark02.texnika.tier

            // With tiers 10 and 8, compare(8, 10) is -1, so tier 10 sorts first.
            Integer.compare(lvlMark02, lvlMark01)
        }
    }
}
