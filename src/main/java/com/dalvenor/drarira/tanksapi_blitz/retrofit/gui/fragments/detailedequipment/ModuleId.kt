/*
 * Tracks one selected module combination (suspension, engine, gun and turret ids) and matches it
 * against profile ids, which are numeric module ids joined by hyphens. parserProfileId splits such
 * a string and sorts its ids into the four selections using the candidate lists, so those lists
 * must be filled first. isProfiles tests one string against the current selection. The four
 * generate methods flag each candidate module that, swapped into the current selection, still
 * matches some entry of profileIds.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets

/**
 * Ids default to 0, meaning nothing selected; parserProfileId also writes 0 when no candidate
 * matches.
 */
class ModuleId(var suspensionsId: Int = 0, var enginesId: Int = 0, var gunsId: Int = 0, var turretsId: Int = 0) {

    /**
     * Candidate id lists, read only by parserProfileId to decide which module type each id in a
     * profile string belongs to.
     */
    var suspensions: List<Int> = mutableListOf()
    var engines: List<Int> = mutableListOf()
    var guns: List<Int> = mutableListOf()
    var turrets: List<Int> = mutableListOf()
    /**
     * Each entry must split on "-" into pieces that all parse as Int, otherwise toInt throws
     * NumberFormatException.
     */
    var profileIds: List<String> = mutableListOf()

    /**
     * The engine's own moduleId replaces enginesId, and the other selected ids must appear in the
     * same profile. Example: suspension 5, gun 7, turret 0 and profiles ["5-7-9-11"] marks engine
     * 9 but not engine 10. isModule is only ever set to true, so flags from earlier calls on the
     * same objects remain.
     */
    fun generateEngines(suspensions: List<Engines>): List<Engines> {
        val actualSuspensions: ArrayList<Engines> = arrayListOf()
        for (item in suspensions) {
            for (profile in profileIds) {
                val data = profile.split("-")
                val iKnowData: ArrayList<Int> = arrayListOf()
                for (item in data) iKnowData.add(item.toInt())
                val profileSuspension = iKnowData.contains(this.suspensionsId)
                val profileTurret = if (this.turretsId == 0) true else iKnowData.contains(this.turretsId)
                val profileGun = iKnowData.contains(this.gunsId)
                val profileEngine = iKnowData.contains(item.moduleId)
                if (profileSuspension && profileGun && profileTurret && profileEngine) item.isModule = true
            }
            actualSuspensions.add(item)
        }
        return actualSuspensions
    }

    /**
     * Same check as generateEngines, with the gun's moduleId standing in for gunsId.
     */
    fun generateGuns(suspensions: List<Guns>): List<Guns> {
        val actualSuspensions: ArrayList<Guns> = arrayListOf()
        for (item in suspensions) {
            for (profile in profileIds) {
                val data = profile.split("-")
                val iKnowData = arrayListOf<Int>()
                for (item in data) iKnowData.add(item.toInt())
                val profileSuspension = iKnowData.contains(this.suspensionsId)
                val profileTurret = if (this.turretsId == 0) true else iKnowData.contains(this.turretsId)
                val profileGun = iKnowData.contains(item.moduleId)
                val profileEngine = iKnowData.contains(this.enginesId)
                if (profileSuspension && profileGun && profileTurret && profileEngine) item.isModule = true
            }
            actualSuspensions.add(item)
        }
        return actualSuspensions
    }

    /**
     * Same check with the suspension's moduleId standing in for suspensionsId.
     */
    fun generateSuspensions(suspensions: List<Suspensions>): List<Suspensions> {
        val actualSuspensions: ArrayList<Suspensions> = arrayListOf()
        for (item in suspensions) {
            for (profile in profileIds) {
                val data = profile.split("-")
                val iKnowData = arrayListOf<Int>()
                for (item in data) iKnowData.add(item.toInt())
                val profileSuspension = iKnowData.contains(item.moduleId)
                val profileTurret = if (this.turretsId == 0) true else iKnowData.contains(this.turretsId)
                val profileGun = iKnowData.contains(this.gunsId)
                val profileEngine = iKnowData.contains(this.enginesId)
                if (profileSuspension && profileGun && profileTurret && profileEngine) item.isModule = true
            }
            actualSuspensions.add(item)
        }
        return actualSuspensions
    }

    /**
     * Unlike the other checks, turretsId 0 is no wildcard here, because the candidate turret's own
     * id must appear in the profile.
     */
    fun generateTurrets(suspensions: List<Turrets>): List<Turrets> {
        val actualSuspensions: ArrayList<Turrets> = arrayListOf()
        for (item in suspensions) {
            for (profile in profileIds) {
                val data = profile.split("-")
                val iKnowData = arrayListOf<Int>()
                for (item in data) iKnowData.add(item.toInt())
                val profileSuspension = iKnowData.contains(this.suspensionsId)
                val profileTurret = iKnowData.contains(item.moduleId)
                val profileGun = iKnowData.contains(this.gunsId)
                val profileEngine = iKnowData.contains(this.enginesId)
                if (profileSuspension && profileGun && profileTurret && profileEngine) item.isModule = true
            }
            actualSuspensions.add(item)
        }
        return actualSuspensions
    }

    /**
     * A null profileId leaves the id list empty, so the result is false. Example: selection 5, 9,
     * 7 with turret 0 returns true for "5-9-7-11".
     */
    fun isProfiles(profileId: String?): Boolean {
        val data = profileId?.split("-")
        val iKnowData: ArrayList<Int> = arrayListOf()
        data?.let { for (item in it) iKnowData.add(item.toInt()) }
        val profileSuspension = iKnowData.contains(this.suspensionsId)
        val profileTurret = if (this.turretsId == 0) true else iKnowData.contains(this.turretsId)
        val profileGun = iKnowData.contains(this.gunsId)
        val profileEngine = iKnowData.contains(this.enginesId)
        return profileSuspension && profileGun && profileTurret && profileEngine
    }

    fun parserProfileId(profileId: String?) {
        val data = profileId?.split("-")
        val iKnowData: ArrayList<Int> = arrayListOf()
        data?.let { for (item in it) iKnowData.add(item.toInt()) }
        // For each type, the first id in string order found in that candidate list wins, and ids
        // in no list are ignored.
        this.suspensionsId = iKnowData.find { suspensions.contains(it) } ?: 0
        this.enginesId = iKnowData.find { engines.contains(it) } ?: 0
        this.gunsId = iKnowData.find { guns.contains(it) } ?: 0
        this.turretsId = iKnowData.find { turrets.contains(it) } ?: 0
    }
}
