/*
 * One chart point, a timestamp paired with a Double value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic

class SessionScheduleModel(
    val timestamp: Long,
    val value: Double
)
