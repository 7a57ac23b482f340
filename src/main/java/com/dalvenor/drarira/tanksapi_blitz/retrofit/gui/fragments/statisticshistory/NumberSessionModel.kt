/*
 * Pairs a SessionModel with a number string and an isTotal flag that defaults to false and can be
 * changed later.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel

class NumberSessionModel(val number: String, val sessionModel: SessionModel, var isTotal: Boolean = false )
