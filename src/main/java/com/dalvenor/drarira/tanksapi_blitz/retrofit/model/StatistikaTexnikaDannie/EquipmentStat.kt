/*
 * Per-tank statistics record holding tank_id, best xp and frags, the mastery mark and an All block
 * of totals.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie

class EquipmentStat {
    var max_xp: Int = 0
    var max_frags: Int = 0
    var mark_of_mastery: Int = 0
    var tank_id: Int = 0
    var all = All()

    /**
     * The text lists only the four numbers; all is not printed, so logs show no totals.
     */
    override fun toString(): String {
        return "EquipmentStat{" +
                "max_xp=" + max_xp +
                ", max_frags=" + max_frags +
                ", mark_of_mastery=" + mark_of_mastery +
                ", tank_id=" + tank_id +
                '}'
    }


}
