/*
 * Holds both players' nicknames, clan tags and clan names, plus battle types and equipment, all
 * read-only. The fragment's setData binds this model to the layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TypeBattles

class AdapterComparisonTankModel(
    val nicknameOne: String?,
    val nickNameTwo: String?,
    val tagClanOne: String?,
    val tagClanTwo: String?,
    val clanNameOne: String?,
    val clanNameTwo: String?,
    val typeBattles: List<TypeBattles>,
    val equipment: Equipment
)
