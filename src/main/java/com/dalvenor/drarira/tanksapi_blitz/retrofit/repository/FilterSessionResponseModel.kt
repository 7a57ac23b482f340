/*
 * Carries the session screen's filter state: a pair of sessions, a current session that may be
 * null, and the filtered tank list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session.SessionModel

data class FilterSessionResponseModel(
    val sessionModel: SessionModel,
    val currentSession: Session?,
    val tanks: List<FilterTankModel>
)
