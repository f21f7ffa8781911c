/*
 * Exercises the bulk keypad screens and the sangam boards reached from KALYAN's select-game
 * screen. Each test opens a tile and enters points and numbers. It then reads the list the screen
 * builds, the totals, the body the confirm dialog would send, or the bids standIn records after
 * confirmAndPlace. rows reads the list through its adapter, and sentGames reads the confirm
 * dialog's arguments, so a test can check what would be sent without placing it. Validation tests
 * check the field errors for a bad pana, empty points and points under 10, and the message shown
 * when an empty list is submitted.
 */
package com.dalmemex.m777

import android.os.Looper.getMainLooper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.dialogs.BidSuccessDialogFragment
import com.dalmemex.m777.ui.dialogs.GameTypeDialogFragment
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragment
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragmentArgs
import com.dalmemex.m777.ui.fragments.home.fragments.HomeFragmentDirections
import com.dalmemex.m777.utils.doublePanaPairs
import com.dalmemex.m777.utils.singlePanaPairs
import org.junit.Assert.assertEquals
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
class BulkSangamTest {

    private lateinit var main: MainActivity
    private val nav get() = (main.supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment)
    private val screen: Fragment get() = nav.childFragmentManager.primaryNavigationFragment!!
    /**
     * Looked up from standIn on each use, so it matches the id the server gave KALYAN.
     */
    private val market get() = standIn.marketId("general", "KALYAN")

    /**
     * The newest dialog of type T among the nav host's child fragments.
     */
    private inline fun <reified T : DialogFragment> dialog(): T =
        nav.childFragmentManager.fragments.filterIsInstance<T>().last()

    // a signed-in user on KALYAN's select-game screen, tapping a tile
    private fun open(mobile: String, tile: Int, balance: Int = 1000) {
        online()
        signIn(mobile, balance)
        main = launch(MainActivity::class.java)
        nav.navController.navigate(HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(market, "KALYAN", "general", true))
        shadowOf(getMainLooper()).idle()
        // The tile is tapped only after idling, once the select-game screen is in place.
        screen.click(tile)
    }

