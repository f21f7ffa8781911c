/*
 * Drives the desawar betting screens under Robolectric: the market list with its closed-market
 * dialog, Jantri grid entry, crossing and number-range entry, and the confirm dialog. markets()
 * and openGame() sign in a mobile with 100 points and open either the list or OpenGameActivity at
 * one navigation destination. type() adds entries, rows() reads them back, and submit() confirms
 * and returns the dialog arguments. Each test then checks the bids and balance that standIn holds
 * for its own mobile number.
 */
package com.dalmemex.m777.ui.fragments.open_game

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.idleUntil
import com.dalmemex.m777.launch
import com.dalmemex.m777.next
import com.dalmemex.m777.online
import com.dalmemex.m777.signIn
import com.dalmemex.m777.standIn
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragmentArgs
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAddAdapter
import com.dalmemex.m777.ui.fragments.open_game.adapters.DesawarGamesAdapter
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.DeshawarGamesActivity
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.OpenGameActivity
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.OpenGameListActivity
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenGamesTest {

    /**
     * findViewById returns only the first match, while the Jantri grid holds many tvNumber views
     * that differ only in their text. This lazy walk over v and every descendant lets callers
     * filter on both id and text.
     */
    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) } ?: emptySequence())

    /**
     * Tests read current destinations and argument bundles from this controller, which belongs to
     * the NavHostFragment with id main_nav.
     */
    private fun nav(host: OpenGameActivity): NavController =
        (host.supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment).navController

    private fun markets(mobile: String): Pair<DeshawarGamesActivity, List<DesawarGamesAdapter.DesawarGamesViewHolder>> {
        online()
        signIn(mobile, 100)
        val activity = launch(DeshawarGamesActivity::class.java)
        val rv = activity.findViewById<RecyclerView>(R.id.rvGames)
        // findViewHolderForAdapterPosition gives null for a row not yet laid out. Waiting for the
        // last row's holder therefore covers layout as well as the arrival of data.
        idleUntil { rv.adapter!!.itemCount > 0 && rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1) != null }
        return activity to (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it) as DesawarGamesAdapter.DesawarGamesViewHolder }
    }

    private fun openGame(destination: Int, mobile: String, market: String = "GALI"): OpenGameActivity {
        online()
        signIn(mobile, 100)
        // destination is a navigation destination id such as R.id.noToNoFragment. The tests that
        // use this helper go straight to typing into that screen's fields. market defaults to
        // GALI.
        val intent = Intent(RuntimeEnvironment.getApplication(), OpenGameActivity::class.java)
            .putExtra("marketID", standIn.marketId("desawar", market))
            .putExtra("gameName", market)
            .putExtra("destination", destination)
        return launch(OpenGameActivity::class.java, intent)
    }

    private fun type(host: OpenGameActivity, vararg values: Pair<Int, String>) {
        values.forEach { (id, text) -> host.findViewById<EditText>(id).setText(text) }
        host.findViewById<Button>(R.id.add).performClick()
        shadowOf(getMainLooper()).idle()
    }

    private fun rows(host: OpenGameActivity): List<String> {
        val rv = host.findViewById<RecyclerView>(R.id.recyclerView)
        // An empty adapter also ends the wait. This lets a test that expects no rows get an empty
        // list instead of waiting for a holder that never appears.
        idleUntil { rv.adapter!!.itemCount == 0 || rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1) != null }
        return (0 until rv.adapter!!.itemCount).map {
            (rv.findViewHolderForAdapterPosition(it) as GamesAddAdapter.GamesAddViewHolder).mBinding.digitValue.text.toString()
        }
    }

    // submits, checks the confirm dialog's arguments, confirms and waits for the success dialog
    private fun submit(host: OpenGameActivity): SubmitGameDialogFragmentArgs {
        host.findViewById<Button>(R.id.final_submit).performClick()
        shadowOf(getMainLooper()).idle()
        val nav = nav(host)
        // The confirm dialog must be the current destination. Its arguments are read from the back
        // stack entry while that entry is still current, before confirming.
        assertEquals(R.id.submitGameDialogFragment2, nav.currentDestination!!.id)
        val args = SubmitGameDialogFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
        assertEquals("desawar", args.sendBody.from)
        assertEquals("desawar", args.from)
        val confirm = host.supportFragmentManager.findFragmentById(R.id.main_nav)!!.childFragmentManager.fragments.last()
        confirm.requireView().findViewById<View>(R.id.submit).performClick()
        // Callers check bids and balance right after this returns, so the wait lasts until
        // navigation has reached bidSuccessDialogFragment2.
        idleUntil { nav.currentDestination!!.id == R.id.bidSuccessDialogFragment2 }
        return args
    }

    @Test
    fun openMarketToJantriBid() {
        val (activity, rows) = markets("9900000001")
        assertEquals(listOf("DESAWAR", "GALI", "FARIDABAD"), rows.map { it.mBinding.tvGameName.text.toString() })
        val open = rows.first { it.mBinding.status.text == "Market Running" }
        open.itemView.performClick()
        val list = next(activity) as OpenGameListActivity
        list.findViewById<View>(R.id.jantari).performClick()
        val host = next(list) as OpenGameActivity
        val name = open.mBinding.tvGameName.text.toString()
        assertEquals(name, host.findViewById<TextView>(R.id.header_text).text.toString())
        assertEquals(R.id.jantriFragment, nav(host).currentDestination!!.id)

        // Waits until the cell numbered 99 exists, which is taken as the grid having drawn its
        // range, before cells are looked up by number.
        idleUntil { views(host.window.decorView).any { it.id == R.id.tvNumber && (it as TextView).text == "99" } }
        // Finds the tvNumber view with the given text and returns the edValue field in the same
        // parent.
        fun cell(number: String) = (views(host.window.decorView)
            .first { it.id == R.id.tvNumber && (it as TextView).text == number }.parent as View)
            .findViewById<EditText>(R.id.edValue)
        cell("07").setText("10")
        cell("55").setText("20")
        shadowOf(getMainLooper()).idle()
        // Two filled cells of 10 and 20 give 2 bids and 30 points.
        assertEquals("2", host.findViewById<TextView>(R.id.tvBids).text.toString())
        assertEquals("30", host.findViewById<TextView>(R.id.tvPoints).text.toString())

        val args = submit(host)
        assertEquals(standIn.marketId("desawar", name), args.sendBody.marketId)
        assertEquals(listOf("07" to 10, "55" to 20), args.sendBody.games.map { it.number to it.points })
        assertEquals(30, args.totalPoints)
        val id = args.sendBody.marketId
        assertEquals(listOf("desawar $id 2 - 07 10", "desawar $id 2 - 55 20"), standIn.bidsOf("9900000001"))
        // The user signed in with 100, so 100 - 30 leaves 70. The tvAmount header is expected to
        // show the same figure.
        assertEquals(70, standIn.balanceOf("9900000001"))
        assertEquals("70", host.findViewById<TextView>(R.id.tvAmount).text.toString())
    }

    @Test
    fun crossingBidsEveryJodi() {
        val host = openGame(R.id.crossingNumberFragment, "9900000002")
        type(host, R.id.edFirstNumber to "12", R.id.edSecondNumber to "34", R.id.edAmount to "10")
        // Each digit of the first number pairs with each digit of the second: 1 and 2 crossed with
        // 3 and 4 give 13, 14, 23 and 24. Four rows at 10 each make 40 points.
        assertEquals(listOf("13", "14", "23", "24"), rows(host))
        assertEquals("40", host.findViewById<TextView>(R.id.tvPoints).text.toString())
        val id = submit(host).sendBody.marketId
        assertEquals(listOf("13", "14", "23", "24").map { "desawar $id 2 - $it 10" }, standIn.bidsOf("9900000002"))
    }

    @Test
    fun crossingJodiCutDropsDoubles() {
        val host = openGame(R.id.crossingNumberFragment, "9900000003")
        host.findViewById<CheckBox>(R.id.jodi_cut_checkBox).isChecked = true
        type(host, R.id.edFirstNumber to "12", R.id.edSecondNumber to "12", R.id.edAmount to "10")
        // Crossing 12 with 12 gives 11, 12, 21 and 22. With jodi_cut_checkBox checked before
        // adding, only 12 and 21 are expected to remain.
        assertEquals(listOf("12", "21"), rows(host))
    }

    @Test
    fun noToNoBidsTheRange() {
        // The minimum bid is lowered to 5 so that the 5-point amount below is accepted.
        standIn.setMinBid(5)
        try {
            val host = openGame(R.id.noToNoFragment, "9900000004")
            type(host, R.id.edFirstNumber to "10", R.id.edSecondNumber to "14", R.id.edAmount to "5")
            // The range is inclusive at both ends, so 10 to 14 gives 5 numbers. Five numbers at 5
            // points each make 25, and the balance is expected to drop from 100 to 75.
            assertEquals(listOf("10", "11", "12", "13", "14"), rows(host))
            assertEquals("25", host.findViewById<TextView>(R.id.tvPoints).text.toString())
            submit(host)
            assertEquals(75, standIn.balanceOf("9900000004"))
            assertEquals(5, standIn.bidsOf("9900000004").count { it.startsWith("desawar ") })
        } finally {
            // Puts the minimum back to 10 even when an assertion fails, so later tests do not run
            // with a minimum of 5.
            standIn.setMinBid(10)
        }
    }

    @Test
    fun noToNoRefusesABackwardRangeAndEmptySubmit() {
        val host = openGame(R.id.noToNoFragment, "9900000005")
        type(host, R.id.edFirstNumber to "14", R.id.edSecondNumber to "10", R.id.edAmount to "10")
        // A second number below the first is refused with an error on that field, and no rows are
        // added.
        assertEquals("Must not be below 14", host.findViewById<EditText>(R.id.edSecondNumber).error.toString())
        assertEquals(emptyList<String>(), rows(host))
        host.findViewById<Button>(R.id.final_submit).performClick()
        shadowOf(getMainLooper()).idle()
        // Submitting with no rows leads to errorDialogFragment3 instead of the confirm dialog. Its
        // message is read from the last child fragment of the nav host.
        assertEquals(R.id.errorDialogFragment3, nav(host).currentDestination!!.id)
        val error = host.supportFragmentManager.findFragmentById(R.id.main_nav)!!.childFragmentManager.fragments.last()
        assertEquals("Please add game", error.requireView().findViewById<TextView>(R.id.tvError).text.toString())
    }

    @Test
    fun closedMarketShowsItsTimes() {
        val (activity, rows) = markets("9900000006")
        val closed = rows.first { it.mBinding.tvGameName.text == "FARIDABAD" }
        assertEquals("Market Closed", closed.mBinding.status.text.toString())
        closed.itemView.performClick()
        shadowOf(getMainLooper()).idle()
        // Clicking a closed market starts no activity. Instead it shows a
        // DeshawarGamesClosedFragment under the tag closed.
        assertNull(shadowOf(activity).nextStartedActivity)
        val dialog = activity.supportFragmentManager.findFragmentByTag("closed") as DeshawarGamesClosedFragment
        val view = dialog.requireView()
        assertEquals("FARIDABAD", view.findViewById<TextView>(R.id.title).text.toString())
        // The row's tvOpenTime is expected to carry the close time after "Close: ", and its
        // tvCloseTime the result time after "Result: ". The dialog shows the same times without
        // those prefixes.
        assertEquals(closed.mBinding.tvOpenTime.text.toString(), "Close: " + view.findViewById<TextView>(R.id.tvCloseTime).text)
        assertEquals(closed.mBinding.tvCloseTime.text.toString(), "Result: " + view.findViewById<TextView>(R.id.tvCloseResultTime).text)
    }
}
