/*
 * Room relation projection that loads one ModTitle row together with every ModWN8 row whose idMod
 * equals that title's id, as a list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection

import androidx.room.Embedded
import androidx.room.Relation

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8

class ModModel {

    @Embedded
    lateinit var modTitle: ModTitle

    @Relation(entity = ModWN8::class, parentColumn = "id", entityColumn = "idMod")
    lateinit var modWN8s: List<ModWN8>
}
