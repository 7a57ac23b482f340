/*
 * Checks that OtherScheduleFactory averages each tier's rows over that tier's battles, and that a
 * tier with no rows reads 0.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The other-graphs figures are per tier: totals of the tanks of that tier over their battles.
 */
class OtherScheduleFactoryTest {
    @Test
    fun averagesEachTierOverItsBattles() {
        // Two tier-5 rows with 10 + 30 = 40 battles between them, and one tier-10 row with 4
        // battles.
        val factory = OtherScheduleFactory(listOf(
            OtherSceduleEquipment(10, 1000, 6, 5, 4, 500, "", "", 5),
            OtherSceduleEquipment(30, 5000, 12, 10, 8, 1500, "", "", 5),
            OtherSceduleEquipment(4, 800, 2, 1, 1, 400, "", "", 10)))
        // (1000 + 5000) / 40 = 150; below, (6 + 12) / 40 = 45 %, (500 + 1500) / 40 = 50 and (5 +
        // 10) / 40 = 37.5 %.
        assertEquals(150f, factory.levelBattlesDamage.geLvl5(), 0.01f)
        assertEquals(45f, factory.levelBattlesWins.gePercentLvl5(), 0.01f)
        assertEquals(50f, factory.levelXp.geLvl5(), 0.01f)
        assertEquals(37.5f, factory.levelSurvivedBattles.gePercentLvl5(), 0.01f)
        // 800 / 4 = 200: the tier-10 row is averaged only with its own battles.
        assertEquals(200f, factory.levelBattlesDamage.geLvl10(), 0.01f)
        assertEquals(0f, factory.levelBattlesDamage.geLvl4(), 0.01f)
    }
}
