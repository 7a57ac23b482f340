/*
 * Holds running battle totals for tiers 1 to 10, one counter per tier, each starting at zero. The
 * counters can be read from anywhere but change only through the add methods, which add their
 * argument to the matching counter, so a negative argument lowers it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika

class LevelInfographic {
    var lvl1: Int = 0
        private set
    var lvl2: Int = 0
        private set
    var lvl3: Int = 0
        private set
    var lvl4: Int = 0
        private set
    var lvl5: Int = 0
        private set
    var lvl6: Int = 0
        private set
    var lvl7: Int = 0
        private set
    var lvl8: Int = 0
        private set
    var lvl9: Int = 0
        private set
    var lvl10: Int = 0
        private set

    fun addLvl10(lvl10: Int) {
        this.lvl10 += lvl10
    }

    fun addLvl3(lvl3: Int) {
        this.lvl3 += lvl3
    }

    fun addLvl4(lvl4: Int) {
        this.lvl4 += lvl4
    }

    fun addLvl5(lvl5: Int) {
        this.lvl5 += lvl5
    }

    fun addLvl6(lvl6: Int) {
        this.lvl6 += lvl6
    }

    fun addLvl7(lvl7: Int) {
        this.lvl7 += lvl7
    }

    fun addLvl8(lvl8: Int) {
        this.lvl8 += lvl8
    }

    fun addLvl9(lvl9: Int) {
        this.lvl9 += lvl9
    }

    /**
     * Adds to tier 1 in the same way as the other add methods; addtLvl2 does the same for tier 2.
     */
    fun addtLvl1(lvl1: Int) {
        this.lvl1 += lvl1
    }

    fun addtLvl2(lvl2: Int) {
        this.lvl2 += lvl2
    }
}
