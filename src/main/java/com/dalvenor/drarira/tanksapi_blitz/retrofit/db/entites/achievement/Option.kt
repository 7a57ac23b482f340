/*
 * Room table of options belonging to a medal, linked to the parent Medal through idMedal.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement

import androidx.room.Entity
import androidx.room.ForeignKey
import java.io.Serializable

/**
 * The key pair forbids two same-named options per medal; deleting a Medal deletes its options.
 */
@Entity(primaryKeys = ["idMedal", "nameI18n"],
        foreignKeys = [
            ForeignKey(
                    entity = Medal::class,
                    parentColumns = ["name"],
                    childColumns = ["idMedal"],
                    onDelete = ForeignKey.CASCADE
            )]
        )
class Option(
        var nameI18n : String,
        var image : String?,
        var description : String?,
        var imageBig : String?,
        var idMedal : String): Serializable
