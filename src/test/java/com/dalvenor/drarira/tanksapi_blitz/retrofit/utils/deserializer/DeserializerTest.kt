/*
 * Reads literal API answers with a plain Gson instance, so the "data" adapters take effect only if
 * AccountsPersonalData and StatisticsShipResponse declare them themselves. The tests cover
 * sorting, dropping entries, null results on error or malformed input, and flattening lists per
 * account.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.deserializer

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.account.AccountsPersonalData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.StatisticsShipResponse
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "data" adapters read API answers ({"status":…,"data":{"<id>":…}}) as the response classes declare them. */
@RunWith(RobolectricTestRunner::class)
class DeserializerTest {
    private val gson = Gson()

    @Test
    fun personalDataKeepsKnownIdsSortedByNicknameDescending() {
        val r = gson.fromJson("""{"status":"ok","meta":{"count":3},"data":{
            "1":{"account_id":1,"nickname":"bravo"},"2":{"account_id":2,"nickname":"charlie"},"4":{"account_id":null}}}""",
            AccountsPersonalData::class.java)
        // Entry 4 has a null account_id and is dropped; the other two come sorted by nickname
        // descending, charlie before bravo.
        assertEquals(listOf("charlie", "bravo"), r.personalDates!!.map { it.nickname })
    }

    @Test
    fun personalDataAndTankStatsOfAnErrorOrMalformedAnswerAreNull() {
        val error = """{"status":"error","error":{"field":"account_id","message":"INVALID_ACCOUNT_ID","code":407,"value":"x"}}"""
        val r = gson.fromJson(error, AccountsPersonalData::class.java)
        assertEquals("error", r.status)
        assertEquals("INVALID_ACCOUNT_ID", r.error!!.message)
        assertNull(r.personalDates)
        // A null entry for the only account gives null ships, not an empty list.
        assertNull(gson.fromJson("""{"status":"ok","data":{"1":null}}""", StatisticsShipResponse::class.java).ships)
    }

    @Test
    fun tankStatsOfEveryAccountAreFlattened() {
        val r = gson.fromJson("""{"status":"ok","data":{"1":[{"tank_id":5,"account_id":1},{"tank_id":6,"account_id":1}],"2":[{"tank_id":7,"account_id":2}]}}""",
            StatisticsShipResponse::class.java)
        // The per-account lists are joined into one: 2 tanks from account 1 and 1 from account 2
        // make 3.
        assertEquals(3, r.ships!!.size)
    }
}
