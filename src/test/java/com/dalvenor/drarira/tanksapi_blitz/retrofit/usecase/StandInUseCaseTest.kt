/*
 * Calls the search, player loading and version check classes directly, each over its own Retrofit
 * client, while StandIn answers and an in-memory Room database receives the catalogue. Callback
 * and Consumer based APIs are awaited with StandIn.waitUntil. The version test relies on
 * preferences persisting between checks while the database is replaced with a fresh one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase

import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.AppDatabase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.AppPreferenceManager
import io.reactivex.functions.Consumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search, player loading and catalogue check against the stand-in server through their real Retrofit clients. */
@RunWith(RobolectricTestRunner::class)
class StandInUseCaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var prefs: AppPreferenceManager

    @Before
    fun setUp() {
        StandIn.start()
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        prefs = AppPreferenceManager(context)
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun searchFindsPlayersByPrefixWithTheirClans() {
        // blockingFirst takes the first emission for "Alpha" on RU. All three matching players
        // come back, including Alpha_Rookie, which the search screen's list leaves out.
        val found = SearchUserRepository().loadData("Alpha", ServerType.RU).blockingFirst()
        assertEquals(setOf("Alpha_Tanker", "AlphaWolf", "Alpha_Rookie"), found.map { it.personalData.nickname }.toSet())
        assertTrue(found.all { it.serverType == ServerType.RU })
        // Each found player carries its clan; Alpha_Tanker's is clan 101.
        assertEquals("101", found.first { it.personalData.nickname == "Alpha_Tanker" }.clanDataUsers!!.clanId)
        // the API's error answer for a too-short search, and a prefix nobody has: no players
        assertEquals(0, SearchUserRepository().loadData("Al", ServerType.RU).blockingFirst().size)
        assertEquals(0, SearchUserRepository().loadData("Zulu", ServerType.RU).blockingFirst().size)
    }

    /**
     * Runs GetPlayerNewUseCase for one id on "ru" and blocks until the success Consumer stores the
     * model; an error fails the test.
     */
    private fun load(accountId: String): PlayerModel {
        var model: PlayerModel? = null
        GetPlayerNewUseCase().execute(Consumer { model = it }, Consumer { throw AssertionError(it) }, accountId, "ru")
        StandIn.waitUntil { model != null }
        return model!!
    }

    @Test
    fun loadingAPlayerGathersItsFiveAnswers() {
        // The asserted fields come from the separate answers of one load: personal data, tanks,
        // achievements, clan and per-tank achievements.
        val p = load("10000001")
        assertEquals("Alpha_Tanker", p.personalData!!.nickname)
        assertTrue(p.ships!!.isNotEmpty())
        assertTrue(p.achievements.isNotEmpty())
        assertEquals("commander", p.clanPlayer!!.role)
        assertTrue(p.achievementsEquipment!!.isNotEmpty())
        // an unknown id is null in every answer: no data, but no failure either
        val unknown = load("999")
        assertNull(unknown.personalData)
        // isNullOrEmpty accepts either a null or an empty tank list for the unknown id.
        assertTrue(unknown.ships.isNullOrEmpty() && unknown.achievements.isEmpty())
    }

    /**
     * Returns "ok" on success or the error title otherwise, blocking until the callback fires.
     */
    private fun checkVersion(): String {
        val result = mutableListOf<String>()
        SaveDataRepository(db.accountDao(), GetDataUseCase(), GetVersionUseCase(), prefs)
            .checkVersion(object : SaveDataRepository.SaveDataCallBack {
                override fun onSusses() { result.add("ok") }
                override fun showError(title: String) { result.add(title) }
            })
        StandIn.waitUntil { result.isNotEmpty() }
        return result[0]
    }

    @Test
    fun catalogueIsLoadedOnlyWhenTheServersVersionDiffers() {
        // The stored client version is set to "old" so that it differs from the server's and the
        // catalogue is downloaded.
        prefs.versionClient = "old"
        assertEquals("ok", checkVersion())
        val tanks = db.accountDao().getEquipment().blockingGet()
        assertTrue(tanks.size >= 10)
        assertTrue(db.accountDao().getAchievementsModel().blockingGet().isNotEmpty())
        // After the load, the client version is replaced by the server's and the tanks update time
        // is positive.
        assertTrue(prefs.versionClient != "old" && prefs.tanksUpdatedAt > 0)

        // up to date: nothing is fetched into a fresh database
        db.close()
        // A fresh database while preferences are kept: the versions now match, so checkVersion
        // must succeed without filling the empty tables.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        assertEquals("ok", checkVersion())
        assertTrue(db.accountDao().getEquipment().blockingGet().isNullOrEmpty())

        // the version server unreachable: the stored data counts as current
        prefs.versionClient = "old"
        // Inside StandIn.unreachable the check still reports "ok", and the next line shows that
        // versionClient keeps "old", so a failed version request neither reports an error nor
        // overwrites the stored version.
        StandIn.unreachable { assertEquals("ok", checkVersion()) }
        assertEquals("old", prefs.versionClient)
    }
}
