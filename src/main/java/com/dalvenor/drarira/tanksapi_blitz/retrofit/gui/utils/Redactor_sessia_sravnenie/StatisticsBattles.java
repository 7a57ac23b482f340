/*
 * Interface that extends StatisticsBattlesEquipmentAll with a max-experience string and a
 * max-frags count.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.Redactor_sessia_sravnenie;

public interface StatisticsBattles extends StatisticsBattlesEquipmentAll {
    String  getMaxXpString();
    int getMax_frags();
}
