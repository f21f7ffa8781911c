/*
 * Drives the King Starline screens of MainActivity under Robolectric against the `standIn` server.
 * Each flow test marks the network online, signs a user in, launches the activity, opens the
 * starline list and waits for its five slots. It then taps a slot, picks a game board, enters bids
 * and confirms them. The `nav`, `screen` and `destination` getters are recomputed on every access,
 * so after each navigating click they point at the new screen. Placed bids are checked twice: once
 * in the UI, and once through the balances and bid records the server keeps.
 */
package com.dalmemex.m777

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.dialogs.BidClosedDialogFragment
import com.dalmemex.m777.ui.dialogs.BidClosedDialogFragmentArgs
import com.dalmemex.m777.ui.dialogs.BidSuccessDialogFragment
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragment
import com.dalmemex.m777.utils.jodiDigitsPairs
import com.dalmemex.m777.utils.singlePanaPairs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The h800dp qualifier gives an 800dp-tall screen, so more list rows are laid out at once and can
 * be found by position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class StarLineTest {

    private lateinit var main: MainActivity
    /**
     * Reads `main`, so it can only be used after openStarLine has set it; otherwise the lateinit
     * property throws.
     */
    private val nav get() = (main.supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment)
    /**
     * Points at whichever fragment is the primary navigation fragment at the moment of the call,
     * so code written as screen.click(...) always targets the screen currently shown.
     */
    private val screen: Fragment get() = nav.childFragmentManager.primaryNavigationFragment!!
    private val destination get() = nav.navController.currentDestination!!.id

    /**
     * Runs only the tasks already queued on the main looper and does not wait for server replies
     * on other threads; the tests use idleUntil for those.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()
    /**
     * These member extensions take precedence over the same-named top-level Fragment extensions in
     * the package.
     */
    private fun Fragment.view(id: Int): View = requireView().findViewById(id)
    private fun Fragment.text(id: Int) = (view(id) as TextView).text.toString()
    private fun Fragment.type(id: Int, value: String) = (view(id) as EditText).setText(value)
    private fun Fragment.click(id: Int) {
        view(id).performClick()
        // Idling right after the click lets navigation and fragment transactions finish before the
        // next assertion reads `screen` or `destination`.
        idle()
    }

    // the row view at this position of a list, scrolled into sight as a user would
    private fun Fragment.row(list: Int, position: Int): View {
        val rv = view(list) as RecyclerView
        // Scrolling and then idling makes the list lay out and bind the holder;
        // findViewHolderForAdapterPosition returns null for positions not laid out, and the `!!`
        // would then throw.
        rv.scrollToPosition(position)
        idle()
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowText(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    // signed in, on King Starline with its slots loaded
    private fun openStarLine(mobile: String, balance: Int = 1000) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Adds the internet capability to the active network, so the app's connectivity check
        // treats the device as online.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        // Creates the user on the server and stores its token and balance in preferences before
        // launch, so MainActivity starts signed in.
        signIn(mobile, balance)
        main = launch(MainActivity::class.java)
        screen.click(R.id.king_starline)
        // Waits for the server reply until exactly five slots are listed; tapSlot and the first
        // test depend on indexes 0 to 4.
        idleUntil { (screen.view(R.id.rvGames) as RecyclerView).adapter?.itemCount == 5 }
    }

    // taps the first slot open (or closed) for play; returns its time
    private fun tapSlot(open: Boolean): String {
        // Picks the first of the five rows whose "is Play Game" answer equals `open`. With open =
        // false this is the first row showing anything else, such as "Closed". If no row matches,
        // first() throws.
        val position = (0 until 5).first { (rowText(screen.row(R.id.rvGames, it), R.id.tvPlayGame) == "Play Game") == open }
        val row = screen.row(R.id.rvGames, position)
        row.performClick()
        idle()
        // The slot's tvGameName text is its time; callers compare it with dialog arguments and
        // server market ids.
        return rowText(row, R.id.tvGameName)
    }

    private fun confirmAndPlace() {
        // last() takes the most recently added confirm dialog if more than one is in the manager.
        val confirm = nav.childFragmentManager.fragments.filterIsInstance<SubmitGameDialogFragment>().last()
        confirm.click(R.id.submit)
        // Placing the bid is a server call, so the test waits for navigation to the success dialog
        // rather than just idling.
        idleUntil { destination == R.id.bidSuccessDialogFragment }
        nav.childFragmentManager.fragments.filterIsInstance<BidSuccessDialogFragment>().last().click(R.id.ok)
    }

    @Test
    fun slotsListedAndClosedSlotShowsTheClosedDialog() {
        openStarLine("9800000001")
        val slots = (0 until 5).map { screen.row(R.id.rvGames, it) }
        // Exactly two of the five slots are expected to show as closed.
        assertEquals(2, slots.count { rowText(it, R.id.tvPlayGame) == "Closed" })
        // Each result reads three digits or three stars, a dash, then one digit or star, e.g.
        // "123-6" or "***-*".
        assertTrue(slots.all { rowText(it, R.id.tvResult).matches(Regex("(\\d{3}|\\*{3})-[\\d*]")) })
        assertEquals("Single Digit", rowText(screen.row(R.id.topRV, 0), R.id.tvGameName))
        val time = tapSlot(open = false)
        assertEquals(R.id.bidClosedDialogFragment, destination)
        // The closed dialog's arguments are read from the current back stack entry, which is the
        // dialog destination itself.
        val args = BidClosedDialogFragmentArgs.fromBundle(nav.navController.currentBackStackEntry!!.arguments!!)
        assertEquals(time, args.openTime)
        assertEquals("King Starline $time", args.bidTitle)
        assertEquals("startLine", args.from)
        val closed = nav.childFragmentManager.fragments.filterIsInstance<BidClosedDialogFragment>().last()
        assertEquals(time, closed.text(R.id.tvOpenTime))
        closed.click(R.id.ok_dialog_box)
        // OK on the closed dialog returns to the starline list.
        assertEquals(R.id.starLineFragment, destination)
    }

    @Test
    fun jodiNewBidIsPlacedAndListedInTheStarlineHistory() {
        // A balance of 100 makes the deduction easy to check: a 10-point bid must leave 90.
        openStarLine("9800000002", 100)
        val time = tapSlot(open = true)
        assertEquals(R.id.selectGameFragment, destination)
        screen.click(R.id.jodi_digits)
        assertEquals(R.id.jodiDigitsNewFragment, destination)
        screen.row(R.id.rvNumbers, 3).performClick()
        idle()
        // Cells 4 and 5 of digit 3's pairs get 10 and 5 points. The assertions that follow expect
        // one bid, "34" for 10 points, with the 5-point entry not counted.
        screen.row(R.id.rvPairs, 4).findViewById<EditText>(R.id.edValue).setText("10")
        screen.row(R.id.rvPairs, 5).findViewById<EditText>(R.id.edValue).setText("5")
        screen.click(R.id.btnAdd)
        idleUntil { screen.text(R.id.tvBids) == "1" }
        assertEquals("34", rowText(screen.row(R.id.rvGamesList, 0), R.id.digit_value))
        screen.click(R.id.btnSubmit)
        assertEquals(R.id.submitGameDialogFragment, destination)
        val confirm = nav.childFragmentManager.fragments.filterIsInstance<SubmitGameDialogFragment>().last()
        assertEquals("1", confirm.text(R.id.tvTotalBids))
        assertEquals("10", confirm.text(R.id.tvTotalPoints))
        confirmAndPlace()
        // 100 − 10 = 90, checked both on the server and in the preference the app keeps.
        assertEquals(90, standIn.balanceOf("9800000002"))
        assertEquals("90", pref().getBalance("balance"))
        // The expected record uses the market id the server gives for this slot's time, so it
        // matches whichever slot tapSlot picked.
        assertEquals(listOf("startLine ${standIn.marketId("startLine", time)} 2 close 34 10"), standIn.bidsOf("9800000002"))
        // After the success dialog the starline entry is tapped again, then its history.
        screen.click(R.id.king_starline)
        screen.click(R.id.history)
        assertEquals(R.id.kingStarHistoryFragment, destination)
        idleUntil { (screen.view(R.id.recyclerView) as RecyclerView).adapter?.itemCount == 1 }
        val bid = screen.row(R.id.recyclerView, 0)
        assertEquals("34", rowText(bid, R.id.tvDigits))
        assertEquals("King Starline $time", rowText(bid, R.id.tvGameName))
    }

    @Test
    fun singlePanaNewBidIsPlacedForTheSlot() {
        openStarLine("9800000003")
        val time = tapSlot(open = true)
        screen.click(R.id.single_pana)
        assertEquals(R.id.SinglePannaNewFragment, destination)
        // The open/close choice is hidden for starline boards; the recorded session below is
        // "open".
        assertEquals(View.GONE, screen.view(R.id.llOpenClose).visibility)
        screen.row(R.id.rvNumbers, 6).performClick()
        idle()
        // The cell index for pana 123 comes from the same singlePanaPairs(6) list, so the test
        // does not hard-code the grid order.
        val cell = singlePanaPairs(6).indexOfFirst { it.pairNumber == 123 }
        screen.row(R.id.rvPairs, cell).findViewById<EditText>(R.id.edValue).setText("20")
        screen.click(R.id.btnAdd)
        idleUntil { screen.text(R.id.tvPoints) == "20" }
        screen.click(R.id.btnSubmit)
        confirmAndPlace()
        assertEquals(listOf("startLine ${standIn.marketId("startLine", time)} 3 open 123 20"), standIn.bidsOf("9800000003"))
    }

    @Test
    fun halfSangamBNewBidIsPlacedForTheSlot() {
        openStarLine("9800000004")
        val time = tapSlot(open = true)
        screen.click(R.id.half_sangam_b_board)
        assertEquals(R.id.halfSangamBNewFragment, destination)
        // A two-digit pana is rejected with " Enter valid pana", leading space included; retyping
        // "123" then adds the bid.
        screen.type(R.id.edOpenPana, "12")
        screen.type(R.id.edClose, "4")
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.btnAdd)
        assertEquals(" Enter valid pana", (screen.view(R.id.edOpenPana) as EditText).error.toString())
        screen.type(R.id.edOpenPana, "123")
        screen.click(R.id.btnAdd)
        idleUntil { screen.text(R.id.tvBids) == "1" }
        // The list shows pana and digit as "123-4", while the server records them joined as
        // "1234".
        assertEquals("123-4", rowText(screen.row(R.id.recyclerView, 0), R.id.digit_value))
        screen.click(R.id.final_submit)
        confirmAndPlace()
        assertEquals(listOf("startLine ${standIn.marketId("startLine", time)} 7 open 1234 10"), standIn.bidsOf("9800000004"))
    }

    @Test
    fun emptyListAsksForAGame() {
        openStarLine("9800000005")
        tapSlot(open = true)
        screen.click(R.id.triple_pana)
        // Submitting with no bids added shows the error dialog tagged "error" in the screen's
        // child fragment manager, not a confirm dialog.
        screen.click(R.id.btnSubmit)
        val error = screen.childFragmentManager.findFragmentByTag("error") as DialogFragment
        assertEquals("Please add game", error.requireView().findViewById<TextView>(R.id.tvError).text.toString())
    }

    @Test
    fun jodiPairsOfADigit() {
        val pairs = jodiDigitsPairs(3)
        // Digit 3 yields ten pairs, "30" through "39", in order, each with a blank point field.
        assertEquals((30..39).map { "$it" }, pairs.map { it.pairNumber })
        assertTrue(pairs.all { it.pairPoint == "" })
    }
}
