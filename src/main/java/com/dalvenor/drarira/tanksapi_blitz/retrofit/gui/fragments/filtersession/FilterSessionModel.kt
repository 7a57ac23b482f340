/*
 * One entry in the filter spinners: a date string and a session id.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession

class FilterSessionModel(val date: String, val sessionId: Long)
