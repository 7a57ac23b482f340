/*
 * Builds the clan ranking list: one header row taken from the full top model, then one row per
 * clan in input order. Each clan row carries a 1-based position, the clan and commander identity
 * fields, and the single statistic selected by the model's top type, as text.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopClan
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopClanViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopHeaderViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class TopClanMapper(
    private val topFullModel: TopFullModel
) : Mapper<List<TopClan>, List<Top>> {

    /**
     * Only the four clan averages produce a value; any other top type leaves the empty string.
     * Average wins is the only one formatted with a "%" argument.
     */
    private fun getValue(topUser: TopClan): String {
        var value = ""
        when (topFullModel.topType) {
            TopType.AVG_WINS -> value = topUser.avgWins.getStringFormat("%")
            TopType.AVG_DAMAGE -> value = topUser.avgDamage.getStringFormat()
            TopType.AVG_XP -> value = topUser.avgXp.getStringFormat()
            TopType.AVG_BATTLES -> value = topUser.avgBattles.getStringFormat()
            else -> {}
        }
        return value
    }

    override fun transform(obj: List<TopClan>): List<Top> {
        val list = ArrayList<Top>()
        val topViewModels = ArrayList<TopClanViewModel>()
        // Position comes only from list order: the first clan gets 1 and the third gets 3, with no
        // ties.
        var position = 1
        list.add(TopHeaderViewModel(topFullModel))
        for (topUser in obj) {
            topViewModels.add(
                TopClanViewModel(
                    position, topUser.clanName,
                    topUser.clanTag,
                    topUser.clanId,
                    topUser.commanderName,
                    topUser.commanderId,
                    getValue(topUser)
                )
            )
            position += 1

        }
        // The header was added before the loop, so it always stays first, even when the input list
        // is empty.
        list.addAll(topViewModels)
        return list
    }
}
