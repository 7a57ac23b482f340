/*
 * Tallies battle counts from a list of equipment entries into three aggregates: per tier, per
 * vehicle type and per nation. The constructor does all the work, passing each entry's battles to
 * the matching add method of each aggregate. The accessors return those same aggregate objects,
 * not copies, so later changes made through one holder show up for all of them.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.InfoGrafika

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.equipment.InfographicEquipment

class InfoTexnikaRedactorMosby(infographicEquipment: List<InfographicEquipment>) {
    private val levelInfographic = LevelInfographic()
    private val typeInfographic = TypeInfographic()
    private val nationInfographic = NationInfographic()

    /**
     * Runs once at construction, and must come after the property initializers above so that the
     * aggregates exist before they are filled.
     */
    init {
        generate(infographicEquipment)
    }

    private fun generate(equipmentsDisplayModel: List<InfographicEquipment>) {
        // Each entry is matched three separate times: a tier 8 "heavyTank" entry with 120 battles
        // adds 120 to lvl8 and 120 to heavyTank, and adds 120 to one nation total if its nation
        // matches.
        for (i in equipmentsDisplayModel.indices) {

            // Tiers outside 1 to 10 match no branch and add nothing to the tier totals.
            when (equipmentsDisplayModel[i].tier) {
                1 -> levelInfographic.addtLvl1(equipmentsDisplayModel[i].battles)
                2 -> levelInfographic.addtLvl2(equipmentsDisplayModel[i].battles)
                3 -> levelInfographic.addLvl3(equipmentsDisplayModel[i].battles)
                4 -> levelInfographic.addLvl4(equipmentsDisplayModel[i].battles)
                5 -> levelInfographic.addLvl5(equipmentsDisplayModel[i].battles)
                6 -> levelInfographic.addLvl6(equipmentsDisplayModel[i].battles)
                7 -> levelInfographic.addLvl7(equipmentsDisplayModel[i].battles)
                8 -> levelInfographic.addLvl8(equipmentsDisplayModel[i].battles)
                9 -> levelInfographic.addLvl9(equipmentsDisplayModel[i].battles)
                10 -> levelInfographic.addLvl10(equipmentsDisplayModel[i].battles)
            }

            // Matching is exact and case-sensitive, so any other type string adds nothing to the
            // type totals.
            when (equipmentsDisplayModel[i].type) {
                "mediumTank" -> typeInfographic.addMediumTank(equipmentsDisplayModel[i].battles)
                "heavyTank" -> typeInfographic.addHeavyTank(equipmentsDisplayModel[i].battles)
                "lightTank" -> typeInfographic.addLightTank(equipmentsDisplayModel[i].battles)
                "AT-SPG" -> typeInfographic.addAT_SPG(equipmentsDisplayModel[i].battles)
            }
            // Compared with each NationType id in turn; a nation equal to none of the nine ids
            // adds nothing to the nation totals.
            val nation = equipmentsDisplayModel[i].nation
            when {
                nation == NationType.USA.id -> {
                    nationInfographic.addUsa(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.FRANCE.id -> {
                    nationInfographic.addFrance(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.USSR.id -> {
                    nationInfographic.addUssr(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.CHINA.id -> {
                    nationInfographic.addChina(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.UK.id -> {
                    nationInfographic.addUk(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.JAPAN.id -> {
                    nationInfographic.addJapan(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.GERMANY.id -> {
                    nationInfographic.addGermany(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.OTHER.id -> {
                    nationInfographic.addOther(equipmentsDisplayModel[i].battles)
                }
                nation == NationType.EUROPEAN.id -> {
                    nationInfographic.addEuropean(equipmentsDisplayModel[i].battles)
                }
            }
        }
    }

    /**
     * Returns the shared tier aggregate, already complete.
     */
    fun infographicAll(): LevelInfographic {
        return levelInfographic
    }

    fun nationInfographic(): NationInfographic {
        return nationInfographic
    }

    fun typeInfographicAll(): TypeInfographic {
        return typeInfographic
    }



}
