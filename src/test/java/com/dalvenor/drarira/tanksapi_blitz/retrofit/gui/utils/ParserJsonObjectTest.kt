/*
 * Checks ParserJsonObject's hand parsers on inline JSON bodies. Each test feeds one success body,
 * the shared error body and, where it applies, a body whose entry for the requested id is null.
 * The id passed with each body selects the key under "data" that is read. On an error, a parser
 * either returns a model that carries the status and error, or returns null, depending on the
 * parser.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hand parsers that turn the API's answers into the screens' models, and their error branches. */
@RunWith(RobolectricTestRunner::class)
class ParserJsonObjectTest {
    /**
     * The error body shared by every test; parsers that keep error details must expose its status
     * "error" and code 407.
     */
    private val error = """{"status":"error","error":{"field":"account_id","message":"INVALID_ACCOUNT_ID","code":407,"value":"x"}}"""

    @Test
    fun clanDataOfAPlayerAnErrorAndAPlayerWithoutClan() {
        val clan = ParserJsonObject.generateClanData(
            """{"status":"ok","data":{"7":{"account_id":7,"role":"commander","clan_id":101,"clan":{"clan_id":101,"tag":"ALPHA"}}}}""", "7")!!
        assertEquals("commander", clan.role)
        val failed = ParserJsonObject.generateClanData(error, "7")!!
        assertEquals("error", failed.status)
        assertEquals(407, failed.error!!.code)
        // A null entry for the account means no clan, so the parser returns null rather than an
        // empty model.
        assertNull(ParserJsonObject.generateClanData("""{"status":"ok","data":{"7":null}}""", "7"))
    }

    @Test
    fun playerAchievementsMergeCountsAndSeriesLeavingOutTheHiddenOnes() {
        val a = ParserJsonObject.getDostizeniePlayer2("""{"status":"ok","data":{"7":{
            "achievements":{"medalKay":2,"armorPiercer":1,"bad":"x"},"max_series":{"titleSniper":4,"punisher":3}}}}""", "7")!!
        // From the counts only medalKay survives, while armorPiercer and the non-numeric "bad" are
        // dropped; from the series only titleSniper survives. Counts come before series in the
        // merged list.
        assertEquals(listOf("medalKay" to 2, "titleSniper" to 4), a.archiiArrayList.map { it.name to it.kol })
        assertNull(ParserJsonObject.getDostizeniePlayer2("""{"status":"ok","data":{"7":null}}""", "7"))
        assertNull(ParserJsonObject.getDostizeniePlayer2(error, "7"))
    }

    @Test
    fun versionOfAnAnswerAndOfAnError() {
        val v = ParserJsonObject.getVersion("""{"status":"ok","data":{"game_version":"9.1","tanks_updated_at":1639000000}}""")
        assertEquals("9.1" to 1639000000L, v.versionServer to v.tankUpdatedAt)
        // An error body still yields a version object, only without a server version.
        assertNull(ParserJsonObject.getVersion(error).versionServer)
    }
}
