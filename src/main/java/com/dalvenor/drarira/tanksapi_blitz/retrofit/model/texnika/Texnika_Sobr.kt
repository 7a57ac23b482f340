/*
 * Bundles a tank_id's Texnika, EquipmentStat and Achievements with five Double values, ordered by
 * battles in equipmentStat.all.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Achievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import java.io.Serializable

class Texnika_Sobr : Comparable<Any>, Serializable {

    var tank_id: Int = 0
    var texnika = Texnika()
    var equipmentStat = EquipmentStat()
    var achievements = Achievements()

    var eff: Double = 0.0
    var win6: Double = 0.0
    var win7: Double = 0.0
    var win8: Double = 0.0
    var xwN8 : Double = 0.0

    // Orders by battle count, most battles first
    override fun compareTo(other: Any): Int {
        // Any argument that is not a Texnika_Sobr makes this cast throw ClassCastException.
        val texnikaSobr1 = other as Texnika_Sobr
        // 120 battles against 45 returns -1, placing this first; equal counts return 0.
        return if (this.equipmentStat.all.battles > texnikaSobr1.equipmentStat.all.battles) {
            -1
        } else if (this.equipmentStat.all.battles < texnikaSobr1.equipmentStat.all.battles) {
            1
        } else {
            0
        }
    }

    override fun toString(): String {
        // Leaves out achievements and the Double fields; texnika prints via Object's default
        // toString.
        return "Texnika_Sobr{" +
                "tank_id=" + tank_id +
                ", texnika=" + texnika +
                ", equipmentStat=" + equipmentStat +
                '}'
    }
}
