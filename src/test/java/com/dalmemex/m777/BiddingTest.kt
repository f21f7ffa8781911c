/*
 * Drives MainActivity's bidding screens under Robolectric against the standIn server. It checks
 * what each screen and the confirm dialog show, what the server records, and the balance left in
 * preferences and the shared view model. Most tests call open to sign a user in and land on
 * KALYAN's select-game screen, then use the screen, dialog and looper-idling helpers to tap
 * through. tilesOpenClassicScreensForGeneralAndNewOnesForKingStarline and panaRules launch
 * nothing: they work on an unattached SelectGameFragment and on plain functions.
 */
package com.dalmemex.m777

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.dialogs.BidSuccessDialogFragment
import com.dalmemex.m777.ui.dialogs.GameTypeDialogFragment
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragment
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragmentArgs
import com.dalmemex.m777.ui.fragments.home.fragments.HomeFragmentDirections
import com.dalmemex.m777.ui.fragments.home.fragments.SelectGameFragment
import com.dalmemex.m777.ui.fragments.home.fragments.SelectGameFragmentArgs
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.JODI_DIGIT
import com.dalmemex.m777.utils.SINGLE_PANA
import com.dalmemex.m777.utils.TRIPLE_PANA
import com.dalmemex.m777.utils.allPana
import com.dalmemex.m777.utils.ank
import com.dalmemex.m777.utils.doublePanaPairs
import com.dalmemex.m777.utils.singlePanaPairs
import com.dalmemex.m777.utils.triplePanaPairs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Every test in this class runs at an 800dp screen height.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class BiddingTest {

    private lateinit var main: MainActivity
    /**
     * Read afresh on each use, so it follows main after open reassigns it.
     */
    private val nav get() = (main.supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment)
    /**
     * The fragment the nav controller currently shows; the !! fails the test if no screen is up.
     */
    private val screen: Fragment get() = nav.childFragmentManager.primaryNavigationFragment!!

    /**
     * Takes the newest dialog of type T among the nav host's child fragments, so a dialog shown
     * again after an earlier one of the same type is the one used.
     */
    private inline fun <reified T : DialogFragment> dialog(): T =
        nav.childFragmentManager.fragments.filterIsInstance<T>().last()

    /**
     * balance is the starting wallet amount the user is signed in with; later balances in the
     * tests are compared against it.
     */
    private fun open(mobile: String, balance: Int = 1000) {
        online()
        signIn(mobile, balance)
        main = launch(MainActivity::class.java)
        val id = standIn.marketId("general", "KALYAN")
        // The final true is passed as the market's open status; the id comes from standIn, so it
        // matches whatever id the server gave KALYAN.
        nav.navController.navigate(HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(id, "KALYAN", "general", true))
        // Runs the queued main-looper work so the select-game fragment exists and is shown before
        // a test reads screen.
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun chooseGameAndSession() {
        open("9600000001", 500)
        assertEquals("KALYAN", screen.text(R.id.header_text))
        // The header shows the 500 given at sign-in.
        assertEquals("500", screen.text(R.id.tvAmount))
        screen.click(R.id.single_pana)
        assertEquals(R.id.singlePanaFragment, nav.navController.currentDestination!!.id)
        screen.click(R.id.gameTypeLyt)
        dialog<GameTypeDialogFragment>().requireView().findViewById<View>(R.id.close).performClick()
        // Lets the dialog's choice reach the screen before the session is checked in preferences
        // and on the label.
        shadowOf(getMainLooper()).idle()
        assertEquals("close", pref().getSessionType("session_type"))
        assertEquals("Close", screen.text(R.id.tvGameType))
    }

    @Test
    fun tilesOpenClassicScreensForGeneralAndNewOnesForKingStarline() {
        // Builds a SelectGameFragment with arguments but never attaches it, so screenFor is
        // checked on its own; from picks the market kind, "general" or "startLine".
        fun tile(from: String, id: Int) = SelectGameFragment().apply {
            arguments = SelectGameFragmentArgs.Builder(1, "M", from, true).build().toBundle()
        }.screenFor(id)!!.actionId
        assertEquals(R.id.action_global_jodiDigitsFragment, tile("general", R.id.jodi_digits))
        assertEquals(R.id.action_global_jodiDigitsNewFragment, tile("startLine", R.id.jodi_digits))
        assertEquals(R.id.action_global_halfSangamBFragment, tile("general", R.id.half_sangam_b_board))
        // The SP/DP/TP tile leads to the same bulk screen for both market kinds.
        assertEquals(R.id.action_global_SPDPTPBulkFragment, tile("general", R.id.llspDpTp))
        assertEquals(R.id.action_global_SPDPTPBulkFragment, tile("startLine", R.id.llspDpTp))
    }

    @Test
    fun singlePanaBidIsConfirmedAndPlaced() {
        open("9600000003", 100)
        val market = standIn.marketId("general", "KALYAN")
        screen.click(R.id.single_pana)
        screen.click(R.id.gameTypeLyt)
        dialog<GameTypeDialogFragment>().requireView().findViewById<View>(R.id.close).performClick()
        shadowOf(getMainLooper()).idle()
        screen.type(R.id.edNumber, "123")
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.add)
        // Adding a bid does not take effect at once, so the test waits until the bid count reads
        // 1.
        idleUntil { screen.text(R.id.tvBids) == "1" }
        assertEquals("10", screen.text(R.id.tvPoints))
        // With a balance of 100 and one bid of 10 points, the confirm dialog shows 1 bid, 10
        // points, 100 now and 90 after.
        screen.click(R.id.final_submit)
        val confirm = dialog<SubmitGameDialogFragment>()
        assertEquals("1", confirm.text(R.id.tvTotalBids))
        assertEquals("10", confirm.text(R.id.tvTotalPoints))
        assertEquals("100", confirm.text(R.id.tvBalance))
        assertEquals("90", confirm.text(R.id.afterBalance))
        confirm.click(R.id.submit)
        // Placing is asynchronous, so the test waits for the success dialog destination.
        idleUntil { nav.navController.currentDestination!!.id == R.id.bidSuccessDialogFragment }
        dialog<BidSuccessDialogFragment>().click(R.id.ok)
        assertEquals(R.id.homeFragment, nav.navController.currentDestination!!.id)
        assertEquals(90, standIn.balanceOf("9600000003"))
        // standIn keeps one string per placed bid: market kind, market id, game type 3, the chosen
        // close session, the number and the points.
        assertEquals(listOf("general $market 3 close 123 10"), standIn.bidsOf("9600000003"))
        assertEquals("90", pref().getBalance("balance"))
        // The activity-scoped SharedViewModels instance that the screens share also holds the new
        // balance of 90.
        assertEquals("90", ViewModelProvider(main)[SharedViewModels::class.java].mBalance?.value)
    }

    @Test
    fun confirmWorksInTheOpenGameGraphToo() {
        open("9600000007", 100)
        val gali = standIn.marketId("desawar", "GALI")
        val graph = nav.navController.navInflater.inflate(R.navigation.open_game_graph)
        // Starts the graph directly at its confirm dialog, so the bid body arrives as arguments
        // rather than through a form.
        graph.setStartDestination(R.id.submitGameDialogFragment2)
        // One jodi bid of 10 points on 45 in the desawar market GALI.
        val body = SendBody(JODI_DIGIT, arrayListOf(Game(10, "45", "", JODI_DIGIT)), gali, "desawar")
        nav.navController.setGraph(graph, SubmitGameDialogFragmentArgs.Builder(body, "desawar", "GALI", false).build().toBundle())
        shadowOf(getMainLooper()).idle()
        dialog<SubmitGameDialogFragment>().click(R.id.submit)
        idleUntil { nav.navController.currentDestination!!.id == R.id.bidSuccessDialogFragment2 }
        dialog<BidSuccessDialogFragment>().click(R.id.ok)
        // In this graph, OK on the success dialog finishes the activity instead of returning to
        // home.
        assertTrue(main.isFinishing)
        // The jodi bid is recorded with game type 2 and a dash where the session goes.
        assertEquals(listOf("desawar $gali 2 - 45 10"), standIn.bidsOf("9600000007"))
    }

    @Test
    fun refusalShowsTheServersMessage() {
        // A balance of 5 is below the 10-point bid, so the server refuses it.
        open("9600000004", 5)
        screen.click(R.id.single_digit)
        screen.type(R.id.edNumber, "7")
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.add)
        screen.click(R.id.final_submit)
        val confirm = dialog<SubmitGameDialogFragment>()
        confirm.click(R.id.submit)
        // The refusal appears as a dialog tagged "error" inside the confirm dialog.
        idleUntil { confirm.childFragmentManager.findFragmentByTag("error") != null }
        assertEquals("Insufficient balance", confirm.error())
        // The refused bid leaves the server-side balance unchanged.
        assertEquals(5, standIn.balanceOf("9600000004"))
    }

    @Test
    fun formChecksNumberPointsMinimumAndEmptyList() {
        open("9600000005")
        screen.click(R.id.single_pana)
        val number = screen.requireView().findViewById<EditText>(R.id.edNumber)
        val amount = screen.requireView().findViewById<EditText>(R.id.edAmount)
        // 112 has a repeated digit, and the single pana form rejects it.
        screen.type(R.id.edNumber, "112")
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.add)
        assertEquals(" Enter valid pana", number.error.toString())
        screen.type(R.id.edNumber, "128")
        // Clears the points, so the empty-points check fires with a number that passes.
        screen.type(R.id.edAmount, "")
        screen.click(R.id.add)
        assertEquals("Please enter point", amount.error.toString())
        screen.type(R.id.edAmount, "5")
        screen.click(R.id.add)
        assertEquals("Minimum Bid Amount is 10", amount.error.toString())
        // No bid was added, so final submit reports the empty list instead of opening the confirm
        // dialog.
        screen.click(R.id.final_submit)
        assertEquals("Please add game", screen.error())
    }

    @Test
    fun spDpTpAddsEveryPanaOfTheAnkInEachTickedFamily() {
        open("9600000006")
        screen.click(R.id.llspDpTp)
        screen.type(R.id.edDigits, "1")
        // SP and TP are ticked and DP is left off.
        screen.requireView().findViewById<CheckBox>(R.id.checkBoxSP).isChecked = true
        screen.requireView().findViewById<CheckBox>(R.id.checkBoxTP).isChecked = true
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.add)
        // For ank 1 that is the 12 single panas plus the triple 777 (7+7+7=21, ank 1): 13 bids at
        // 10 points make 130.
        idleUntil { screen.text(R.id.tvBids) == "13" }
        assertEquals("130", screen.text(R.id.tvPoints))
        screen.click(R.id.final_submit)
        // Reads the bids out of the confirm dialog's arguments without placing them.
        val games = SubmitGameDialogFragmentArgs.fromBundle(dialog<SubmitGameDialogFragment>().requireArguments()).sendBody.games
        assertEquals(12, games.count { it.gameTypeId == SINGLE_PANA })
        assertEquals(listOf("777"), games.filter { it.gameTypeId == TRIPLE_PANA }.map { it.number })
        assertTrue(games.all { it.number.toInt().ank() == 1 })
    }

    @Test
    fun panaRules() {
        // 220 of the numbers 0..999 pass allPana, matching the 120 single, 90 double and 10 triple
        // panas summed below.
        assertEquals(220, (0..999).count { it.allPana() })
        assertTrue(128.allPana() && 112.allPana() && 0.allPana())
        // "012".toInt() is 12, so the leading zero is lost and it fails; 109 fails too, while 190
        // passes in the sangam tests.
        assertFalse("012".toInt().allPana() || 109.allPana())
        // For each ank 0..9, its single, double and triple pana lists in that order.
        val byAnk = (0..9).map { listOf(singlePanaPairs(it), doublePanaPairs(it), triplePanaPairs(it)) }
        // Sums each family over all ten anks.
        assertEquals(listOf(120, 90, 10), (0..2).map { f -> byAnk.sumOf { it[f].size } })
        // 128 (1+2+8=11) has ank 1, and 112 (1+1+2=4) has ank 4.
        assertTrue(singlePanaPairs(1).any { it.pairNumber == 128 } && doublePanaPairs(4).any { it.pairNumber == 112 })
        // Every listed pair has the ank of the list it sits in and is itself a pana.
        assertTrue(byAnk.withIndex().all { (ank, lists) -> lists.flatten().all { it.pairNumber.ank() == ank && it.pairNumber.allPana() } })
    }
}

