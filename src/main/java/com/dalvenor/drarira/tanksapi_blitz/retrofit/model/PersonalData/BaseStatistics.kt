/*
 * Holds one player's cumulative battle counters as read from JSON by Gson, and exposes them, along
 * with figures derived from them, through the StatisticsBattlesEquipmentAll interface. Each raw
 * counter sits in a private constructor field tied to a JSON key. Its override getter returns that
 * field and its setter replaces it. Each average or ratio getter reads counters through those
 * getters and passes a numerator and a denominator to UtilsDisplay.getChislo or getChislo100.
 * Nothing derived is stored, so a setter call shows up in the next derived read. Draws and
 * destroyed counts are computed by subtraction rather than read from JSON.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import java.io.Serializable

abstract class BaseStatistics(@Expose
                              @SerializedName("battles")
                              private var battles: Int = 0,
                              @Expose
                              @SerializedName("capture_points")
                              private var capturePoints: Int = 0,
                              @Expose
                              @SerializedName("damage_dealt")
                              private var damageDealt: Int = 0,
                              @Expose
                              @SerializedName("damage_received")
                              private var damageReceived: Int = 0,
                              @Expose
                              @SerializedName("dropped_capture_points")
                              private var droppedCapturePoints: Int = 0,
                              @Expose
                              @SerializedName("frags")
                              private var frags: Int = 0,
                              @Expose
                              @SerializedName("frags8p")
                              private var frags8p: Int = 0,
                              @Expose
                              @SerializedName("hits")
                              private var hits: Int = 0,
                              @Expose
                              @SerializedName("losses")
                              private var losses: Int = 0,
                              @Expose
                              @SerializedName("max_frags")
                              private var maxFrags: Int = 0,
                              @Expose
                              @SerializedName("max_frags_tank_id")
                              private var maxFragsTankId: Int = 0,
                              @Expose
                              @SerializedName("max_xp")
                              private var maxXp: Int = 0,
                              @Expose
                              @SerializedName("max_xp_tank_id")
                              private var maxXpTankId: Int = 0,
                              @Expose
                              @SerializedName("shots")
                              private var shots: Int = 0,
                              @Expose
                              @SerializedName("spotted")
                              private var spotted: Int = 0,
                              @Expose
                              @SerializedName("survived_battles")
                              private var survivedBattles: Int = 0,
                              @Expose
                              @SerializedName("win_and_survived")
                              private var winAndSurvived: Int = 0,
                              @Expose
                              @SerializedName("wins")
                              private var wins: Int = 0,
                              @Expose
                              @SerializedName("xp")
                              private var xp: Int = 0): StatisticsBattlesEquipmentAll, Serializable
{


    override fun getAverageDamage(): Double = UtilsDisplay.getChislo(getDamageDealt(), getBattles())


    override fun getAverageDamageRecieved(): Double = UtilsDisplay.getChislo(getDamageReceived(), getBattles())


    // The numerator comes from getDraws, which is itself derived, so it is only sensible while
    // wins plus losses stay within battles.
    override fun getAverageDraws(): Double = UtilsDisplay.getChislo100(getDraws(), getBattles())

    override fun getAverageFrags(): Double = UtilsDisplay.getChislo(getFrags(), getBattles())


    // Unlike the per-battle figures, this pairs hits with shots, so the second argument here is
    // shots rather than battles.
    override fun getAverageHitRate(): Double = UtilsDisplay.getChislo100(getHits(), getShots())

    override fun getAverageHits(): Double = UtilsDisplay.getChislo(getHits(), getBattles())

    override fun getAverageLosses(): Double = UtilsDisplay.getChislo100(getLosses(), getBattles())

    override fun getAveragePercent(): Double = UtilsDisplay.getChislo(getHits(), getBattles())

    override fun getAverageShots(): Double = UtilsDisplay.getChislo(getShots(), getBattles())

    override fun getAverageSpotted(): Double = UtilsDisplay.getChislo(getSpotted(), getBattles())

    override fun getAverageSurvivedBattles(): Double = UtilsDisplay.getChislo100(getSurvivedBattles(), getBattles())


    // The second argument is battles minus survived battles, the same value getDestoyed returns;
    // for example, 100 battles with 30 survived gives frags against 70. When every battle was
    // survived that value is 0, and the result is whatever getChislo returns for 0.
    override fun getAverageTankDestroyed(): Double = UtilsDisplay.getChislo(getFrags(), getBattles() - getSurvivedBattles())

    override fun getAverageTanksDetected(): Double = UtilsDisplay.getChislo(getSpotted(), getBattles())

    override fun getAverageWins(): Double = UtilsDisplay.getChislo100(getWins(), getBattles())

    override fun getAverageXp(): Double = UtilsDisplay.getChislo(getXp(), getBattles())

    override fun getBattles(): Int = battles

    override fun getCapturePoints(): Int = capturePoints


    override fun getDamageDealt(): Int = damageDealt

    // This pairs dealt damage with received damage rather than with battles, so a player who
    // received no damage passes 0 as the second argument.
    override fun getDamageRatio(): Double = UtilsDisplay.getChislo(getDamageDealt(), getDamageReceived())

    override fun getDamageReceived(): Int = damageReceived

    // Counts the battles not survived: 100 battles with 30 survived returns 70. It is not read
    // from JSON, so it follows the two setters it depends on.
    override fun getDestoyed(): Int  = getBattles() - getSurvivedBattles()

    // Draws are the battles that are neither wins nor losses: 100 battles, 55 wins and 43 losses
    // give 2. Nothing clamps the result, so counters set out of step with one another can make it
    // negative.
    override fun getDraws(): Int = getBattles() - getWins() - getLosses()

    override fun getDroppedCapturePoints(): Int = droppedCapturePoints


    override fun getFrags(): Int = frags


    override fun getFrags8p(): Int = frags8p


    override fun getHits(): Int = hits

    // Uses the same frags-to-destroyed pairing as getAverageTankDestroyed, so the zero case noted
    // there applies here too.
    override fun getKYniztozenie(): Double = UtilsDisplay.getChislo(getFrags(), getBattles() - getSurvivedBattles())

    override fun getKYniztozenie2(): Double  = UtilsDisplay.getChislo(getFrags(), getBattles() - getSurvivedBattles())

    override fun getLosses(): Int = losses

    override fun getMaxFrags(): Int = maxFrags

    override fun getMaxFragsTankId(): Int = maxFragsTankId

    override fun getMaxXp(): Int = maxXp

    override fun getMaxXpTankId(): Int = maxXpTankId


    override fun getShots(): Int = shots


    override fun getSpotted(): Int = spotted


    override fun getSurvivedBattles(): Int = survivedBattles

    override fun getWinAndSurvived(): Int = winAndSurvived

    override fun getWins(): Int = wins

    override fun getXp(): Int = xp


    // Setters only overwrite their stored counter; none validates the value or updates related
    // counters. Callers must keep battles, wins, losses and survivedBattles consistent themselves
    // for the derived getters to make sense.
    fun setBattles(battles: Int) {
        this.battles = battles
    }

    fun setCapturePoints(capturePoints: Int) {
        this.capturePoints = capturePoints
    }

    fun setDamageDealt(damageDealt: Int) {
        this.damageDealt = damageDealt
    }

    fun setDamageReceived(damageReceived: Int) {
        this.damageReceived = damageReceived
    }

    fun setDroppedCapturePoints(droppedCapturePoints: Int) {
        this.droppedCapturePoints = droppedCapturePoints
    }

    fun setFrags(frags: Int) {
        this.frags = frags
    }

    fun setFrags8p(frags8p: Int) {
        this.frags8p = frags8p
    }

    fun setHits(hits: Int) {
        this.hits = hits
    }

    fun setLosses(losses: Int) {
        this.losses = losses
    }

    fun setMaxFrags(maxFrags: Int) {
        this.maxFrags = maxFrags
    }

    fun setMaxFragsTankId(maxFragsTankId: Int) {
        this.maxFragsTankId = maxFragsTankId
    }

    fun setMaxXp(maxXp: Int) {
        this.maxXp = maxXp
    }

    fun setMaxXpTankId(maxXpTankId: Int) {
        this.maxXpTankId = maxXpTankId
    }

    fun setShots(shots: Int) {
        this.shots = shots
    }

    fun setSpotted(spotted: Int) {
        this.spotted = spotted
    }

    fun setSurvivedBattles(survivedBattles: Int) {
        this.survivedBattles = survivedBattles
    }

    fun setWinAndSurvived(winAndSurvived: Int) {
        this.winAndSurvived = winAndSurvived
    }

    fun setWins(wins: Int) {
        this.wins = wins
    }

    fun setXp(xp: Int) {
        this.xp = xp
    }
}
