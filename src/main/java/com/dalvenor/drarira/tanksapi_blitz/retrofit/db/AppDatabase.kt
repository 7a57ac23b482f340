/*
 * Declares the Room database that keeps every listed class as a table, including model classes
 * from the tankstudies package and EquipmentLastPlayer from the projection package. Room generates
 * the concrete subclass, and callers reach the tables only through the three DAO accessors on a
 * built instance. List-typed columns are stored as JSON text through the registered Gson
 * converters, which Room applies to every entity and DAO in this database.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.IntConverter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.ShellsConverter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.converter.ShellsGunsConverter
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.account.Session
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Medal
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.achievement.Option
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.Equipment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.eqipment.EquipmentSessia
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.ClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.PersonalMemberEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.trackedclans.TrackedClanEntity
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModTitle
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.DetailedTankModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Engines
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Guns
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Suspensions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies.Turrets

/**
 * Each class here must be a Room entity; after any column change, version 5 must be raised and a
 * migration or fallback given where the database is built, or Room throws when opening the older
 * file.
 */
@Database(entities =
[ModWN8::class,
    ModTitle::class,
    Equipment::class,
    Medal::class,
    Option::class,
    Session::class,
    PersonalData::class,
    EquipmentPlayer::class,
    EquipmentSessia::class,
    EquipmentLastPlayer::class,
    EquipmentDisplay::class,
    ClanEntity::class,
    TrackedClanEntity::class,
    PersonalMemberEntity::class,
    DetailedTankModel::class,
    Suspensions::class,
    Engines::class,
    Guns::class,
    Turrets::class]
    , version = 5
)
/**
 * Room picks a converter by field type, so fields of type List<Int>, List<ShellsGuns> or
 * List<Shells> each become one JSON string column and are parsed back on read.
 */
@TypeConverters(IntConverter::class, ShellsGunsConverter::class, ShellsConverter::class)

abstract class AppDatabase : RoomDatabase() {
    /**
     * Room implements these accessors in its generated subclass, so a DAO can only be obtained
     * from a database instance built by Room.
     */
    abstract fun accountDao(): AccountDao
    abstract fun equipmentDao(): EquipmentDao
    abstract fun trackedClanDao(): TrackedClanDao
}
