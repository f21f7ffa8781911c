/*
 * Covers MainActivity's shell around the bidding screens: the drawer and bottom navigation, back
 * handling, the home market list and the closed-market dialog. It also covers the offline dialog,
 * the settings, rates, invite, notice, chart and support screens, and logging out and back in.
 * Most tests enter through start, which launches SplashActivity, and move around with drawerRow
 * and clickRow, idling the main looper after each tap. Data comes from standIn; some tests first
 * change it, by setting a balance or registering a friend, or call its HTTP API directly. The
 * assertions cover what the screens show and the intents they start.
 */
package com.dalmemex.m777

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.ui.activities.LoginActivity
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.activities.SplashActivity
import com.dalmemex.m777.ui.dialogs.BidClosedDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.LogoutFragment
import com.dalmemex.m777.ui.dialogs.QuitDialogFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShellTest {

    // the program's start for a signed-in user: SplashActivity opens MainActivity
    private fun start(mobile: String, balance: Int = 1000): MainActivity {
        // signIn and online run before the splash is launched.
        signIn(mobile, balance)
        online()
        // next returns the activity the splash started; the cast fails the test if that is not
        // MainActivity.
        return next(launch(SplashActivity::class.java)) as MainActivity
    }

    private fun navHost(a: MainActivity) =
        a.supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment

    private fun destination(a: MainActivity) = navHost(a).navController.currentDestination?.id

    /**
     * The newest fragment of type T in the nav host, used for dialogs shown as destinations.
     */
    private inline fun <reified T : Fragment> shown(a: MainActivity): T =
        navHost(a).childFragmentManager.fragments.filterIsInstance<T>().last()

    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun clickRow(rv: RecyclerView, position: Int) {
        // The holder lookup returns null until the row is scrolled into view and laid out, hence
        // the scroll and the idle first.
        rv.scrollToPosition(position)
        idle()
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun drawerRow(a: MainActivity, title: Int) {
        // homeBtn opens the drawer before its list is used.
        a.findViewById<View>(R.id.homeBtn).performClick()
        idle()
        // The helper treats the drawer rows as the two arrays in order, so a title's index in the
        // joined array is its adapter position; a title in neither array gives -1, and the holder
        // lookup then fails.
        val titles = a.resources.getStringArray(R.array.drawerItems) + a.resources.getStringArray(R.array.drawerItems2)
        clickRow(a.findViewById(R.id.menuItemsRV), titles.indexOf(a.getString(title)))
    }

    /**
     * Collects the text of every TextView under v, depth first, in child order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun rows(v: View, id: Int): RecyclerView =
        v.findViewById<RecyclerView>(id).also { rv -> idleUntil { (rv.adapter?.itemCount ?: 0) > 0 } }

    @Test
    fun drawerAndBottomNavOpenTheirScreens() {
        val a = start("9500000001", 750)
        assertEquals("Test User", a.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals("9500000001", a.findViewById<TextView>(R.id.tvMobile).text.toString())
        // The header shows the name, the mobile and the 750 balance given at sign-in.
        assertEquals("750", a.findViewById<TextView>(R.id.tvBalance).text.toString())
        val bottomNav = a.findViewById<BottomNavigationView>(R.id.bottom_nav)
        // The wallet icon opens the funds screen.
        a.findViewById<View>(R.id.imgVallet).performClick()
        idle()
        assertEquals(R.id.fundsFragment, destination(a))
        bottomNav.selectedItemId = R.id.homeFragment
        idle()
        assertEquals(R.id.homeFragment, destination(a))
        // The home list shows the five markets standIn serves.
        assertEquals(5, rows(a.window.decorView, R.id.rvGames).adapter!!.itemCount)
        val rows = mapOf(
            R.string.my_bids to R.id.myBidsFragment, R.string.passbook to R.id.passBookFragment,
            R.string.funds to R.id.fundsFragment, R.string.game_rates to R.id.gamesRatesFragment,
            R.string.charts to R.id.chartsFragment, R.string.invite_and_earn to R.id.inviteAndEarnFragment,
            R.string.notice_board to R.id.withDrawInformationFragment, R.string.settings to R.id.settingsFragment,
            R.string.chat to R.id.supportFragment, R.string.home to R.id.homeFragment, R.string.logout to R.id.logoutFragment
        )
        for ((title, id) in rows) {
            drawerRow(a, title)
            assertEquals(a.getString(title), id, destination(a))
            // Pops back to home after each row, so every drawer row is opened from the same place.
            navHost(a).navController.popBackStack(R.id.homeFragment, false)
        }
        for (id in listOf(R.id.myBidsFragment, R.id.passBookFragment, R.id.fundsFragment, R.id.supportFragment, R.id.homeFragment)) {
            bottomNav.selectedItemId = id
            idle()
            assertEquals(id, destination(a))
        }

        // Share Application after Logout → Yes and a fresh login from the login screen (no splash)
        drawerRow(a, R.string.logout)
        // Yes in the logout dialog leads to LoginActivity.
        shown<LogoutFragment>(a).requireView().findViewById<View>(R.id.yes_dialog_box).performClick()
        val login = next(a) as LoginActivity
        // Logs in through the login screen's current fragment.
        login.supportFragmentManager.findFragmentById(R.id.login_container)!!.childFragmentManager.primaryNavigationFragment!!
            .logIn("9500000001", "1234")
        val again = next(login) as MainActivity
        // tvPhone is not filled at once, so the test waits for it before using the drawer.
        idleUntil { again.findViewById<TextView>(R.id.tvPhone).text.toString() == "9999999999" }
        drawerRow(again, R.string.share_application)
        // Sharing goes through a chooser, and the actual send intent is its EXTRA_INTENT.
        val chooser = shadowOf(again).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(standIn.baseUrl() + "app"))
    }

    @Test
    fun backOnHomeAsksToQuit() {
        val a = start("9500000002")
        drawerRow(a, R.string.settings)
        // Back from settings returns to home.
        a.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.homeFragment, destination(a))
        // Back on home does not leave: it shows the quit dialog and the activity keeps running.
        a.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(a.supportFragmentManager.findFragmentByTag("quit") is QuitDialogFragment)
        assertFalse(a.isFinishing)
    }

    @Test
    fun homeListsMarketsAndRefreshesBalance() {
        signIn("9500000003", 500)
        // The server's balance changes after sign-in, so seeing 1234 rather than 500 on screen and
        // in preferences shows the balance is refreshed from the server.
        standIn.setBalance("9500000003", 1234)
        online()
        val a = next(launch(SplashActivity::class.java)) as MainActivity
        val rv = rows(a.window.decorView, R.id.rvGames)
        assertEquals(5, rv.adapter!!.itemCount)
        idleUntil { a.findViewById<TextView>(R.id.tvBalance).text.toString() == "1234" }
        assertEquals("1234", pref().getBalance("balance"))
        idleUntil { a.findViewById<TextView>(R.id.tvPhone).text.toString() == "9999999999" }

        // Row 1 is KALYAN, an open market.
        clickRow(rv, 1)
        assertEquals(R.id.selectGameFragment, destination(a))
        var args = navHost(a).navController.currentBackStackEntry!!.arguments!!
        assertEquals("KALYAN", args.getString("gameName"))
        assertEquals(standIn.marketId("general", "KALYAN"), args.getInt("marketID"))
        assertTrue(args.getBoolean("openStatus"))

        // After returning, the list is found and waited for again.
        navHost(a).navController.popBackStack()
        idle()
        clickRow(rows(a.window.decorView, R.id.rvGames), 2)
        args = navHost(a).navController.currentBackStackEntry!!.arguments!!
        assertEquals("TIME BAZAR", args.getString("gameName"))
        // Row 2 is TIME BAZAR; it still leads to the select-game screen, but with open status
        // false.
        assertFalse(args.getBoolean("openStatus"))
    }

    @Test
    fun closedMarketShowsItsTimes() {
        val a = start("9500000004")
        val rv = rows(a.window.decorView, R.id.rvGames)
        // Row 3 is MILAN, shown as Market Closed, and tapping it opens the closed dialog instead.
        clickRow(rv, 3)
        val row = texts(rv.findViewHolderForAdapterPosition(3)!!.itemView)
        assertTrue(row.toString(), row.contains("MILAN") && row.contains("Market Closed"))
        assertEquals(R.id.bidClosedDialogFragment, destination(a))
        val dialog = shown<BidClosedDialogFragment>(a).requireView()
        assertEquals("MILAN", dialog.findViewById<TextView>(R.id.title).text.toString())
        // The row's third and fourth texts carry Open: and Close: prefixes that the dialog's time
        // fields leave out.
        assertEquals(row[2], "Open: " + dialog.findViewById<TextView>(R.id.tvOpenTime).text)
        assertEquals(row[3], "Close: " + dialog.findViewById<TextView>(R.id.tvCloseTime).text)
        assertTrue(dialog.findViewById<TextView>(R.id.tvCloseResultTime).text.endsWith("M"))
        dialog.findViewById<View>(R.id.ok_dialog_box).performClick()
        idle()
        assertEquals(R.id.homeFragment, destination(a))
    }

    @Test
    fun noNetworkShowsInternetDialog() {
        // online() is not called here, unlike in start.
        signIn("9500000005")
        val a = next(launch(SplashActivity::class.java)) as MainActivity
        val home = navHost(a).childFragmentManager.primaryNavigationFragment!!
        // Home then shows the dialog tagged "internet", and the market list stays empty.
        assertTrue(home.childFragmentManager.findFragmentByTag("internet") is InternetErrorDialogFragment)
        assertEquals(0, a.findViewById<RecyclerView>(R.id.rvGames).adapter!!.itemCount)
    }

    @Test
    fun gameRatesShowGroupedRates() {
        val a = start("9500000006", 640)
        drawerRow(a, R.string.game_rates)
        val view = navHost(a).childFragmentManager.primaryNavigationFragment!!.requireView()
        val rv = rows(view, R.id.recyclerView)
        // Three rate groups, with the balance of 640 shown in the header.
        assertEquals(3, rv.adapter!!.itemCount)
        assertEquals("640", view.findViewById<TextView>(R.id.tvAmount).text.toString())
        val first = texts(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        // The first group starts with its title, followed by its first game and rate.
        assertEquals(listOf("Main Games", "Single Digit", "10 ka 95"), first.take(3))
    }

    @Test
    fun inviteAndEarnShowsCodeAndReferrals() {
        val a = start("9500000007")
        val code = standIn.inviteCodeOf("9500000007")
        val http = OkHttpClient()
        fun post(path: String, json: String) = http.newCall(
            Request.Builder().url(standIn.baseUrl() + path)
                .post(json.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()
        // Registers and verifies a friend with this user's invite code through the server's API,
        // so the user gains one referral.
        post("register", """{"name":"Friend","mobile":"9500000008","mpin":"1234","inviteCode":"$code"}""")
        post("verify_otp", """{"mobile":"9500000008","otp":"${standIn.otpFor("9500000008")}"}""")

        drawerRow(a, R.string.invite_and_earn)
        val view = navHost(a).childFragmentManager.primaryNavigationFragment!!.requireView()
        val rv = rows(view, R.id.recyclerView)
        assertEquals(code, view.findViewById<TextView>(R.id.tvInviteCode).text.toString())
        assertEquals("Referred: 1", view.findViewById<TextView>(R.id.tvTotalReferred).text.toString())
        assertEquals(1, rv.adapter!!.itemCount)

        // Copy puts the code on the clipboard; share sends it through a chooser.
        view.findViewById<View>(R.id.copy).performClick()
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        view.findViewById<View>(R.id.btnShare).performClick()
        val send = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))
    }

    @Test
    fun settingsSwitchesSurviveLeaving() {
        val a = start("9500000009")
        drawerRow(a, R.string.settings)
        var view = navHost(a).childFragmentManager.primaryNavigationFragment!!.requireView()
        // The starline switch starts switched on.
        assertTrue(view.findViewById<SwitchCompat>(R.id.starlineSwitch).isChecked)
        view.findViewById<SwitchCompat>(R.id.starlineSwitch).performClick()
        // Turns starline off and app lock on, then leaves settings and opens it again.
        view.findViewById<SwitchCompat>(R.id.swAppLock).performClick()
        assertEquals("Version " + BuildConfig.VERSION_NAME, view.findViewById<TextView>(R.id.tvVersion).text.toString())
        view.findViewById<View>(R.id.back).performClick()
        idle()
        drawerRow(a, R.string.settings)
        view = navHost(a).childFragmentManager.primaryNavigationFragment!!.requireView()
        assertFalse(view.findViewById<SwitchCompat>(R.id.starlineSwitch).isChecked)
        // The untouched general switch stays on, and both changes are kept.
        assertTrue(view.findViewById<SwitchCompat>(R.id.generalNotification).isChecked)
        assertTrue(view.findViewById<SwitchCompat>(R.id.swAppLock).isChecked)
    }

    @Test
    fun noticeBoardShowsRules() {
        val a = start("9500000010")
        drawerRow(a, R.string.notice_board)
        val view = navHost(a).childFragmentManager.primaryNavigationFragment!!.requireView()
        // The notice board includes the withdraw rule about re-checking bank details.
        assertTrue(texts(view).contains(a.getString(R.string.before_requesting_withdraw_re_check_your_bank_ndetails)))
        view.findViewById<View>(R.id.back).performClick()
        idle()
        assertEquals(R.id.homeFragment, destination(a))
    }

    @Test
    fun chartTapLoadsItsPage() {
        val a = start("9500000011")
        drawerRow(a, R.string.charts)
        val view = navHost(a).childFragmentManager.primaryNavigationFragment!!.requireView()
        // Row 0 is SRIDEVI's chart.
        clickRow(rows(view, R.id.recyclerView), 0)
        val webView = view.findViewById<WebView>(R.id.webView)
        assertEquals(View.VISIBLE, webView.visibility)
        val url = shadowOf(webView).lastLoadedUrl
        // The screen's web view loads the server's chart path for that market.
        assertEquals(standIn.baseUrl() + "chart/general/" + standIn.marketId("general", "SRIDEVI"), url)
        // Fetches the same URL directly to check that the server serves that market's chart page.
        val page = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
        assertTrue(page.contains("SRIDEVI chart"))
    }

    @Test
    fun supportShowsNumberAndDials() {
        val a = start("9500000012")
        a.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.supportFragment
        idle()
        val view = navHost(a).childFragmentManager.primaryNavigationFragment!!.requireView()
        val number = view.findViewById<TextView>(R.id.tvSupportNumber)
        // The number arrives after the screen opens, so the test waits for it.
        idleUntil { number.text.isNotEmpty() }
        assertEquals("9999999999", number.text.toString())
        // Tapping the number starts a dial intent for it.
        view.findViewById<View>(R.id.supportLyt).performClick()
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:9999999999", dial.dataString)
        // The next link row opens a page on the server.
        view.findViewById<View>(R.id.linearLayout).performClick()
        assertEquals(standIn.baseUrl() + "telegram", shadowOf(a).nextStartedActivity.dataString)
        // no app on the device takes the whatsapp: link: the tap starts nothing and the screen stays
        shadowOf(a.application).checkActivities(true)
        // With activity checks on, starting an intent that nothing resolves fails, so the screen
        // staying put shows the app copes with that failure.
        view.findViewById<View>(R.id.whatAppLyt).performClick()
        assertEquals(R.id.supportFragment, destination(a))
    }
}
