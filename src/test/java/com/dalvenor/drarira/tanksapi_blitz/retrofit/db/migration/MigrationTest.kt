/*
 * Builds a version-1 database file by hand with raw SQL holding one Equipment row, then opens the
 * same file through Room with the migrations from 1 to 5 so Room runs them in sequence on first
 * open. Reading the row back checks that the data came through, and the tracked-clan query checks
 * that it runs on the migrated file and returns no rows.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.db.migration

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A version-1 database file opened by the app through its migration chain keeps its rows. */
@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    @Test
    fun fromVersionOne() {
        val app = RuntimeEnvironment.getApplication()
        val f = app.getDatabasePath("old")
        // Makes sure the databases directory exists before SQLite opens a file inside it.
        f.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(f, null).apply {
            execSQL("CREATE TABLE IF NOT EXISTS `Equipment` (`tankId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nation` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `tier` INTEGER NOT NULL, `image` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`tankId`))")
            execSQL("INSERT INTO Equipment VALUES (7, 'T', 'ussr', 0, 5, 'i', 'lightTank')")
            // The version is stored as SQLite's user_version, which Room reads to choose the
            // migrations to run; closing releases the file before Room opens it.
            version = 1
            close()
        }
        // The name "old" matches getDatabasePath("old"), so Room opens the file written above;
        // allowMainThreadQueries lets the DAO calls run on the test thread.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "old")
            .addMigrations(Migration.MIGRATION_1_2, Migration.MIGRATION_2_3, Migration.MIGRATION_3_4, Migration.MIGRATION_4_5)
            .allowMainThreadQueries().build()
        assertEquals("T", db.accountDao().getEquipmentQ(7).name)
        assertEquals(0, db.trackedClanDao().getTrackedClans().blockingFirst().size)
        db.close()
    }
}
