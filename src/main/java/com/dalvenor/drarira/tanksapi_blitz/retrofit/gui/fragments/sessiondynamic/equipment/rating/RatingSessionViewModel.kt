/*
 * Loads two stored equipment snapshots for the current account, works out session ratings from
 * them and publishes rating and statistic rows through LiveData. loadSessionRating subscribes to
 * the repository and stores the result as sessionModel. On a background thread it pairs each
 * tank's snapshots, sums battles and wins, and computes tier, wn6, wn7 and eef into public fields.
 * Back on the UI thread, generateStatistics reads those fields and sessionModel to build the list.
 * Calling generateStatistics before a load has succeeded fails, because sessionModel is lateinit
 * and still unset.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.HeaderTitleRatingModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingImageModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.RatingUtilsSession
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import robin.vitalij_wot_blitz.R

class RatingSessionViewModel @Inject constructor(private val context: Context,private val repository: Repository,
                                                 private val preferenceManager: PreferenceManager,
                                                 private val resourceProvider: ResourceProvider): BaseViewModel(){


    /**
     * Holds the header, rating and statistic rows built by generateStatistics, in display order.
     */
    val mutableLiveData:MutableLiveData<List<StatisticsI>> = MutableLiveData()
    var wins:Int = 0
    var battles:Int= 0
    var wn7:Double= 0.0
    var wn6:Double = 0.0
    var eef = 0.0
    /**
     * Average tier of the session, weighted by battles; it is passed to the rating formulas in
     * generateWn8.
     */
    var tier:Double = 0.0
    private lateinit var sessionModel:SessionModel

    /**
     * The pairing must run first, because both later steps read its list; they refresh the public
     * fields that generateStatistics reads.
     */
    private fun generateAdapterSessionEquipmentModel(sessionModel: SessionModel, sessionEquipmentSessiaModel: SessionEquipmentSessiaModel){
        val arraySession = generateSession(sessionEquipmentSessiaModel)
        setBattlesAndWins(arraySession)
        generateWn8(arraySession,sessionModel)
    }




    /**
     * Each tank from getEquipmentsPlayer is matched by tankId to the first entry with that tankId
     * in getEquipmentsLastPlayer and in getEquipments; the difference last minus player gives the
     * session values.
     */
    private fun generateSession(session: SessionEquipmentSessiaModel) :List<SessionBetaEquipmentModel>{
        val sessionBetaEquipmentModels = ArrayList<SessionBetaEquipmentModel>()
        session.getEquipmentsPlayer().forEach { equipmentPlayer ->
            val equipmentPlayerLast = session.getEquipmentsLastPlayer().find { it.tankId == equipmentPlayer.tankId }
            val equipment = session.getEquipments().find { it.tankId == equipmentPlayer.tankId }
            // A tank with no later entry is dropped, while a missing equipment entry is kept as
            // null.
            if (equipmentPlayerLast != null)sessionBetaEquipmentModels.add(SessionBetaEquipmentModel(equipmentPlayerLast,equipmentPlayer,equipment, ArrayList()))

        }

        return sessionBetaEquipmentModels
    }

    /**
     * The three rating rows show the stored rating from each snapshot next to the session value
     * computed in generateWn8, so eef, wn6 and wn7 must already be set. The statistic rows use the
     * totals that TextUtils.getTypeBattles derives from both snapshots.
     */
    fun generateStatistics() {
        val items = ArrayList<StatisticsI>()
        val common: RatingStatisticsModel = TextUtils.getTypeBattles(sessionModel.session.statistics, sessionModel.sessionLast.statistics, context)
        items.add(HeaderTitleRatingModel(context.getString(R.string.rating_player)))
        items.add(RatingModel("PЭ",sessionModel.session.rating.ratingPE,sessionModel.sessionLast.rating.ratingPE,eef,context.resources.getIntArray(R.array.zvetovay_skala_EEF),true))
        items.add(RatingModel("WN6",sessionModel.session.rating.wn6,sessionModel.sessionLast.rating.wn6,wn6,context.resources.getIntArray(R.array.zvetovay_skala_win6),false))
        items.add(RatingModel("WN7",sessionModel.session.rating.wn7,sessionModel.sessionLast.rating.wn7,wn7,context.resources.getIntArray(R.array.zvetovay_skala_win7),true))

        items.add(HeaderTitleRatingModel(context.getString(R.string.statistica_player_title)))

        items.add(RatingImageModel(resourceProvider.getString(R.string.battles2),getStringFormat(common.battles),R.drawable.ic_battles,true))
        // Shows the win count followed by the win percentage in brackets, so 6 wins in 10 battles
        // gives 6 then 60. Zero wins gives "0" without dividing.
        val averageBattles = if(common.wins!=0)getStringFormat(common.wins )+"("+getStringFormat(common.wins.toDouble() / common.battles * 100) + ")%"else  "0"
        items.add(RatingImageModel(resourceProvider.getString(R.string.average_wins),averageBattles,R.drawable.ic_average_wins,false))

        // Hit percentage is hits over shots, so 45 hits from 60 shots gives 75%.
        val averageHits = if(common.hits!=0)getStringFormat(common.hits.toDouble() / common.shots * 100) + "%" else "0"
        items.add(RatingImageModel(resourceProvider.getString(R.string.hits),averageHits,R.drawable.ic_shots_new,true))

        // Damage per battle, so 12000 damage over 8 battles gives 1500; the xp row below works the
        // same way.
        val averageDamage = if(common.damage!=0)getStringFormat(common.damage.toDouble()/common.battles)else "0"
        items.add(RatingImageModel(resourceProvider.getString(R.string.average_damage),averageDamage,R.drawable.ic_average_damage,false))
        val averageXp = if(common.xp!=0)getStringFormat(common.xp.toDouble()/common.battles)else "0"
        items.add(RatingImageModel(resourceProvider.getString(R.string.average_xp),averageXp,R.drawable.ic_xp,true))
        items.add(RatingImageModel(context.getString(R.string.frags),getStringFormat(common.frags),R.drawable.ic_tank_new,false))

        // LiveData.setValue must run on the main thread, which is why loadSessionRating calls this
        // inside uiThread.
        mutableLiveData.value = items
    }

    /**
     * Tier is summed as tier times session battles, but only for tanks whose equipment entry was
     * found. Every paired tank still adds its battles to countBattles. The three ratings use the
     * account-wide "all" statistics of both snapshots, not the per-tank sums.
     */
    private fun generateWn8(sessionBetaEquipmentModels: List<SessionBetaEquipmentModel>, sessionModel: SessionModel){
        wn7=0.0
        wn6=0.0
        eef=0.0
        tier=0.0
        var countBattles = 0
        sessionBetaEquipmentModels.forEach { betaModel ->
            val tankBattles = betaModel.equipmentPlayerLast.statisticsEquipment.all.battles - betaModel.equipmentPlayer.statisticsEquipment.all.battles
            countBattles+=tankBattles
            betaModel.equipment?.let {
                tier+= it.tier * tankBattles
            }
        }
        // With no session battles every value stays 0.0, so no rating formula runs with a zero
        // tier.
        if(countBattles == 0){
            wn7=0.0
            wn6=0.0
            eef=0.0
            tier=0.0
        }else {
            // Matched tank tiers weighted by session battles, for example 1 battle on tier 8 and
            // 3 battles on tier 10 give 9.5.
            tier = if(tier != 0.0)tier/countBattles else 0.0
            wn6 = RatingUtilsSession.getWN6Session(sessionModel.session.statistics.all,sessionModel.sessionLast.statistics.all,tier)
            wn7 = RatingUtilsSession.getWN7Session(sessionModel.session.statistics.all,sessionModel.sessionLast.statistics.all,tier)
            eef = RatingUtilsSession.getEFF(sessionModel.session.statistics.all,sessionModel.sessionLast.statistics.all,tier)
        }
    }

    /**
     * Sums the per-tank differences, so a tank going from 120 to 125 battles and from 60 to 63
     * wins adds 5 battles and 3 wins.
     */
    private fun setBattlesAndWins(sessionBetaEquipmentModels: List<SessionBetaEquipmentModel>){
        battles=0
        wins=0
        sessionBetaEquipmentModels.forEach { betaModel ->
            battles+=betaModel.equipmentPlayerLast.statisticsEquipment.all.battles - betaModel.equipmentPlayer.statisticsEquipment.all.battles
            wins+=betaModel.equipmentPlayerLast.statisticsEquipment.all.wins - betaModel.equipmentPlayer.statisticsEquipment.all.wins
        }

    }




    /**
     * The Disposable that subscribe returns is not kept, so the lint check for ignored results is
     * silenced.
     */
    @SuppressLint("CheckResult")
    fun loadSessionRating(sessionEquipmentId: Long, sessionId: Long, sessionLast: Long) {
        // The account id comes from preferences, and the three ids choose the equipment session
        // and the two snapshots to compare.
        repository.getSessionEquipmentPlayer(preferenceManager.accountId,  sessionEquipmentId, sessionId, sessionLast).subscribe({sessionEquipment->
            this@RatingSessionViewModel.sessionModel = SessionModel(sessionEquipment.getSession(), sessionEquipment.getSessionLast())
            // The pairing and summing run off the main thread; only building and posting the list
            // returns to it.
            doAsync {
                generateAdapterSessionEquipmentModel(sessionModel, sessionEquipment)
                uiThread {
                    generateStatistics()
                }
            }
        }, error)
    }
}
