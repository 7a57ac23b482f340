package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData

/**
 * Totals of clan battles ("clan" in the account statistics answer).
 */
class Clan : BaseStatistics()
