/*
 * Binds one expanded child row of the session screen from two snapshots of a player's vehicle
 * statistics, an earlier one and a later one. setDate is the only public entry: it writes the
 * battles text, builds the list of medals earned in between, fills the WN6, WN7, EFF and average
 * damage fields from later-minus-earlier deltas colored by resource scales, and wires the details
 * button. Views are looked up in itemView on every call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.show.ShowEquipmentActivity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.lists.FilesAdapter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie.All
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.TextUtils
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi_blitz.R

class BodyViewHolder(
    itemView: View,
    val context: Context,
    val activity: FragmentActivity,
    val timestamp: Long
) : ChildViewHolder(itemView) {

    /**
     * The adapter starts empty and is filled only when there are items; setDate calls this only
     * with a non-empty list.
     */
    private fun createFilesAdapter(clientFiles: List<AchievementModelCvodka>): FilesAdapter {
        val filesAdapter = FilesAdapter(context, null)
        if(!clientFiles.isEmpty()){
            filesAdapter.addItems(clientFiles)
        }
        return filesAdapter
    }

    /**
     * Walks the later snapshot's entries and pairs each by name with the earlier snapshot's entry
     * and with the achievement whose medal has that name. Entries with no earlier counterpart, or
     * for which getAchievementModelCvodka returns null, are skipped. The result is a new list
     * sorted ascending by sectionOrder.
     */
    private fun generateAchievementModelCvodka(
        equipmentPlayer: EquipmentPlayer,
        equipmentPlayerLast: EquipmentPlayer,
        achievementModels: List<AchievementModel>
    ): List<AchievementModelCvodka>{
        val array= arrayListOf<AchievementModelCvodka>()
        for(eqiepment in equipmentPlayerLast.equipmentsPlayer){
                val eqiepment1 = equipmentPlayer.equipmentsPlayer.firstOrNull { it.name == eqiepment.name }
                val model=achievementModels.firstOrNull { it.medal.name==eqiepment.name }
                // The elvis continue skips a medal absent from the earlier snapshot, so a medal
                // that first appears in the later one is not shown.
                val value=getAchievementModelCvodka(model,eqiepment1?.value?:continue,eqiepment.value)?:continue
                array.add(value)

        }
       return array.sortedBy { it.sectionOrder }
    }
    private fun getAchievementModelCvodka(
        achievementModel: AchievementModel?,
        value: Int,
        valueLast: Int
    ): AchievementModelCvodka? {
        // Without a matching achievement there is nothing to describe the medal, so the entry is
        // dropped.
        if(achievementModel==null){
           return null
        }
        else{
            // For the medal with order 6 named "conqueror", valueLast is read as a 1-based index
            // into options, and that option's name and big image are shown with a count of 0;
            // valueLast 3 picks options[2]. This branch does not compare value with valueLast, so
            // it yields an entry even when the rank did not change.
            if(achievementModel.medal.order==6&&achievementModel.medal.name=="conqueror"){//завоеватель
                if(valueLast-1<achievementModel.options.size){
                    return AchievementModelCvodka(
                        0,
                        achievementModel.options[valueLast-1].nameI18n,
                        achievementModel.medal.condition,
                        achievementModel.medal.description,
                        achievementModel.options[valueLast-1].imageBig,
                        achievementModel.medal.heroInfo,
                        achievementModel.medal.order,
                        achievementModel.medal.name,
                        achievementModel.medal.section
                    )

                }else{
                    return null
                }
            }else{
                // Other medals appear only when the count changed and the section is not "step";
                // the count shown is the gain, so value 4 and valueLast 7 give 3.
                return  if(value!=valueLast&&achievementModel.medal.section!="step"){
                    AchievementModelCvodka(
                        valueLast-value,
                        achievementModel.medal.nameI18n,
                        achievementModel.medal.condition,
                        achievementModel.medal.description,
                        achievementModel.medal.image,
                        achievementModel.medal.heroInfo,
                        achievementModel.medal.order,
                        achievementModel.medal.name,
                        achievementModel.medal.section
                    )
                    } else{
                    null
                }

            }

        }


    }

    private fun setDamage(all: All, allLast: All) {
        // Average damage per battle in the session: 4500 more damage over 3 more battles gives
        // 1500.0. The division is in Double, so zero new battles yields NaN or Infinity rather
        // than an exception.
        val damage = (allLast.damageDealt - all.damageDealt).toDouble() / (allLast.battles - all.battles)
        itemView.findViewById<TextView>(R.id.valueCompain).text = damage.getStringFormat()
        // The text color comes from UtilsDisplay.getColor applied to the damage color scale array
        // and the computed value.
        itemView.findViewById<TextView>(R.id.valueCompain).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_damage),
                damage,
                context
            )
        )

    }

    private fun setEef(all: All, allLast: All, tier: Int) {
        // EFF is fed the session deltas of battles, capture points, dropped capture points,
        // damage, frags and spotting, plus the tier as a Double.
        val year = RatingEquipment.getEFF(
            allLast.battles - all.battles, allLast.capturePoints - all.capturePoints,
            allLast.droppedCapturePoints - all.droppedCapturePoints,
            allLast.damageDealt - all.damageDealt, allLast.frags - all.frags,
            allLast.spotted - all.spotted,
            tier.toDouble()
        )
        itemView.findViewById<TextView>(R.id.eef).text = year.getStringFormat()
        itemView.findViewById<TextView>(R.id.eef).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_EEF),
                year,
                context
            )
        )
    }

    private fun setWn6(all: All, allLast: All, tier: Int) {
        // Unlike EFF, WN6 receives the wins delta in the second position instead of capture
        // points.
        val wn6 = RatingEquipment.getWn6(
            allLast.battles - all.battles, allLast.wins - all.wins,
            allLast.droppedCapturePoints - all.droppedCapturePoints,
            allLast.damageDealt - all.damageDealt, allLast.frags - all.frags,
            allLast.spotted - all.spotted,
            tier.toDouble()
        )
        itemView.findViewById<TextView>(R.id.wn6).text = wn6.getStringFormat()
        itemView.findViewById<TextView>(R.id.wn6).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_win6),
                wn6,
                context
            )
        )
    }

    private fun setWn7(all: All, allLast: All, tier: Int) {
        // WN7 takes exactly the same deltas as WN6; only the formula and the color scale differ.
        val wn7 = RatingEquipment.getWn7(
            allLast.battles - all.battles, allLast.wins - all.wins,
            allLast.droppedCapturePoints - all.droppedCapturePoints,
            allLast.damageDealt - all.damageDealt, allLast.frags - all.frags,
            allLast.spotted - all.spotted,
            tier.toDouble()
        )
        itemView.findViewById<TextView>(R.id.wn7).text = wn7.getStringFormat()
        itemView.findViewById<TextView>(R.id.wn7).setTextColor(
            UtilsDisplay.getColor(
                context.resources.getIntArray(robin.drarira_wot_blitz.R.array.zvetovay_skala_win7),
                wn7,
                context
            )
        )
    }

    /**
     * equipmentPlayer is the earlier snapshot and equipmentPlayerLast the later one; every delta
     * computed below is later minus earlier.
     */
    fun setDate(achievementModels: List<AchievementModel>,equipmentPlayer: EquipmentPlayer,equipmentPlayerLast: EquipmentPlayer,tier: Int) {

        itemView.findViewById<TextView>(R.id.battles).text = TextUtils.getTypeBattles(equipmentPlayer.statisticsEquipment,equipmentPlayerLast.statisticsEquipment,context)
        val fileModelArrayList=generateAchievementModelCvodka(equipmentPlayer,equipmentPlayerLast,achievementModels)

        // Both branches set visibility because the holder is reused for other rows; an empty
        // result must hide a list left visible by an earlier bind.
        if(!fileModelArrayList.isEmpty()){
            itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).adapter=createFilesAdapter(fileModelArrayList)
            itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).visibility = View.VISIBLE
        }else{
            itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).visibility=View.GONE
        }

        setWn6(
            equipmentPlayer.statisticsEquipment.all,
            equipmentPlayerLast.statisticsEquipment.all,
            tier
        )
        setWn7(
            equipmentPlayer.statisticsEquipment.all, equipmentPlayerLast.statisticsEquipment.all,
            tier
        )
        setEef(
            equipmentPlayer.statisticsEquipment.all, equipmentPlayerLast.statisticsEquipment.all,
            tier
        )
        setDamage(equipmentPlayer.statisticsEquipment.all, equipmentPlayerLast.statisticsEquipment.all)

        // The listener is replaced on every bind and captures this bind's values, so a recycled
        // holder opens details for its current row, passing both snapshot ids, the later
        // snapshot's tankId and the holder's timestamp.
        itemView.findViewById<MaterialButton>(R.id.sessionInfo).setOnClickListener {
            context.startActivity(
                ShowEquipmentActivity.getEquipmentActivityIntent(
                    context,
                    equipmentPlayer.id,
                    equipmentPlayerLast.id,
                    equipmentPlayerLast.tankId,
                    timestamp
                )
            )
        }
    }
}
