package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData

/**
 * Totals of all random battles ("all" in the account statistics answer).
 */
class All : BaseStatistics()
