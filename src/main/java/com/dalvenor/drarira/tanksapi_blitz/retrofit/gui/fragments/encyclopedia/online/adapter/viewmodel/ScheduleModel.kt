/*
 * One chart point: a numeric value paired with its timestamp.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online.adapter.viewmodel

import java.util.Date

class ScheduleModel(val timestamp: Date, val value: Double)
