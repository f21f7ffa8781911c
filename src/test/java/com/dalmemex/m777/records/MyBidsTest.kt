/*
 * Tests the record screens reached from myBidsFragment: bid and result histories for the general,
 * starline and desawar games. It covers paging, empty and error states, and date picking. Bids are
 * seeded by POSTing directly to the `standIn` server with the user's token before the activity
 * launches, so the screens load them on their first call. openMain launches MainActivity online
 * and navigates straight to a destination. Screen reads the current fragment's views through the
 * NavHostFragment, and settle waits until the latest dialog is no longer showing, which the tests
 * treat as the screen's call having answered.
 */
package com.dalmemex.m777.records

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.idleUntil
import com.dalmemex.m777.launch
import com.dalmemex.m777.online
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.signIn
import com.dalmemex.m777.standIn
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.utils.JODI_DIGIT
import com.dalmemex.m777.utils.SINGLE_DIGIT
import com.dalmemex.m777.utils.SINGLE_PANA
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

// POSTs to the stand-in as the signed-in app would
fun post(token: String, path: String, body: Any): String =
    OkHttpClient().newCall(
        Request.Builder().url(standIn.baseUrl() + path).header("Authorization", "Bearer $token")
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType())).build()
    ).execute().use { it.body!!.string() }

/**
 * Every number becomes one Game with the same points, "open" session and type. For example, 25
 * numbers give 25 bids in one request.
 */
fun placeBids(token: String, from: String, market: String, type: Int, numbers: List<String>, points: Int = 10) {
    val games = numbers.mapTo(arrayListOf()) { Game(points, it, "open", type) }
    val reply = post(token, "place_bid", SendBody(type, games, standIn.marketId(from, market), from))
    // The reply body is used as the failure message, so a refused bid shows the server's text.
    assertTrue(reply, reply.contains("\"error\":false"))
}

class Screen(val nav: NavController, private val host: NavHostFragment) {
    /**
     * Re-read on every access, so after a tap that navigates, the Screen's methods work on the new
     * fragment.
     */
    val fragment: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!
    fun <T : View> v(id: Int): T = fragment.requireView().findViewById(id)
    fun text(id: Int) = v<TextView>(id).text.toString()
    val rows get() = v<RecyclerView>(R.id.recyclerView)
    /**
     * Only works for rows already laid out; findViewHolderForAdapterPosition returns null
     * otherwise, and the `!!` would throw.
     */
    fun row(i: Int, id: Int) = rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(id).text.toString()
    fun tap(id: Int) {
        v<View>(id).performClick()
        // Waits for any progress dialog the tap opened to close, so the list and paging text are
        // loaded before they are read.
        settle()
    }
}

// waits until no progress dialog is up (the screen's call has answered)
fun settle() = idleUntil { ShadowDialog.getLatestDialog()?.isShowing != true }

// a King Starline slot still taking bids (the stand-in seeds slots one to three hours ahead)
fun openSlot(): String = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)
    .format(LocalDateTime.now().truncatedTo(ChronoUnit.HOURS).plusHours(2))

fun openMain(destination: Int = R.id.myBidsFragment): Screen {
    // Marks the network online before launch so the screens' calls are not stopped as offline.
    online()
    val main = launch(MainActivity::class.java)
    val host = main.supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment
    // Navigates directly to the destination, by default the records hub, without tapping through
    // the home screen.
    host.navController.navigate(destination)
    settle()
    return Screen(host.navController, host)
}

@RunWith(RobolectricTestRunner::class)
class MyBidsTest {

    @Test
    fun hubOpensEachRecordScreen() {
        signIn("9100000001")
        val s = openMain()
        mapOf(
            R.id.bid_history to R.id.myBidsHistoryFragment,
            R.id.game_results to R.id.myGameResultsFragment,
            R.id.king_starline_bid_history to R.id.starLineBidHistoryFragment,
            R.id.king_starline_result_history to R.id.starLineResultHistoryFragment,
            R.id.desawar_bid_history to R.id.desawerBidHistoryFragment,
            R.id.desawar_result_history to R.id.desawerBidResultHistoryFragment
        ).forEach { (entry, destination) ->
            s.tap(entry)
            // Each hub entry must reach its screen, and back must return to the hub before the
            // next entry is tapped.
            assertEquals(destination, s.nav.currentDestination!!.id)
            s.tap(R.id.back)
            assertEquals(R.id.myBidsFragment, s.nav.currentDestination!!.id)
        }
    }

    @Test
    fun historiesListThePlacedBids() {
        val token = signIn("9100000002", balance = 5000)
        // 25 bids on digits 0–9 repeated; ten rows per page gives pages of 10, 10 and 5, hence
        // "(1/3)".
        placeBids(token, "general", "KALYAN", SINGLE_DIGIT, List(25) { "${it % 10}" })
        // openSlot picks a slot time the server still takes bids for.
        placeBids(token, "startLine", openSlot(), SINGLE_PANA, listOf("123", "456"))
        placeBids(token, "desawar", "GALI", JODI_DIGIT, listOf("42"))
        val s = openMain()

        s.tap(R.id.bid_history)
        assertEquals("(1/3)", s.text(R.id.tvpages))
        assertEquals(10, s.rows.adapter!!.itemCount)
        assertEquals("KALYAN", s.row(0, R.id.tvGameName))
        s.tap(R.id.btnNext)
        assertEquals("(2/3)", s.text(R.id.tvpages))

        s.tap(R.id.back)
        s.tap(R.id.king_starline_bid_history)
        assertEquals(2, s.rows.adapter!!.itemCount)
        // The last-placed starline bid, "456", is listed first.
        assertEquals("456", s.row(0, R.id.tvDigits))
        assertTrue(s.row(0, R.id.tvGameName).startsWith("King Starline"))

        s.tap(R.id.back)
        s.tap(R.id.desawar_bid_history)
        assertEquals("(1/1)", s.text(R.id.tvpages))
        assertEquals("GALI", s.row(0, R.id.tvGameName))
        assertEquals("42", s.row(0, R.id.tvDigits))
    }

