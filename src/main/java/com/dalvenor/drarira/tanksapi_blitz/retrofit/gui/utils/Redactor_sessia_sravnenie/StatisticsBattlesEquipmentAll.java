/*
 * Declares the statistics that an implementation exposes: averages as doubles, running totals as
 * ints, and maximum values each paired with a tank id. It also declares three ratios. The
 * interface holds no state and needs no call order.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie;

public interface StatisticsBattlesEquipmentAll {

    /**
     * Averages are doubles so fractions are kept; the interface leaves their denominator to each
     * implementation.
     */
    double getAverageDamage();
    double getAverageDamageRecieved();
    double getAverageDraws();
    double getAverageFrags();
    double getAverageHitRate();
    double getAverageHits();
    double getAverageLosses();
    double getAveragePercent();
    double getAverageShots();
    double getAverageSurvivedBattles();
    double getAverageTankDestroyed();
    double getAverageTanksDetected();
    double getAverageSpotted();
    double getAverageWins();
    double getAverageXp();

    /**
     * Totals and counts are ints, so they are limited to the int range.
     */
    int getBattles();
    int getCapturePoints();
    int getDamageDealt();
    int getDamageReceived();
    int getDestoyed();
    int getDraws();
    int getDroppedCapturePoints();
    int getLosses();

    int getHits();
    int getShots();
    int getXp();
    int getSpotted();

    /**
     * Each maximum is read together with the tank id returned next to it.
     */
    int getMaxFrags();
    int getMaxFragsTankId();
    int getMaxXp();
    int getMaxXpTankId();
    int getSurvivedBattles();
    int getWinAndSurvived();
    int getWins();

    int getFrags();
    int getFrags8p();

    double getDamageRatio();
    double getKYniztozenie2();
    double getKYniztozenie();
}
