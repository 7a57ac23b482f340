/*
 * Pairs PersonalData with a Session; both default to null, so callers must check each before use.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session

class SessionStatistics (
    var personalData: PersonalData? = null,

    var session: Session? = null
)
