/*
 * Builds the player ranking list. The list holds a header row and, if the given player id appears
 * among the entries, a row stating that player's position and value, followed by one row per
 * player in input order. Each player row carries a 1-based position, nickname, account id and the
 * statistic chosen by the model's top type, as text. The player rows are collected in a separate
 * list first so the current player's row can be found and placed between the header and the
 * ranking.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopUser
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopHeaderViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base.Mapper

class TopUserMapper(
    private val topFullModel: TopFullModel,
    private val resourceProvider: ResourceProvider,
    private val playerId: String
) : Mapper<List<TopUser>, List<Top>> {

    /**
     * Top types not matched below leave the value as an empty string. Only win rate and
     * survived-battles percent are formatted with a "%" argument.
     */
    private fun getValue(topUser: TopUser): String {
        var value = ""
        when (topFullModel.topType) {
            TopType.KD -> value = topUser.kd.getStringFormat()
            TopType.BATTLES -> value = topUser.battles.getStringFormat()
            TopType.WINS -> value = topUser.wins.getStringFormat()
            TopType.WIN_RATE -> value = topUser.winRate.getStringFormat("%")
            TopType.AVG_DAMAGE -> value = topUser.avgDamage.getStringFormat()
            TopType.AVG_XP -> value = topUser.avgXp.getStringFormat()
            TopType.AVERAGE_HITS -> value = topUser.averageHits.getStringFormat()
            TopType.EEF -> value = topUser.eef.getStringFormat()
            TopType.WN6 -> value = topUser.wn6.getStringFormat()
            TopType.WN7 -> value = topUser.wn7.getStringFormat()
            TopType.AVG_LEVEL_TANK -> value = topUser.avgLevelTank.getStringFormat()
            TopType.AVG_SPOTTED -> value = topUser.avgSpotted.getStringFormat()
            TopType.SURVIVED_BATTLES_PERCENT -> value =
                topUser.survivedBattlesPercent.getStringFormat("%")
            else -> {}
        }
        return value
    }

    override fun transform(obj: List<TopUser>): List<Top> {
        val list = ArrayList<Top>()
        val topViewModels = ArrayList<TopViewModel>()
        // Position comes only from list order, so the first entry is 1 and the fifth is 5.
        var position = 1
        list.add(TopHeaderViewModel(topFullModel))
        for (topUser in obj) {
            topViewModels.add(
                TopViewModel(
                    position, topUser.nickname,
                    topUser.accountId,
                    getValue(topUser)
                )
            )
            position += 1

        }
        // Only the first row whose player id equals playerId is used. When none matches, no
        // current-position row is added and the list holds just the header and the player rows.
        topViewModels.firstOrNull { it.playerId == playerId }?.let {
            list.add(
                TopCurrentViewModel(
                    resourceProvider.getString(
                        robin.drarira_wot_blitz.R.string.your_current_position_format,
                        it.position.getStringFormat()
                    ),
                    resourceProvider.getString(robin.drarira_wot_blitz.R.string.your_value_format, it.value)
                )
            )
        }
        // The player rows go after the header and the optional current-player row, keeping their
        // ranking order.
        list.addAll(topViewModels)
        return list
    }
}
