/*
 * Runs PlayerRepository and TopRepository against StandIn with an in-memory Room database, so each
 * test writes real rows and reads them back through the DAO. setUp builds TopRepository first
 * because PlayerRepository takes it as a constructor argument. The helpers wrap the callback-style
 * APIs: they collect the outcome and block on StandIn.waitUntil until it arrives. The save test
 * runs checkVersion before saving, so the equipment tables that UserMapper and the saved player
 * read are already filled. The top test sets the current account id in AppPreferenceManager before
 * each query, since that id decides which row is marked.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.dalvenor.drarira.tanksapi_blitz.retrofit.StandIn
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.AppDatabase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module.NetworkModule
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.AppPreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopClanViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopHeaderViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user.adapter.viewmodel.TopViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDataUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetVersionUseCase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.UserMapper
import io.reactivex.functions.Consumer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Saving a player from the stand-in into Room, and the top lists, through the app's own repositories. */
@RunWith(RobolectricTestRunner::class)
class PlayerRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var prefs: AppPreferenceManager
    private lateinit var top: TopRepository
    private lateinit var players: PlayerRepository

    @Before
    fun setUp() {
        StandIn.start()
        // allowMainThreadQueries lets the tests call blockingGet on the DAO from the test thread.
        // A fresh in-memory database per test means no rows carry over between tests.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        prefs = AppPreferenceManager(context)
        // TopRepository uses the charts client that NetworkModule provides, so its requests go
        // through the app's own Retrofit setup.
        top = TopRepository(NetworkModule().provideSteamChartRequestsApi(), prefs, ResourceProvider(context))
        // PlayerRepository receives the TopRepository, which is the path by which a saved player's
        // new battle count reaches the charts top at the end of the save test.
        players = PlayerRepository(db.accountDao(), top, context, Repository(db.accountDao()))
    }

    @After
    fun tearDown() = db.close()

    /**
     * Maps the save callback to strings, "ok" on success and "error: " plus the title otherwise,
     * so a single assertEquals covers both outcomes.
     */
    private fun callback(result: MutableList<String>) = object : SaveDataRepository.SaveDataCallBack {
        override fun onSusses() { result.add("ok") }
        override fun showError(title: String) { result.add("error: $title") }
    }

    /**
     * saveUser returns before its work finishes, so this helper waits for the first reported
     * outcome and returns it.
     */
    private fun saveUser(accountId: String): String {
        val result = mutableListOf<String>()
        SaveUserRepository(players, GetPlayerNewUseCase(), ResourceProvider(context), Repository(db.accountDao()))
            .saveUser(accountId, ServerType.RU.id, callback(result))
        StandIn.waitUntil { result.isNotEmpty() }
        return result[0]
    }

    /**
     * Feeds an already mapped model straight into PlayerRepository.converter, skipping the network
     * load, so a test can change fields before the model is stored.
     */
    private fun converter(model: UserMapper.SaveDataModel) {
        var done = false
        players.converter(model, ServerType.RU.id, object : OnDataEventListener<Any> {
            override fun onSuccess(resultModel: Any) { done = true }
            // Any error fails the test at once instead of leaving waitUntil waiting on done.
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun updateBodyProgressBar(title: String) {}
        })
        StandIn.waitUntil { done }
    }

    @Test
    fun savedPlayerReadsBackAndANewSessionOnlyWhenBattlesChange() {
        val catalogue = mutableListOf<String>()
        // Loads the catalogue first; the equipment list read later by UserMapper and
        // equipmentsLastPlayer come from these tables.
        SaveDataRepository(db.accountDao(), GetDataUseCase(), GetVersionUseCase(), prefs).checkVersion(callback(catalogue))
        StandIn.waitUntil { catalogue.isNotEmpty() }

        assertEquals("ok", saveUser("10000001"))
        val dao = db.accountDao()
        // After the first save, the stored personal data and the session's statistics both hold
        // 1560 battles, with exactly one session.
        val saved = dao.getAccount("10000001").blockingGet()
        assertEquals("Alpha_Tanker", saved.personalData.nickName)
        assertEquals(1560, saved.personalData.battles)
        assertEquals(1560, saved.session.statistics.all.battles)
        assertEquals(1, saved.sessions.size)
        assertTrue(saved.equipmentsLastPlayer.isNotEmpty())

        // the same answer again: nothing new is stored
        assertEquals("ok", saveUser("10000001"))
        assertEquals(1, dao.getAccount("10000001").blockingGet().sessions.size)

        // battles played since: a second session, and the charts server gets the new count
        var player: PlayerModel? = null
        // Loads the same player again as the app would, over the "ru" server.
        GetPlayerNewUseCase().execute(Consumer { player = it }, Consumer { throw AssertionError(it) }, "10000001", "ru")
        StandIn.waitUntil { player != null }
        // UserMapper is built from the stored equipment and then turns the loaded player into the
        // model that converter stores.
        val model = UserMapper(dao.getEquipment().blockingGet()).transform(player!!)
        // 1560 + 10 gives the 1570 asserted below, and moving the last battle time ahead makes the
        // data differ from the stored session, so a second session must be written.
        model.account.personalData.battles += 10
        model.account.personalData.lastBattleTime += 600
        converter(model)
        val after = dao.getAccount("10000001").blockingGet()
        assertEquals(2, after.sessions.size)
        assertEquals(1570, after.personalData.battles)
        // Polls the battles top until the player's row shows 1570. Keeping only digits ignores
        // separators in the displayed value, such as a comma in "1,570".
        StandIn.waitUntil {
            top.getTopUsers(TopFullModel(TopType.BATTLES, ServerType.RU)).blockingFirst()
                .any { it is TopViewModel && it.playerId == "10000001" && it.value.filter(Char::isDigit) == "1570" }
        }
    }

    @Test
    fun topListsRankTheServersEntriesAndMarkTheCurrentPlayer() {
        // The current row is chosen by this preference, so it must be set before getTopUsers runs.
        prefs.accountId = "10000004"
        val users = top.getTopUsers(TopFullModel(TopType.WIN_RATE, ServerType.RU)).blockingFirst()
        assertTrue(users[0] is TopHeaderViewModel)
        assertTrue(users[1] is TopCurrentViewModel)
        val rows = users.filterIsInstance<TopViewModel>()
        // Only two ranked rows, numbered from 1, and the higher win rate comes first.
        assertEquals(listOf(1, 2), rows.map { it.position })
        assertEquals("10000004", rows[0].playerId) // 63.27% before 60%
        // Account 500000001 is absent from the ranked rows.
        assertTrue(rows.none { it.playerId == "500000001" })

        // An id of "0" must produce no current-player row.
        prefs.accountId = "0"
        assertTrue(top.getTopUsers(TopFullModel(TopType.WIN_RATE, ServerType.RU)).blockingFirst()
            .none { it is TopCurrentViewModel })
        val clans = top.getTopClans(TopFullModel(TopType.AVG_WINS, ServerType.RU)).blockingFirst()
        // Only clan 101 is ranked on RU for average wins.
        assertEquals("101", clans.filterIsInstance<TopClanViewModel>().single().clanId)
        // On EU the clan top yields a single item.
        assertEquals(1, top.getTopClans(TopFullModel(TopType.AVG_WINS, ServerType.EU)).blockingFirst().size)
        // a ranking the clan top doesn't keep: the server's error answer reaches the caller
        top.getTopClans(TopFullModel(TopType.WIN_RATE, ServerType.RU)).test().await().assertError(HttpException::class.java)
    }
}
