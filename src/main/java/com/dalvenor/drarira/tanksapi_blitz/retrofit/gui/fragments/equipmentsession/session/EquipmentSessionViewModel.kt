/*
 * Turns a pair of stored equipment records into four rating rows: EFF, WN6, WN7 and average
 * damage. loadSessionBetaEquipmentModel subscribes to the repository. On success,
 * generetaEquipmentRatingModels builds the rows and the list is posted to mutableLiveData. Each
 * row pairs the stored values of equipmentPlayer and equipmentPlayerLast with a session value.
 * That session value comes from field-by-field differences of the two records' all statistics,
 * taken as last minus player.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import javax.inject.Inject
import robin.vitalij_wot_blitz.R

class EquipmentSessionViewModel @Inject constructor(
        private val context: Context,
        private val repository: Repository
) : BaseViewModel() {

    /**
     * Null until the first successful load, and rebuilt from scratch on every later load.
     */
    private var _equipmentRatingModels: ArrayList<EquipmentRatingModel>? = null

    /**
     * Observed by the fragment; it receives the same list instance held in _equipmentRatingModels,
     * not a copy.
     */
    val mutableLiveData = MutableLiveData<List<EquipmentRatingModel>>()

    /**
     * The rows are always added in the order EFF, WN6, WN7, damage. The equipment field must be
     * non-null, because its tier is read with !! and a null would throw.
     */
    private fun generetaEquipmentRatingModels(sessionBetaEquipmentModel: SessionBetaEquipmentModel){
        _equipmentRatingModels = ArrayList()

/*
 * эффективность
 */
        _equipmentRatingModels!!.add(
                EquipmentRatingModel(
                        sessionBetaEquipmentModel.equipmentPlayer.EFF,
                        sessionBetaEquipmentModel.equipmentPlayerLast.EFF,
                        getEef(sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all,
                                sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all,
                                sessionBetaEquipmentModel.equipment!!.tier),
                        context.getString(R.string.eef_session),
                        context.getString(R.string.eef_common),
                        context.resources.getIntArray(R.array.zvetovay_skala_EEF)
                ))

        /*
         * Вин Рейт
         */

        _equipmentRatingModels!!.add(
                EquipmentRatingModel(
                        sessionBetaEquipmentModel.equipmentPlayer.win6,
                        sessionBetaEquipmentModel.equipmentPlayerLast.win6,
                        getWn6(sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all,
                                sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all,
                                sessionBetaEquipmentModel.equipment!!.tier),
                        context.getString(R.string.wn6_session),
                        context.getString(R.string.wn6_common),
                        context.resources.getIntArray(R.array.zvetovay_skala_win6)
                ))

        /*
         * Вин Рейт 7
         */
        _equipmentRatingModels!!.add(
            EquipmentRatingModel(
                sessionBetaEquipmentModel.equipmentPlayer.win7,
                sessionBetaEquipmentModel.equipmentPlayerLast.win7,
                getWn7(sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all,
                    sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all,
                    sessionBetaEquipmentModel.equipment!!.tier),
                context.getString(R.string.wn7_session),
                context.getString(R.string.wn7_common),
                context.resources.getIntArray(R.array.zvetovay_skala_win7)
            ))

        /*
         * Средний урон
         */

        _equipmentRatingModels!!.add(
                EquipmentRatingModel(
                        sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all.averageDamage,
                        sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all.averageDamage,
                        getDamage(sessionBetaEquipmentModel.equipmentPlayer.statisticsEquipment.all, sessionBetaEquipmentModel.equipmentPlayerLast.statisticsEquipment.all),
                        context.getString(R.string.damage_session),
                        context.getString(R.string.damage_common),
                        context.resources.getIntArray(R.array.zvetovay_skala_damage)
                ))
    }

    /**
     * Average damage over the battle difference. For example, damage 10000 vs 13500 over battles
     * 100 vs 105 gives 3500 / 5 = 700.0. With no battle difference, the Double division yields NaN
     * or Infinity rather than throwing.
     */
    private fun getDamage(all: All, allLast: All): Double {
        return (allLast.damageDealt - all.damageDealt).toDouble() / (allLast.battles - all.battles)
    }

    /**
     * Passes the differences (last minus player) and the tier as a Double. Their order must match
     * the parameter order of RatingEquipment.getEFF.
     */
    private fun getEef(all: All, allLast: All, tier: Int): Double {
        return RatingEquipment.getEFF(
                allLast.battles - all.battles,
                allLast.capturePoints - all.capturePoints,
                allLast.droppedCapturePoints - all.droppedCapturePoints,
                allLast.damageDealt - all.damageDealt,
                allLast.frags - all.frags,
                allLast.spotted - all.spotted,
                tier.toDouble()
        )
    }

    /**
     * Uses the same scheme as getEef, but passes the win difference where EFF takes capture
     * points.
     */
    private fun getWn6(all: All, allLast: All, tier: Int): Double {
        return RatingEquipment.getWn6(
                allLast.battles - all.battles,
                allLast.wins - all.wins,
                allLast.droppedCapturePoints - all.droppedCapturePoints,
                allLast.damageDealt - all.damageDealt,
                allLast.frags - all.frags,
                allLast.spotted - all.spotted,
                tier.toDouble()
        )
    }

    /**
     * Passes exactly the same differences as getWn6, but to getWn7.
     */
    private fun getWn7(all: All, allLast: All, tier: Int): Double {
        return RatingEquipment.getWn7(
            allLast.battles - all.battles,
            allLast.wins - all.wins,
            allLast.droppedCapturePoints - all.droppedCapturePoints,
            allLast.damageDealt - all.damageDealt,
            allLast.frags - all.frags,
            allLast.spotted - all.spotted,
            tier.toDouble()
        )
    }

    /**
     * The fragment calls this on every view creation. Each call adds another subscription to
     * disposables and, on success, replaces the posted list.
     */
    fun loadSessionBetaEquipmentModel(idEquipmentPlayer: Long, idEquipmentPlayerLast: Long, tankId: Int){
        // The subscription ends with the view model; an error shows the error view.
        disposables.add(repository.getSessionBetaEquipmentModel(idEquipmentPlayer, idEquipmentPlayerLast, tankId).subscribe({
            // The rows must be built first, because the list field is only assigned inside
            // generetaEquipmentRatingModels.
            generetaEquipmentRatingModels(it)
            mutableLiveData.value = _equipmentRatingModels
        }, error))
    }

}
