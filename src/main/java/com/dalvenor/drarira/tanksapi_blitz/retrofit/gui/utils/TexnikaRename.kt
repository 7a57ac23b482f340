/*
 * Merges per-vehicle battle statistics with vehicle descriptions and per-vehicle achievements into
 * Texnika_Sobr records. getTexnika_sobrs returns an empty list until createTexnikaSobrs runs, and
 * each run rebuilds the list and the counters from the constructor inputs. Statistics whose
 * tank_id matches no Texnika are dropped, and string reports how many entries were kept against
 * how many were read.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Dostizenie_Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.StatisticsEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika_Sobr

class TexnikaRename(
    var texnikaArrayList: ArrayList<Texnika>,
    statisticsEquipment: StatisticsEquipment?,
    dostizenie_texnikas: List<Dostizenie_Texnika>
) {
    private val statisticsEquipment: StatisticsEquipment?
    private val dostizenie_texnikas: List<Dostizenie_Texnika>
    private var texnikaSobrs: MutableList<Texnika_Sobr>? = ArrayList(0)

    private var one = 0
    private var two = 0
    private var three = 0

    /**
     * Walks the stat entries by index and finds each vehicle and its achievements by tank_id
     * through linear searches, so the cost grows with stats times vehicles. For example, 5 stat
     * entries with 3 known vehicles leave three = 5, one = 3 and a list of 3.
     */
    fun createTexnikaSobrs() {
        texnikaSobrs = ArrayList(0)
        one = 0
        two = 0
        three = 0

        // Null statistics leave an empty list and zero counters, not null.
        if (statisticsEquipment == null || statisticsEquipment.mutableList == null) return
        three = statisticsEquipment.mutableList.size
        for (i in statisticsEquipment.mutableList.indices) {
            val texnika_sobr = Texnika_Sobr()
            texnika_sobr.tank_id = statisticsEquipment.getEquipmentStat(i).tank_id

            texnika_sobr.equipmentStat = statisticsEquipment.getEquipmentStat(i)

            val texnika = texnikaArrayList.firstOrNull { it.tankId == texnika_sobr.tank_id }
            if (texnika == null) {
                continue
            }
            texnika_sobr.texnika = texnika

            // Only the first achievement entry for a tank is used; with no match, achievements
            // keeps its default.
            for (dostizenie_texnika in dostizenie_texnikas) {
                if (dostizenie_texnika.id_tank == texnika_sobr.tank_id) {
                    texnika_sobr.achievements =
                        dostizenie_texnika.dostizeniePlayer.getAchievements()
                    break
                }
            }

            one++
            texnikaSobrs!!.add(texnika_sobr)
        }
    }

    fun getTexnika_sobrs(): MutableList<Texnika_Sobr>? {
        return texnikaSobrs
    }

    val string: String
        get() = one.toString() + "  two" + two.toString() + " three " + three.toString()

    init {
        this.statisticsEquipment = statisticsEquipment
        this.dostizenie_texnikas = dostizenie_texnikas
    }
}
