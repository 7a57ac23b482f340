/*
 * Accumulates a running total and a running count for each of levels 1 to 10. Each add method adds
 * a value to one level's total and a size to its count. Each ge getter passes that level's total
 * and count to UtilsDisplay.getChislo, and each gePercent getter passes them to
 * UtilsDisplay.getChislo100, converting the result to Float. Getters read whatever has been added
 * so far, so callers make all add calls before reading.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay

class InfographicModel {
    /**
     * Running totals per level, summed over every add call for that level and starting at 0.
     */
    private var lvl1: Long = 0
    private var lvl2: Long = 0
    private var lvl3: Long = 0
    private var lvl4: Long = 0
    private var lvl5: Long = 0
    private var lvl6: Long = 0
    private var lvl7: Long = 0
    private var lvl8: Long = 0
    private var lvl9: Long = 0
    private var lvl10: Long = 0

    /**
     * Running counts per level. A level that is never added keeps a total of 0 and a count of 0,
     * and that pair is passed to UtilsDisplay unchanged.
     */
    private var sizeLvl1 = 0
    private var sizeLvl2 = 0
    private var sizeLvl3 = 0
    private var sizeLvl4 = 0
    private var sizeLvl5 = 0
    private var sizeLvl6 = 0
    private var sizeLvl7 = 0
    private var sizeLvl8 = 0
    private var sizeLvl9 = 0
    private var sizeLvl10 = 0

    /**
     * Calls accumulate and no method here resets them, for example addLvl10(300, 2) then
     * addLvl10(500, 3) leaves lvl10 at 800 and sizeLvl10 at 5.
     */
    fun addLvl10(lvl10: Long, size: Int) {
        this.lvl10 += lvl10
        sizeLvl10 = sizeLvl10 + size
    }

    fun addLvl3(lvl3: Long, size: Int) {
        this.lvl3 += lvl3
        sizeLvl3 = sizeLvl3 + size
    }

    fun addLvl4(lvl4: Long, size: Int) {
        this.lvl4 += lvl4
        sizeLvl4 = sizeLvl4 + size
    }

    fun addLvl5(lvl5: Long, size: Int) {
        this.lvl5 += lvl5
        sizeLvl5 = sizeLvl5 + size
    }

    fun addLvl6(lvl6: Long, size: Int) {
        this.lvl6 += lvl6
        sizeLvl6 = sizeLvl6 + size
    }

    fun addLvl7(lvl7: Long, size: Int) {
        this.lvl7 += lvl7
        sizeLvl7 = sizeLvl7 + size
    }

    fun addLvl8(lvl8: Long, size: Int) {
        this.lvl8 += lvl8
        sizeLvl8 = sizeLvl8 + size
    }

    fun addLvl9(lvl9: Long, size: Int) {
        this.lvl9 += lvl9
        sizeLvl9 = sizeLvl9 + size
    }

    /**
     * addtLvl1 and addtLvl2 accumulate exactly like the other add methods, adding to the total and
     * the count of their level.
     */
    fun addtLvl1(lvl1: Long, size: Int) {
        this.lvl1 += lvl1
        sizeLvl1 = sizeLvl1 + size
    }

    fun addtLvl2(lvl2: Long, size: Int) {
        this.lvl2 += lvl2
        sizeLvl2 = sizeLvl2 + size
    }

    fun geLvl1(): Float {
        return UtilsDisplay.getChislo(lvl1, sizeLvl1).toFloat()
    }

    /**
     * After the two addLvl10 calls in the example above, this passes (800, 5) to getChislo and
     * returns its result as a Float.
     */
    fun geLvl10(): Float {
        return UtilsDisplay.getChislo(lvl10, sizeLvl10).toFloat()
    }

    fun geLvl2(): Float {
        return UtilsDisplay.getChislo(lvl2, sizeLvl2).toFloat()
    }


    fun geLvl3(): Float {
        return UtilsDisplay.getChislo(lvl3, sizeLvl3).toFloat()
    }

    fun geLvl4(): Float {
        return UtilsDisplay.getChislo(lvl4, sizeLvl4).toFloat()
    }

    fun geLvl5(): Float {
        return UtilsDisplay.getChislo(lvl5, sizeLvl5).toFloat()
    }

    fun geLvl6(): Float {
        return UtilsDisplay.getChislo(lvl6, sizeLvl6).toFloat()
    }

    fun geLvl7(): Float {
        return UtilsDisplay.getChislo(lvl7, sizeLvl7).toFloat()
    }

    fun geLvl8(): Float {
        return UtilsDisplay.getChislo(lvl8, sizeLvl8).toFloat()
    }

    fun geLvl9(): Float {
        return UtilsDisplay.getChislo(lvl9, sizeLvl9).toFloat()
    }


    /**
     * The gePercent getters read the same total and count as the matching ge getters but pass them
     * to getChislo100 instead.
     */
    fun gePercentLvl1(): Float {
        return UtilsDisplay.getChislo100(lvl1, sizeLvl1).toFloat()
    }

    fun gePercentLvl10(): Float {
        return UtilsDisplay.getChislo100(lvl10, sizeLvl10).toFloat()
    }

    fun gePercentLvl2(): Float {
        return UtilsDisplay.getChislo100(lvl2, sizeLvl2).toFloat()
    }


    fun gePercentLvl3(): Float {
        return UtilsDisplay.getChislo100(lvl3, sizeLvl3).toFloat()
    }

    fun gePercentLvl4(): Float {
        return UtilsDisplay.getChislo100(lvl4, sizeLvl4).toFloat()
    }

    fun gePercentLvl5(): Float {
        return UtilsDisplay.getChislo100(lvl5, sizeLvl5).toFloat()
    }

    fun gePercentLvl6(): Float {
        return UtilsDisplay.getChislo100(lvl6, sizeLvl6).toFloat()
    }

    fun gePercentLvl7(): Float {
        return UtilsDisplay.getChislo100(lvl7, sizeLvl7).toFloat()
    }

    fun gePercentLvl8(): Float {
        return UtilsDisplay.getChislo100(lvl8, sizeLvl8).toFloat()
    }

    fun gePercentLvl9(): Float {
        return UtilsDisplay.getChislo100(lvl9, sizeLvl9).toFloat()
    }

}
