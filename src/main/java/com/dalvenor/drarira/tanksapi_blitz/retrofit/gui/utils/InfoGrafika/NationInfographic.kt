/*
 * Holds running battle totals for nine nations and turns them into a sorted list for display. Each
 * add method adds battles to one counter, and the counters can also be written directly from
 * outside. Reading nations builds a fresh list from the current counters on every call, so it
 * reflects the totals at that moment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType

class NationInfographic {
    var ussr = 0
    var usa = 0
    var france = 0
    var china = 0
    var uk = 0
    var japan = 0
    var germany = 0
    var other = 0
    var european = 0

    fun addChina(battles: Int) {
        this.china += battles
    }

    fun addEuropean(battles: Int) {
        this.european += battles
    }

    fun addFrance(battles: Int) {
        this.france += battles
    }

    fun addGermany(battles: Int) {
        this.germany += battles
    }

    fun addJapan(battles: Int) {
        this.japan += battles
    }

    fun addOther(battles: Int) {
        this.other += battles
    }

    fun addUk(battles: Int) {
        this.uk += battles
    }

    fun addUsa(battles: Int) {
        this.usa += battles
    }

    fun addUssr(battles: Int) {
        this.ussr += battles
    }

    /**
     * Sorted largest total first; the sort is stable, so equal totals keep the order listed here,
     * and for example nations that are all at zero stay in USSR, USA, France order.
     */
    val nations: ArrayList<NationModel>
        get() {
            val list = ArrayList<NationModel>()
            list.add(NationModel(NationType.USSR, ussr))
            list.add(NationModel(NationType.USA,usa))
            list.add(NationModel(NationType.FRANCE, france))
            list.add(NationModel(NationType.CHINA, china))
            list.add(NationModel(NationType.UK, uk))
            list.add(NationModel(NationType.JAPAN, japan))
            list.add(NationModel(NationType.GERMANY, germany))
            list.add(NationModel(NationType.OTHER,other))
            list.add(NationModel(NationType.EUROPEAN, european))
            if (list.size > 1) {
                list.sortByDescending { it.size }
            }
            return list
        }
}
