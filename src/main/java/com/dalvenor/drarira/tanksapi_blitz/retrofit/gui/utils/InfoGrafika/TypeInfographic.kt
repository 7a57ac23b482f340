/*
 * Holds running battle totals for four vehicle types; each add method adds its argument to one
 * counter that can also be written directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika

class TypeInfographic {

    var heavyTank = 0
    var lightTank = 0
    var mediumTank = 0
    var aT_SPG = 0

    fun addAT_SPG(pt_cay: Int) {
        this.aT_SPG += pt_cay
    }


    fun addHeavyTank(tyaz: Int) {
        this.heavyTank += tyaz
    }


    fun addLightTank(lt: Int) {
        this.lightTank += lt
    }

    fun addMediumTank(cred: Int) {
        this.mediumTank += cred
    }

}
