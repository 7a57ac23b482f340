/*
 * Holds the data the repository returns for one session comparison. It keeps two EquipmentPlayer
 * lists, equipment, ModWN8 rows, achievement models and two Session objects, all fixed at
 * construction. The getters hand back the stored references rather than copies. Any change the
 * view model makes to objects reached through them, such as rewriting nested achievement lists, is
 * therefore seen by every other holder of those objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.AchievementModel

class SessionEquipmentSessiaModel(private val equipmentsPlayer: List<EquipmentPlayer>,
                                  private val equipmentsLastPlayer: List<EquipmentPlayer>,
                                  private val modWN8es: List<ModWN8>,
                                  private val equipments: List<Equipment>,
                                  private val achievementModels: List<AchievementModel>,
                                  private val session: Session,
                                  private val sessionLast: Session) {

    fun getAchievementModels(): List<AchievementModel> {
        return achievementModels
    }

    fun getEquipments(): List<Equipment> {
        return equipments
    }

    fun getEquipmentsLastPlayer(): List<EquipmentPlayer> {
        return equipmentsLastPlayer
    }

    fun getEquipmentsPlayer(): List<EquipmentPlayer> {
        return equipmentsPlayer
    }

    fun getModWN8es(): List<ModWN8> {
        return modWN8es
    }

    fun getSession(): Session {
        return session
    }

    fun getSessionLast(): Session {
        return sessionLast
    }


}
