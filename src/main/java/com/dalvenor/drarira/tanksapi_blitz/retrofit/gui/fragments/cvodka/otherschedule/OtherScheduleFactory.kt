package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule

/**
 * Per-tier figures of the other-graphs charts, summed over the given tanks and divided by the
 * battles on that tier: average damage and xp per battle, and win and survival rates in percent.
 */
class OtherScheduleFactory(equipments: List<OtherSceduleEquipment>) {

    val levelBattlesDamage = InfographicModel()
    val levelBattlesWins = InfographicModel()
    val levelXp = InfographicModel()
    val levelSurvivedBattles = InfographicModel()

    init {
        equipments.forEach {
            add(levelBattlesDamage, it.tier, it.damage, it.battles)
            add(levelBattlesWins, it.tier, it.wins.toLong(), it.battles)
            add(levelXp, it.tier, it.xp.toLong(), it.battles)
            add(levelSurvivedBattles, it.tier, it.survivedBattles.toLong(), it.battles)
        }
    }

    /**
     * A tier outside 1..10 is left out.
     */
    private fun add(model: InfographicModel, tier: Int, value: Long, battles: Int) {
        when (tier) {
            1 -> model.addtLvl1(value, battles)
            2 -> model.addtLvl2(value, battles)
            3 -> model.addLvl3(value, battles)
            4 -> model.addLvl4(value, battles)
            5 -> model.addLvl5(value, battles)
            6 -> model.addLvl6(value, battles)
            7 -> model.addLvl7(value, battles)
            8 -> model.addLvl8(value, battles)
            9 -> model.addLvl9(value, battles)
            10 -> model.addLvl10(value, battles)
        }
    }
}
