package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PersonalData

/**
 * Totals of rating battles ("rating" in the account statistics answer).
 */
class Rating : BaseStatistics()
