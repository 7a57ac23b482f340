package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session

/**
 * A stored player: personal data, every session snapshot (oldest first), the newest one as session,
 * and the last statistics of each tank.
 */
class Account {

    @Embedded
    lateinit var personalData: PersonalData

    @Relation(parentColumn = "accountId", entityColumn = "accountId")
    lateinit var session: Session

    @Relation(parentColumn = "accountId", entityColumn = "accountId")
    lateinit var sessions: List<Session>

    @Relation(parentColumn = "accountId", entityColumn = "accountId")
    lateinit var equipmentsLastPlayer: List<EquipmentLastPlayer>
}
