/*
 * Wraps one GameStatisticsModel and an isDark flag as a GameDetailsImpl item tagged STATISTICS,
 * with both values fixed at construction.
 */
package wows_mvvm.drarira.robin.wowsmvvm.gui.fragment.setting.encyclopedia.online.adapter.viewmodel

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsImpl
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel.GameDetailsType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GameStatisticsModel

/**
 * One month of the online statistics table; isDark alternates the row background.
 */
class GameDetailsStatisticsModel(
    val gameStatisticsModel: GameStatisticsModel,
    val isDark: Boolean
) : GameDetailsImpl {

    /**
     * Stored once per instance, so every statistics row reports the same type however often it is
     * read.
     */
    override val type: GameDetailsType = GameDetailsType.STATISTICS
}