    @Test
    fun pagingStopsAtFirstAndLastPage() {
        val token = signIn("9100000003", balance = 5000)
        // 21 bids give pages of 10, 10 and 1, so page three shows a single row.
        placeBids(token, "general", "KALYAN", SINGLE_DIGIT, List(21) { "${it % 10}" })
        val s = openMain()
        s.tap(R.id.bid_history)
        // The latest dialog is saved so the test can tell whether a later tap opens a new progress
        // dialog.
        val lastCall = ShadowDialog.getLatestDialog()
        s.tap(R.id.btnPrevious)
        assertEquals("(1/3)", s.text(R.id.tvpages))
        // The same dialog is still the latest, so Previous on page one started no new request and
        // the page stays "(1/3)".
        assertSame(lastCall, ShadowDialog.getLatestDialog())
        s.tap(R.id.btnNext)
        s.tap(R.id.btnNext)
        assertEquals("(3/3)", s.text(R.id.tvpages))
        assertEquals(1, s.rows.adapter!!.itemCount)
        val pageThree = ShadowDialog.getLatestDialog()
        s.tap(R.id.btnNext)
        assertEquals("(3/3)", s.text(R.id.tvpages))
        // Next on the last page likewise opens no new dialog and stays on "(3/3)".
        assertSame(pageThree, ShadowDialog.getLatestDialog())
    }

    @Test
    fun emptyHistoryShowsNotFound() {
        signIn("9100000004")
        val s = openMain()
        s.tap(R.id.desawar_bid_history)
        assertEquals(View.VISIBLE, s.v<View>(R.id.tvNotFound).visibility)
        assertEquals(View.GONE, s.v<View>(R.id.pagingLyt).visibility)
        // With no bids, only tvNotFound shows; the paging bar and the list are both gone.
        assertEquals(View.GONE, s.rows.visibility)
    }

    @Test
    fun serverRefusalShowsItsMessage() {
        signIn("9100000005")
        val s = openMain()
        // The user is blocked after the hub has loaded, so only the history call is refused.
        standIn.blockUser("9100000005", true)
        s.v<View>(R.id.bid_history).performClick()
        // settle is not used here; the test waits instead until the "error" dialog fragment has
        // created its view.
        idleUntil { s.fragment.childFragmentManager.findFragmentByTag("error")?.view != null }
        val dialog = s.fragment.childFragmentManager.findFragmentByTag("error") as DialogFragment
        assertEquals("Your account is blocked by admin", dialog.requireView().findViewById<TextView>(R.id.tvError).text.toString())
    }

    @Test
    fun resultsShowUnderTheirDate() {
        signIn("9100000006")
        val s = openMain()
        val today = LocalDate.now()
        s.tap(R.id.game_results)
        // The date label has no zero padding for month or day.
        assertEquals("${today.year}-${today.monthValue}-${today.dayOfMonth}", s.text(R.id.calendar_text))
        val names = (0 until s.rows.adapter!!.itemCount).map { s.row(it, R.id.tvGameName) }
        assertTrue(names.toString(), "MILAN" in names)
        // A general result reads three digits, two digits and three digits, joined by dashes.
        assertTrue(s.row(names.indexOf("MILAN"), R.id.tvResult).matches(Regex("\\d{3}-\\d{2}-\\d{3}")))

        pickDate(s, today.minusDays(1))
        val yesterday = today.minusDays(1)
        assertEquals("${yesterday.year}-${yesterday.monthValue}-${yesterday.dayOfMonth}", s.text(R.id.calendar_text))
        // The previous day lists five results, with SRIDEVI first.
        assertEquals(5, s.rows.adapter!!.itemCount)
        assertEquals("SRIDEVI", s.row(0, R.id.tvGameName))

        pickDate(s, LocalDate.of(2020, 1, 5))
        assertEquals("2020-1-5", s.text(R.id.calendar_text))
        // A date with no results shows tvNotFound.
        assertEquals(View.VISIBLE, s.v<View>(R.id.tvNotFound).visibility)

        s.tap(R.id.back)
        s.tap(R.id.king_starline_result_history)
        // A starline result reads three digits, a dash and one digit.
        assertTrue(s.row(0, R.id.tvResult).matches(Regex("\\d{3}-\\d")))
        s.tap(R.id.back)
        s.tap(R.id.desawar_result_history)
        val desawar = (0 until s.rows.adapter!!.itemCount).map { s.row(it, R.id.tvGameName) }
        assertTrue(desawar.toString(), "FARIDABAD" in desawar)
    }

    private fun pickDate(s: Screen, date: LocalDate) {
        s.v<View>(R.id.calendar_text_ly).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, hence monthValue - 1.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the date reloads results; settle waits for that call before the assertions.
        settle()
    }
}
