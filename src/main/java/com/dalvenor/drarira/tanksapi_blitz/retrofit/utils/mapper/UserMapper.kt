/*
 * Turns a fetched PlayerModel into a SaveDataModel that holds an account, its equipment and
 * per-vehicle display rows. transform first has TexnikaRename pair each vehicle statistic with its
 * catalog entry from the constructor's Equipment list and with its achievements. That list goes
 * through GenerateRating and then, together with the overall statistics, into GenerateWin8 for the
 * ratings. The results fill a Player, which ConverterAccount then splits into the three stored
 * parts. The Equipment list is only read, through lookups by tank id inside TexnikaRename.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.GenerateRating
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.GenerateWin8
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.converter.ConverterAccount
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Achievements
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.Dostizenie_Player.Dostizenie_Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.player.Player
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.player.RatingPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika.Texnika_Sobr
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

/**
 * modModel is the vehicle catalog that supplies each statistic's name, nation, tier, image and
 * type; a tank id missing from it gets no Texnika.
 */
class UserMapper(private val modModel: List<Equipment>) :
    Mapper<PlayerModel, UserMapper.SaveDataModel> {


    /**
     * server and isSelected are mutable, and transform leaves them at their defaults.
     */
    data class SaveDataModel(val account: Account,
                             val equipment: com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment,
                             val equipmentDisplay: List<EquipmentDisplay>,
                             var server: String = "",
                             var isSelected :Boolean=false)

    /**
     * A null statistics list is replaced by an empty one, which gives no vehicle entries; the list
     * returned is whatever GenerateRating.texnikaSobrArrayList gives back for the built entries.
     */
    private fun generateTexnika(statisticsEquipments: List<EquipmentStat>?,
                                dostizenie_texnikaArrayList: List<Dostizenie_Texnika>): MutableList<Texnika_Sobr> {
        val m = TexnikaRename(
            statisticsEquipments ?: ArrayList(),
            dostizenie_texnikaArrayList, modModel
        )
        m.createTexnikaSobrs()
        val generateRating = GenerateRating()

        return generateRating.texnikaSobrArrayList(m.getTexnika_sobrs() ?: ArrayList())

    }

    override fun transform(obj: PlayerModel): SaveDataModel {


        val player = Player()
        val texnikaSobrArrayList: MutableList<Texnika_Sobr> =
            this.generateTexnika(obj.ships, obj.achievementsEquipment ?: ArrayList())

        val generateRating = GenerateRating()

        generateRating.texnikaSobrArrayList(texnikaSobrArrayList)
        val ratingPlayer = RatingPlayer()
        // Ratings are computed only when the overall statistics exist; otherwise win is null and
        // player.ratingPlayer is not set here.
        var win = obj.personalData?.statistics?.all?.let { all ->
            GenerateWin8(
                texnikaSobrArrayList,
                all
            )

        }
        win?.let {
            ratingPlayer.tier = it.getTIER()
            ratingPlayer.eef=it.getEFF()
            ratingPlayer.win7=it.getWin7()
            ratingPlayer.win6=it.getWin6()
            player.ratingPlayer = ratingPlayer
        }
        // dateL1 stamps the conversion time in epoch milliseconds.
        player.dateL1=(System.currentTimeMillis())
        val utilsDisplay = UtilsDisplay
        player.date=(utilsDisplay.date)
        player.date2=(utilsDisplay.date2)
       player.texnikaSobrArrayList = (texnikaSobrArrayList)
       // personalData must be non-null: the !! throws NullPointerException here, even though the
       // rating step above accepts a null.
       player.personalData = (obj.personalData!!)
       player.achievements = (Achievements(obj.achievements))
        player.clanData = (obj.clanPlayer)
        val converterAccount = ConverterAccount
        val account = converterAccount.converterAccount(player)

        val oldEquipment: com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.Equipment =
            converterAccount.converEquipment(player)

         val equipment=oldEquipment.equipmentsPlayer
         // The display rows are keyed to the account id, and an empty string is passed when the id
         // is null.
         val equipmentDisplays= converterAccount.converEquipmentDisplay(equipment, player.personalData.account_id?:"")



        return SaveDataModel(account,oldEquipment,  equipmentDisplays)

    }

    /**
     * Builds one Texnika_Sobr per statistic and keeps the order and count of the statistics list,
     * so duplicate tank ids give duplicate entries.
     */
    class TexnikaRename(private val statisticsEquipment: List<EquipmentStat> = java.util.ArrayList(),
                        private val dostizenie_texnikas: List<Dostizenie_Texnika>, private val equipments: List<Equipment>
    ) {
        private var texnikaSobrs: MutableList<Texnika_Sobr>
        private var one: Int = 0
        private var two: Int = 0
        private var three: Int = 0
        init {
            texnikaSobrs = ArrayList()
            texnikaSobrs=(ArrayList(0))
        }

        /**
         * Resets the list and the counters on every call, so entries do not pile up across calls;
         * until this runs, getTexnika_sobrs returns an empty list.
         */
        fun createTexnikaSobrs() {


            texnikaSobrs= (ArrayList(0))
             one = 0
             two = 0
             three = 0
             three = statisticsEquipment.size
            var i = 0
            val endIndex =  statisticsEquipment.size
            while (i < endIndex) {
                var texnikaSobr = Texnika_Sobr()

                texnikaSobr.tank_id=(
                    (
                        statisticsEquipment[i].tank_id

                        ))
                texnikaSobr.equipmentStat=(
                    ( statisticsEquipment[i]))
                // Only the first catalog entry with the same tank id is used.
                val equipment =equipments.firstOrNull { it.tankId == texnikaSobr.tank_id }
                if (equipment != null) {
                    texnikaSobr.texnika=(
                        (
                            Texnika(equipment.name,
                                equipment.nation,
                                equipment.isPremium,
                                equipment.tier,
                                Texnika.Images(equipment.image),
                                equipment.type,
                                equipment.tankId)))
                }
                texnikaSobr.texnika=(
                    (
                        texnikaSobr.texnika))

                // Linear scan for the first achievement record with this tank id; later matches
                // are ignored, and no match leaves achievements unset.
                var m = 0
                val endIndex2 = dostizenie_texnikas.size
                while (m < endIndex2) {
                    if (dostizenie_texnikas[m].id_tank == texnikaSobr.tank_id) {
                        texnikaSobr.achievements=(
                            (
                                dostizenie_texnikas[m].dostizeniePlayer.achievements))
                        break
                    }
                    m++
                }


                one++
                texnikaSobrs.add(texnikaSobr)


                i++
            }
        }


        /**
         * Reports the counters: one counts the built entries, three holds the statistics size, and
         * two stays 0, so three statistics give "3  two0 three 3".
         */
        fun getString(): String {
            return one.toString() + "  two" + two.toString() + " three " + three.toString()
        }



        /**
         * Returns the internal list itself rather than a copy, so changes made by the caller show
         * up in this object.
         */
        fun getTexnika_sobrs(): MutableList<Texnika_Sobr> {
            return texnikaSobrs
        }


    }

}