    // every row's number as the list shows it (a row fills the list's height, so each is bound in turn)
    private fun rows(): List<String> {
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The holder type is unknown here; the cast lets bindViewHolder accept the holder created
        // just before it.
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }
            holder.itemView.findViewById<TextView>(R.id.digit_value).text.toString()
        }
    }

    /**
     * Goes through final submit, the confirm dialog's submit, the success dialog and its OK;
     * placing is asynchronous, so it waits for the success destination before tapping OK.
     */
    private fun confirmAndPlace() {
        screen.click(R.id.final_submit)
        dialog<SubmitGameDialogFragment>().click(R.id.submit)
        idleUntil { nav.navController.currentDestination!!.id == R.id.bidSuccessDialogFragment }
        dialog<BidSuccessDialogFragment>().click(R.id.ok)
    }

    /**
     * The games in the confirm dialog's arguments; the confirm dialog must already be showing.
     */
    private fun sentGames() = SubmitGameDialogFragmentArgs.fromBundle(dialog<SubmitGameDialogFragment>().requireArguments()).sendBody.games

    @Test
    fun singlePanaBulkKeyAddsEveryPanaOfTheAnkAndTheBidsArePlaced() {
        open("9700000001", R.id.single_pana_bulk)
        assertEquals(R.id.singlePanaBulkFragment, nav.navController.currentDestination!!.id)
        screen.click(R.id.gameTypeLyt)
        // Chooses the close session before any bid is added.
        dialog<GameTypeDialogFragment>().click(R.id.close)
        screen.type(R.id.edAmount, "10")
        // Key 1 with 10 points adds every single pana of ank 1, padded to three digits as the list
        // shows them.
        screen.click(R.id.btnOne)
        val panas = singlePanaPairs(1).map { "%03d".format(it.pairNumber) }
        assertEquals(panas, rows())
        assertEquals("12", screen.text(R.id.tvBids))
        // 12 panas at 10 points make 12 bids and 120 points.
        assertEquals("120", screen.text(R.id.tvPoints))
        confirmAndPlace()
        assertEquals(panas.map { "general $market 3 close $it 10" }, standIn.bidsOf("9700000001"))
        // 1000 - 120 = 880, both on the server and in preferences.
        assertEquals(880, standIn.balanceOf("9700000001"))
        assertEquals("880", pref().getBalance("balance"))
    }

    @Test
    fun keypadChecksPointsMinimumAndEmptyList() {
        open("9700000002", R.id.double_pana_bulk)
        val amount = screen.requireView().findViewById<EditText>(R.id.edAmount)
        // No points are entered, so the key adds nothing and flags the points field.
        screen.click(R.id.btnFour)
        assertEquals("Please enter point", amount.error.toString())
        screen.type(R.id.edAmount, "5")
        screen.click(R.id.btnFour)
        assertEquals("Minimum Bid Amount is 10", amount.error.toString())
        // Neither refused tap added a bid.
        assertEquals("0", screen.text(R.id.tvBids))
        screen.click(R.id.final_submit)
        assertEquals("Please add game", screen.error())
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.btnFour)
        // Once the points pass, key 4 lists the double panas of ank 4.
        assertEquals(doublePanaPairs(4).map { "%03d".format(it.pairNumber) }, rows())
    }

    @Test
    fun jodiKeyAddsItsTenJodisAndSingleDigitTilesAddUp() {
        open("9700000003", R.id.jodi_digits_bulk)
        screen.type(R.id.edAmount, "10")
        // On the jodi screen, key 3 adds the ten jodis 30 to 39.
        screen.click(R.id.btnThree)
        assertEquals((30..39).map { "$it" }, rows())
        screen.click(R.id.back)
        assertEquals(R.id.selectGameFragment, nav.navController.currentDestination!!.id)
        screen.click(R.id.single_digit_bulk)
        screen.type(R.id.edAmount, "10")
        val tiles = screen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Taps the eighth tile twice, idling after each tap so the first is applied before the
        // second.
        repeat(2) { tiles.getChildAt(7).performClick(); shadowOf(getMainLooper()).idle() }
        assertEquals("20", tiles.getChildAt(7).findViewById<TextView>(R.id.points_value).text.toString())
        // The second tap adds its 10 points to the same bid instead of making a new one: 1 bid of
        // 20.
        assertEquals("1" to "20", screen.text(R.id.tvBids) to screen.text(R.id.tvPoints))
        screen.click(R.id.final_submit)
        // The sent body holds number 7, 20 points and game type 1.
        assertEquals(listOf("7 20 1"), sentGames().map { "${it.number} ${it.points} ${it.gameTypeId}" })
    }

    @Test
    fun halfSangamBShowsOpenDashCloseAndSendsThemJoined() {
        open("9700000004", R.id.half_sangam_b_board)
        screen.type(R.id.edOpenPana, "123")
        screen.type(R.id.edClose, "4")
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.add)
        // The list shows the open pana and the close digit joined by a dash.
        assertEquals(listOf("123-4"), rows())
        assertEquals("1" to "10", screen.text(R.id.tvBids) to screen.text(R.id.tvPoints))
        confirmAndPlace()
        // On the server the two parts are run together as 1234, with game type 7 and the open
        // session; 1000 - 10 leaves 990.
        assertEquals(listOf("general $market 7 open 1234 10"), standIn.bidsOf("9700000004"))
        assertEquals(990, standIn.balanceOf("9700000004"))
    }

    @Test
    fun sangamChecksPanaPointsMinimumAndEmptyList() {
        open("9700000005", R.id.half_sangam_b_board)
        // 12 has only two digits, so the open pana is refused.
        screen.type(R.id.edOpenPana, "12")
        screen.type(R.id.edClose, "4")
        screen.click(R.id.add)
        assertEquals(" Enter valid pana", screen.requireView().findViewById<EditText>(R.id.edOpenPana).error.toString())
        // Goes back to the select-game screen to open the other half sangam board.
        screen.click(R.id.back)
        screen.click(R.id.half_sangam_a_board)
        val amount = screen.requireView().findViewById<EditText>(R.id.edAmount)
        screen.type(R.id.edOpenDigit, "4")
        // 109 is refused as a pana, while 190, with the same digits, passes below.
        screen.type(R.id.edClosePana, "109")
        screen.click(R.id.add)
        assertEquals(" Enter valid pana", screen.requireView().findViewById<EditText>(R.id.edClosePana).error.toString())
        screen.type(R.id.edClosePana, "190")
        screen.click(R.id.add)
        assertEquals("Please enter point", amount.error.toString())
        screen.type(R.id.edAmount, "5")
        screen.click(R.id.add)
        assertEquals("Minimum Bid Amount is 10", amount.error.toString())
        // Every add so far failed, so the list is still empty.
        screen.click(R.id.final_submit)
        assertEquals("Please add game", screen.error())
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.add)
        assertEquals(listOf("4-190"), rows())
    }

    @Test
    fun fullSangamSendsBothPanas() {
        open("9700000006", R.id.full_sangam_board)
        screen.type(R.id.edOpenPana, "123")
        screen.type(R.id.edClosePana, "550")
        screen.type(R.id.edAmount, "10")
        screen.click(R.id.add)
        assertEquals(listOf("123-550"), rows())
        screen.click(R.id.final_submit)
        // Both panas are sent run together, with game type 8.
        assertEquals(listOf("123550 8"), sentGames().map { "${it.number} ${it.gameTypeId}" })
    }
}
