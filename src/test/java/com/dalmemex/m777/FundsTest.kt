/*
 * Tests the funds hub and the screens it opens: adding funds through the pay page, deposit and
 * withdrawal history, saving bank and UPI details, and withdrawing. Each test calls start to sign
 * in, go online and land on the funds screen. fromFunds pops back to that screen before each
 * entry, so the helpers can be chained in any order. Results are read from the screens, from
 * dialogs found by tag and from standIn's records; one test calls the server's passbook API
 * directly with the signed-in token.
 */
package com.dalmemex.m777

import android.os.Looper.getMainLooper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.dialogs.QuitPaymentDialog
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FundsTest {

    private lateinit var mActivity: MainActivity
    /**
     * Read afresh on each use, so it follows mActivity after start reassigns it.
     */
    private val mNavHost get() = mActivity.supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment
    private val mNav: NavController get() = mNavHost.navController
    private val mScreen: Fragment get() = mNavHost.childFragmentManager.primaryNavigationFragment!!

    /**
     * Returns the token signIn gave, for tests that call the server directly.
     */
    private fun start(mobile: String, balance: Int = 1000): String {
        val token = signIn(mobile, balance)
        online()
        mActivity = launch(MainActivity::class.java)
        // Goes straight to the funds screen from wherever the activity starts.
        mNav.navigate(R.id.fundsFragment)
        idle()
        return token
    }

    /**
     * Runs the main-looper work queued so far, such as fragment transactions and posted UI
     * updates.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    /**
     * Clicks, then idles, so any navigation or dialog the click causes is in place when the caller
     * looks.
     */
    private fun click(view: View, id: Int) {
        view.findViewById<View>(id).performClick()
        idle()
    }

    private fun type(id: Int, text: String) = mScreen.requireView().findViewById<EditText>(id).setText(text)

    private fun fromFunds(entry: Int, destination: Int) {
        // With inclusive false this keeps the funds screen and removes everything above it; the
        // assertion below fails fast if the entry led elsewhere.
        mNav.popBackStack(R.id.fundsFragment, false)
        idle()
        click(mScreen.requireView(), entry)
        assertEquals(destination, mNav.currentDestination?.id)
    }

    /**
     * Success and error dialogs both show their text in tvError; a dialog may appear only after a
     * server reply, so the helper waits for the tag first.
     */
    private fun dialogText(tag: String): String {
        idleUntil { mScreen.childFragmentManager.findFragmentByTag(tag) != null }
        val dialog = mScreen.childFragmentManager.findFragmentByTag(tag) as DialogFragment
        return dialog.requireView().findViewById<TextView>(R.id.tvError).text.toString()
    }

    /**
     * Submits the amount, picks the payment option in the dialog tagged "pay", then waits for the
     * web view screen; the extra idle runs work queued on arrival there.
     */
    private fun addFund(amount: String) {
        fromFunds(R.id.add_fund, R.id.addFundsFragment)
        type(R.id.edAmount, amount)
        click(mScreen.requireView(), R.id.btnSubmit)
        click((mScreen.childFragmentManager.findFragmentByTag("pay") as DialogFragment).requireView(), R.id.llGpay)
        idleUntil { mNav.currentDestination?.id == R.id.addFundWebViewFragment }
        idle()
    }

    private fun historyRows(entry: Int, destination: Int): List<String> {
        fromFunds(entry, destination)
        val list = mScreen.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val empty = mScreen.requireView().findViewById<View>(R.id.tvNotFound)
        // Waits until rows arrive or the empty-state label shows; with no rows the result is an
        // empty list.
        idleUntil { list.childCount > 0 || empty.visibility == View.VISIBLE }
        return (0 until list.childCount).map { i ->
            listOf(R.id.tvAmount, R.id.tvRequestMode, R.id.status)
                .joinToString(" ") { list.getChildAt(i).findViewById<TextView>(it).text }
        }
    }

    /**
     * Saving needs name, account number and IFSC; the withdraw tests depend on these being saved.
     */
    private fun saveBank() {
        fromFunds(R.id.add_bank_details, R.id.addBankDetailsFragment)
        type(R.id.edName, "A Kumar")
        type(R.id.edAcNumber, "1234567890")
        type(R.id.edIfsc, "SBIN0000001")
        click(mScreen.requireView(), R.id.btnSave)
        assertEquals("Bank details saved", dialogText("success"))
    }

    /**
     * The withdraw entry shows a terms dialog first, and its OK leads to the withdraw form.
     */
    private fun withdraw(amount: String) {
        fromFunds(R.id.withdraw_fund, R.id.withDrawTermConditionDialogFragment)
        // The terms dialog is the last fragment in the nav host.
        click(mNavHost.childFragmentManager.fragments.last().requireView(), R.id.btnOk)
        type(R.id.edAmount, amount)
        click(mScreen.requireView(), R.id.btnSubmit)
    }

    @Test
    fun hubOpensEveryEntry() {
        start("9110000001")
        fromFunds(R.id.add_fund, R.id.addFundsFragment)
        fromFunds(R.id.withdraw_fund, R.id.withDrawTermConditionDialogFragment)
        // The terms dialog sits above the withdraw screen on the back stack.
        assertEquals(R.id.withdrawFundsFragment, mNav.previousBackStackEntry?.destination?.id)
        fromFunds(R.id.add_bank_details, R.id.addBankDetailsFragment)
        fromFunds(R.id.add_upi_details, R.id.addUpiFragment)
        fromFunds(R.id.fund_deposit, R.id.fundsDepositeHistoryFragment)
        fromFunds(R.id.fund_withdraw_history, R.id.fundWithdrawHistoryFragment)
    }

    @Test
    fun addFundOpensTheStandInPayPageAndLeavesTheBalance() {
        val mobile = "9110000002"
        start(mobile)
        fromFunds(R.id.add_fund, R.id.addFundsFragment)
        // An empty amount is flagged on the field, and no pay dialog opens.
        click(mScreen.requireView(), R.id.btnSubmit)
        assertNotNull(mScreen.requireView().findViewById<EditText>(R.id.edAmount).error)
        assertNull(mScreen.childFragmentManager.findFragmentByTag("pay"))

        addFund("500")
        val order = standIn.lastDepositOrder(mobile)
        val webView = mScreen.requireView().findViewById<WebView>(R.id.webView)
        // The web view loads the server's pay page for the new order.
        assertEquals(standIn.baseUrl() + "pay/" + order, shadowOf(webView).lastLoadedUrl)
        // Opening the pay page on its own leaves the balance unchanged.
        assertEquals(1000, standIn.balanceOf(mobile))

        // Back from the pay page asks to quit in a dialog tagged "quit".
        mActivity.onBackPressedDispatcher.onBackPressed()
        idle()
        val quit = mScreen.childFragmentManager.findFragmentByTag("quit") as QuitPaymentDialog
        click(quit.requireView(), R.id.yes_dialog_box)
        assertEquals(R.id.addFundsFragment, mNav.currentDestination?.id)
        // After quitting, the add-funds screen shows the unchanged 1000.
        assertEquals("1000", mScreen.requireView().findViewById<TextView>(R.id.tvAmount).text.toString())
    }

    @Test
    fun depositStaysPendingUntilMarkedPaidThenCredits() {
        val mobile = "9110000003"
        val token = start(mobile)
        addFund("500")
        assertEquals(listOf("₹500 gpay pending"), historyRows(R.id.fund_deposit, R.id.fundsDepositeHistoryFragment))
        assertEquals(1000, standIn.balanceOf(mobile))

        // Only after the order is marked paid does the deposit read done and the 500 get credited:
        // 1000 + 500 = 1500.
        standIn.markDepositPaid(standIn.lastDepositOrder(mobile))
        assertEquals(listOf("₹500 gpay done"), historyRows(R.id.fund_deposit, R.id.fundsDepositeHistoryFragment))
        assertEquals(1500, standIn.balanceOf(mobile))
        // Calls the passbook API directly with the bearer token from start; use closes the
        // response.
        val passbook = okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(standIn.baseUrl() + "get_passbook?page=1")
                .header("Authorization", "Bearer $token").build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        val entry = passbook.getAsJsonObject("response").getAsJsonObject("passbook").getAsJsonArray("data")[0].asJsonObject
        // The first passbook entry records 1000 before, 1500 after and the change of 500.
        assertEquals(listOf(1000, 1500, 500), listOf("previousAmount", "currentAmount", "amount").map { entry.get(it).asInt })
    }

    @Test
    fun bankAndUpiDetailsAreSaved() {
        start("9110000004")
        fromFunds(R.id.add_bank_details, R.id.addBankDetailsFragment)
        type(R.id.edName, "A Kumar")
        // With only a name filled in, the account number is flagged and no success dialog appears.
        click(mScreen.requireView(), R.id.btnSave)
        assertNotNull(mScreen.requireView().findViewById<EditText>(R.id.edAcNumber).error)
        assertNull(mScreen.childFragmentManager.findFragmentByTag("success"))
        saveBank()

        fromFunds(R.id.add_upi_details, R.id.addUpiFragment)
        click(mScreen.requireView(), R.id.btnSave)
        assertNotNull(mScreen.requireView().findViewById<EditText>(R.id.edUpi).error)
        type(R.id.edUpi, "user@upi")
        click(mScreen.requireView(), R.id.btnSave)
        assertEquals("UPI id saved", dialogText("success"))

        fromFunds(R.id.add_bank_details, R.id.addBankDetailsFragment)
        // The saved details are filled in after the screen opens, so the test waits for them.
        idleUntil { mScreen.text(R.id.edName) == "A Kumar" }
        assertEquals(listOf("1234567890", "SBIN0000001"), listOf(R.id.edAcNumber, R.id.edIfsc).map { mScreen.text(it) })
        fromFunds(R.id.add_upi_details, R.id.addUpiFragment)
        idleUntil { mScreen.text(R.id.edUpi) == "user@upi" }
    }

    @Test
    fun withdrawNeedsAnAccountThenIsListedPending() {
        start("9110000005")
        fromFunds(R.id.withdraw_fund, R.id.withDrawTermConditionDialogFragment)
        click(mNavHost.childFragmentManager.fragments.last().requireView(), R.id.btnOk)
        assertEquals(R.id.withdrawFundsFragment, mNav.currentDestination?.id)
        type(R.id.edAmount, "300")
        click(mScreen.requireView(), R.id.btnSubmit)
        // While no bank details exist, a withdrawal is refused with this message.
        assertEquals("Please add your bank details first", dialogText("error"))
        saveBank()
        withdraw("300")
        assertEquals("Withdraw request submitted", dialogText("success"))
        // The request is listed as pending, with bank as its request mode.
        assertEquals(listOf("₹300 bank pending"), historyRows(R.id.fund_withdraw_history, R.id.fundWithdrawHistoryFragment))
    }

    @Test
    fun withdrawOverTheBalanceIsRefused() {
        start("9110000006")
        saveBank()
        // 5000 is more than the 1000 balance, so the request is refused and nothing is listed.
        withdraw("5000")
        assertEquals("Insufficient wallet balance", dialogText("error"))
        assertEquals(emptyList<String>(), historyRows(R.id.fund_withdraw_history, R.id.fundWithdrawHistoryFragment))
    }
}
