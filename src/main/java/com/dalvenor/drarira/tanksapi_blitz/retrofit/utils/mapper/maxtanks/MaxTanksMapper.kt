/*
 * Turns stored equipment sessions into ranked sections for a max-equipment screen. transform drops
 * entries with too few battles and keeps only those matching the MaxType. For each metric it then
 * sorts the survivors in descending order and keeps the top N, writing a header row followed by
 * MaximumEquipment rows. These rows are grouped into MaxEquipmentModel sections, and getOther
 * appends a final section. The battle threshold and N are read from integer resource arrays,
 * indexed by the ids chosen in the FilterModel.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.maxtanks

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentSession
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.FilterModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.MaxEquipmentModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.HeaderMaxEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.MaximumTanks.MaximumEquipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MaxType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper
import robin.vitalij_wot_blitz.R

/**
 * Each instance is fixed to one MaxType and one FilterModel; the context supplies both the label
 * strings and the resource arrays.
 */
class MaxTanksMapper(
    private val maxType: MaxType,
    private val filterModel: FilterModel,
    private val context: Context
) : Mapper<List<EquipmentSession>, List<MaxEquipmentModel>> {

    /**
     * Builds the single survived-battles section and returns it as a one-element list so that
     * transform can append it with addAll.
     */
    private fun getOther(equipmentsPlayer: List<EquipmentSession>, context: Context, topEquipment: Int): List<MaxEquipmentModel> {
        val model = mutableListOf<MaxEquipmentModel>()
        val aggregative = mutableListOf<MaxEquipmentImpl>()

        val metricName = context.getString(R.string.survived_battles)
        aggregative.add(HeaderMaxEquipment(metricName))
        // Because every sort uses the whole list passed in, the same tank can head several
        // metrics; take returns fewer rows when the list is shorter than topEquipment.
        equipmentsPlayer.sortedByDescending { it.equipmentLastPlayer.statisticsEquipment.all.averageSurvivedBattles }.take(topEquipment).forEach {
            // If getStringFormat returns null for this value, the row shows an empty string
            // instead.
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.survived_battles),
                    chislo = getStringFormat(it.equipmentLastPlayer.statisticsEquipment.all.averageSurvivedBattles) ?: ""
                )
            )
        }

        model.add(
            MaxEquipmentModel(
                imageRes = R.drawable.ic_lightbulb,
                title = context.getString(R.string.othes_title),
                models = aggregative

            )
        )

        return model
    }

    /**
     * Builds four sections in a fixed order: user ratings, combat effectiveness, experience, and
     * the survived-battles section from getOther.
     */
    override fun transform(obj: List<EquipmentSession>): List<MaxEquipmentModel> {
        val model = mutableListOf<MaxEquipmentModel>()
        var aggregative = mutableListOf<MaxEquipmentImpl>()

        // When no battles filter is set, index 0 is used; any id must be a valid index into
        // maximum_battles, or the lookup throws.
        val battles = context.resources.getIntArray(R.array.maximum_battles)[filterModel.numberBattles?.id ?: 0]
        // When no top filter is set, index 1 is used instead of 0, so the default N is the array's
        // second value.
        val topEquipment = context.resources.getIntArray(R.array.top_maximum_equipment)[filterModel.shipsTopType?.id ?: 1]
        // The comparison is strict, so with a threshold of 100 a tank with exactly 100 battles is
        // dropped.
        val removedRarely = obj.filter { it.equipmentLastPlayer.statisticsEquipment.all.battles > battles }

        val list = mutableListOf<EquipmentSession>()
        list.addAll(removedRarely.filter { it.getIsType(maxType) })
        // If nothing passes both filters, the result is an empty list with no headers at all, and
        // getOther is never reached.
        if (list.isEmpty()) return mutableListOf()


        // The user-ratings section places three header-plus-rows groups in one list, for example
        // with N = 3: header, 3 rows, header, 3 rows, header, 3 rows.
        aggregative.add(HeaderMaxEquipment(context.getString(R.string.wn7)))
        // sortedByDescending returns a new sorted copy and leaves list in its original order, so
        // every metric starts from the same filtered order, and ties keep that order.
        list.sortedByDescending { it.equipmentLastPlayer.win7 }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.wn7),
                    chislo = "${it.equipmentLastPlayer.win7}"
                )
            )
        }

        aggregative.add(HeaderMaxEquipment(context.getString(R.string.wn6)))
        list.sortedByDescending { it.equipmentLastPlayer.win6 }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.wn6),
                    chislo = "${it.equipmentLastPlayer.win6}"
                )
            )
        }

        aggregative.add(HeaderMaxEquipment(context.getString(R.string.eef)))
        // This group's row text is a fixed literal rather than a string resource, unlike the rows
        // of the other metrics.
        list.sortedByDescending { it.equipmentLastPlayer.EFF }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = "РЭ:",
                    chislo = "${it.equipmentLastPlayer.EFF}"
                )
            )
        }

        // The section stores a reference to aggregative, not a snapshot of its contents.
        model.add(
            MaxEquipmentModel(
                imageRes = R.drawable.ic_personal_rating,
                title = context.getString(R.string.user_ratings),
                models = aggregative

            )
        )


        // A fresh list is needed here: appending to the old one would add these rows to the
        // user-ratings section, which still holds that list.
        aggregative = mutableListOf()

        // The combat-effectiveness section holds four groups: battles, win rate, average damage
        // and hits.
        aggregative.add(HeaderMaxEquipment(context.getString(R.string.battles)))
        list.sortedByDescending { it.equipmentLastPlayer.statisticsEquipment.all.battles }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.battles),
                    chislo = getStringFormat(it.equipmentLastPlayer.statisticsEquipment.all.battles)
                )
            )
        }

        aggregative.add(HeaderMaxEquipment(context.getString(R.string.wins)))
        // Win rate is passed to getStringFormat with a "%" argument, unlike the other rows of this
        // section.
        list.sortedByDescending { it.equipmentLastPlayer.statisticsEquipment.all.averageWins }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.wins),
                    chislo = getStringFormat(it.equipmentLastPlayer.statisticsEquipment.all.averageWins, "%")
                )
            )
        }

        aggregative.add(HeaderMaxEquipment(context.getString(R.string.average_damage)))
        list.sortedByDescending { it.equipmentLastPlayer.statisticsEquipment.all.averageDamage }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.average_damage),
                    chislo = getStringFormat(it.equipmentLastPlayer.statisticsEquipment.all.averageDamage)
                )
            )
        }

        aggregative.add(HeaderMaxEquipment(context.getString(R.string.hits)))
        list.sortedByDescending { it.equipmentLastPlayer.statisticsEquipment.all.averageHits }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.hits),
                    chislo = getStringFormat(it.equipmentLastPlayer.statisticsEquipment.all.averageHits)
                )
            )
        }

        // This section is added second, after user ratings.
        model.add(
            MaxEquipmentModel(
                imageRes = R.drawable.ic_assist_damage,
                title = context.getString(R.string.combat_effectiveness),
                models = aggregative

            )
        )




        //average_xp
        aggregative = mutableListOf()
        // The experience section holds only one metric group.
        aggregative.add(HeaderMaxEquipment(context.getString(R.string.average_xp)))

        list.sortedByDescending { it.equipmentLastPlayer.statisticsEquipment.all.averageXp }.take(topEquipment).forEach {
            aggregative.add(
                MaximumEquipment(
                    equipmentsPlayer = it.equipmentLastPlayer,
                    equipment = it.getEquipment(),
                    text = context.getString(R.string.average_xp),
                    chislo = getStringFormat(it.equipmentLastPlayer.statisticsEquipment.all.averageXp)
                )
            )
        }
        model.add(
            MaxEquipmentModel(
                imageRes = R.drawable.ic_xp,
                title = context.getString(R.string.xp),
                models = aggregative

            )
        )
        // getOther receives the already filtered list and the same topEquipment, so its section
        // follows the same threshold, type and N.
        model.addAll(getOther(list, context, topEquipment))


        return model
    }


}
