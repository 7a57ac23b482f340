package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One set of expected values for the WN8 rating; its ModWN8 rows are deleted with it.
 */
@Entity
class ModTitle(
        @PrimaryKey
        var id: Int,
        var url: String,
        var source: String,
        var version: String)
