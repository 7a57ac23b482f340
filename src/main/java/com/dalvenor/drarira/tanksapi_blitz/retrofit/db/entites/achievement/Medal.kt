/*
 * Room table of medals keyed by name, with display text, image, ordering and an outdated flag;
 * Option rows reference a medal by that name.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
class Medal(@field:PrimaryKey
            var name: String,
            var outdated: Boolean,
            var section: String?,
            var heroInfo: String?,
            var nameI18n: String?,
            var order: Int,
            var image: String?,
            var condition: String?,
            var description: String?) : Serializable
