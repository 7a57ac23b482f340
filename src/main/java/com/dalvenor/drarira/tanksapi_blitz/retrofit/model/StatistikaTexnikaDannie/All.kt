package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.StatistikaTexnikaDannie

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData.BaseStatistics

/**
 * Totals of one tank's random battles ("all" in the tank statistics answer).
 */
class All : BaseStatistics()
