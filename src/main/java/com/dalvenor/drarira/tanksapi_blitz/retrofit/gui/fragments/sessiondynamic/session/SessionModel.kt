/*
 * Pairs two Session records, the earlier and the later one, into one Serializable item.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.session

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import java.io.Serializable

class SessionModel(
        val session: Session,
        val sessionLast: Session
):Serializable
