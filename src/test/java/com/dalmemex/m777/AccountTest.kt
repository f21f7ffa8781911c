/*
 * Robolectric tests that drive the account flows through real activities and fragments. They cover
 * the splash update and session checks, login by MPIN, sign-up with OTP, MPIN reset, the matka
 * screen, logout and quit confirmations, blocked users, and dialogs opened as navigation
 * destinations. The private helpers find the shown screen through the NavHostFragment's primary
 * navigation fragment and wait for dialogs until their view exists. Taps click a view and then
 * idle the main looper, so posted work runs before the next assertion. Users, versions, OTPs and
 * tokens are arranged through standIn calls.
 */
package com.dalmemex.m777

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.dalmemex.m777.ui.activities.LoginActivity
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.activities.SplashActivity
import com.dalmemex.m777.ui.dialogs.BlockDialogFragment
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.ForgotDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.LogoutFragment
import com.dalmemex.m777.ui.dialogs.QuitDialogFragment
import com.dalmemex.m777.ui.dialogs.SendOtpFragment
import com.dalmemex.m777.ui.dialogs.SuccessDialogFragment
import com.dalmemex.m777.ui.fragments.login.LoginFragment
import com.dalmemex.m777.ui.fragments.login.MatkaFragment
import com.dalmemex.m777.ui.fragments.login.SetNewPinFragment
import com.dalmemex.m777.ui.fragments.login.SignUpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Finds the NavHostFragment in the given container: login_container by default, home_container
     * for MainActivity. Either cast fails the test if the activity or fragment has another type.
     */
    private fun navHost(a: Activity, id: Int = R.id.login_container) =
        (a as FragmentActivity).supportFragmentManager.findFragmentById(id) as NavHostFragment

    /**
     * The shown screen is the nav host's primary navigation fragment. The !! fails the test when
     * none is set.
     */
    private fun screen(a: Activity) = navHost(a).childFragmentManager.primaryNavigationFragment!!

    /**
     * Waits through idleUntil until the fragment under the tag has a view. After that, the second
     * lookup can be forced non-null.
     */
    private fun dialog(fm: FragmentManager, tag: String): Fragment {
        idleUntil { fm.findFragmentByTag(tag)?.view != null }
        return fm.findFragmentByTag(tag)!!
    }

    /**
     * Reified, so the type check on T works at runtime. It takes the newest child fragment of type
     * T that has a view, since dialog destinations are added to the nav host's child manager.
     */
    private inline fun <reified T : Fragment> navDialog(a: Activity, id: Int = R.id.login_container): T {
        val find = { navHost(a, id).childFragmentManager.fragments.lastOrNull { it is T && it.view != null } as T? }
        idleUntil { find() != null }
        return find()!!
    }

    private fun Fragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun Fragment.error(id: Int) = requireView().findViewById<EditText>(id).error

    /**
     * Idling the main looper after performClick runs work the click posted, such as navigation or
     * fragment transactions, before the caller asserts.
     */
    private fun Fragment.tap(id: Int) {
        requireView().findViewById<View>(id).performClick()
        shadowOf(getMainLooper()).idle()
    }

    /**
     * Goes online first, then returns the activity that the splash screen starts next.
     */
    private fun openLogin(): Activity {
        online()
        return next(launch(SplashActivity::class.java))
    }

    @Test
    fun newerVersionAsksForUpdate() {
        // Reports a version code one above the build's, so the splash is expected to show the
        // update dialog rather than move on. The finally block restores the current code so later
        // tests are unaffected.
        standIn.setLatestVersion(BuildConfig.VERSION_CODE + 1)
        try {
            online()
            val splash = launch(SplashActivity::class.java)
            val update = dialog(splash.supportFragmentManager, "update") as DialogFragment
            assertFalse(update.isCancelable)
            // No activity has started, so the update dialog is what holds the splash in place.
            assertNull(shadowOf(splash).peekNextStartedActivity())
            update.tap(R.id.btnOk)
            val view = shadowOf(splash).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            // The OK button opens baseUrl plus "app" in an ACTION_VIEW intent.
            assertEquals(standIn.baseUrl() + "app", view.dataString)
        } finally {
            standIn.setLatestVersion(BuildConfig.VERSION_CODE)
        }
    }

    @Test
    fun loginWithWrongThenRightMpin() {
        standIn.createUser("Asha", "9400000002", "1234", 500)
        val login = openLogin()
        val screen = screen(login)
        // 1111 differs from the 1234 created above, so an error dialog saying Invalid MPIN is
        // expected in the login screen's child manager.
        screen.logIn("9400000002", "1111")
        val error = dialog(screen.childFragmentManager, "error")
        assertEquals("Invalid MPIN", error.text(R.id.tvError))
        error.tap(R.id.btnOk)
        screen.logIn("9400000002", "1234")
        // A correct MPIN starts MainActivity and stores the name and balance. The balance 500 is
        // read back as the string "500".
        assertTrue(next(login) is MainActivity)
        assertEquals("Asha", pref().getName("name"))
        assertEquals("500", pref().getBalance("balance"))
    }

    @Test
    fun loginChecksFieldsThenNetwork() {
        // Launched without online, so once both fields pass their checks the screen is expected to
        // show the internet dialog.
        val login = next(launch(SplashActivity::class.java))
        val screen = screen(login)
        screen.logIn("94000", "")
        // A five-digit mobile number puts an error on edMobile.
        assertNotNull(screen.error(R.id.edMobile))
        screen.logIn("9400000003", "12")
        // A two-digit MPIN puts an error on edMpin. With no child fragments present, neither bad
        // input led to a dialog.
        assertNotNull(screen.error(R.id.edMpin))
        assertTrue(screen.childFragmentManager.fragments.isEmpty())
        screen.logIn("9400000003", "1234")
        assertTrue(dialog(screen.childFragmentManager, "internet") is InternetErrorDialogFragment)
    }

    @Test
    fun signUpVerifiesByOtp() {
        val login = openLogin()
        screen(login).tap(R.id.signup)
        val signUp = screen(login) as SignUpFragment
        // Tapping sign up with every field empty puts an error on the name.
        signUp.tap(R.id.signup)
        assertNotNull(signUp.error(R.id.edName))
        signUp.type(R.id.edName, "Ravi")
        signUp.type(R.id.edMobile, "9400000005")
        signUp.type(R.id.edMpin, "4321")
        signUp.tap(R.id.signup)
        val otp = navDialog<SendOtpFragment>(login)
        assertEquals("9400000005", otp.text(R.id.edMobile))
        // 0000 is expected to be refused; the accepted code comes from standIn.otpFor.
        otp.type(R.id.edOtp, "0000")
        otp.tap(R.id.submit)
        assertEquals("Invalid OTP", dialog(otp.childFragmentManager, "error").text(R.id.tvError))

        // Closing the OTP dialog and logging in with the new account brings OTP verification up
        // again, and the right code completes sign-up.
        otp.tap(R.id.iv_cross)
        signUp.tap(R.id.login)
        screen(login).logIn("9400000005", "4321")
        val again = navDialog<SendOtpFragment>(login)
        again.type(R.id.edOtp, standIn.otpFor("9400000005"))
        again.tap(R.id.submit)
        assertTrue(next(login) is MainActivity)
        assertEquals("Ravi", pref().getName("name"))
    }

    @Test
    fun forgotMpinSetsANewOne() {
        // The account exists with MPIN 1234 before the reset, so the old MPIN can be checked
        // afterwards.
        standIn.createUser("Meena", "9400000004", "1234", 0)
        val login = openLogin()
        screen(login).tap(R.id.forget_password)
        val forgot = navDialog<ForgotDialogFragment>(login)
        forgot.type(R.id.edMobileNo, "9400000004")
        forgot.tap(R.id.btnSend)
        idleUntil { screen(login) is SetNewPinFragment }
        val setPin = screen(login)
        // Tapping setPin with no OTP puts an error on edOtp.
        setPin.tap(R.id.setPin)
        assertNotNull(setPin.error(R.id.edOtp))
        setPin.type(R.id.edOtp, standIn.otpFor("9400000004"))
        setPin.type(R.id.edMpin, "5678")
        setPin.tap(R.id.setPin)
        idleUntil { screen(login) is LoginFragment }

        val screen = screen(login)
        // After the reset, 1234 is refused and 5678 signs in.
        screen.logIn("9400000004", "1234")
        val error = dialog(screen.childFragmentManager, "error")
        assertEquals("Invalid MPIN", error.text(R.id.tvError))
        error.tap(R.id.btnOk)
        screen.logIn("9400000004", "5678")
        assertTrue(next(login) is MainActivity)
    }

    @Test
    fun matkaScreenLeadsBackToLogin() {
        val login = next(launch(SplashActivity::class.java))
        // The login screen and the matka screen both use the buyMatka id, so the same tap moves
        // between them. The sign-up screen also reaches matka through it.
        screen(login).tap(R.id.buyMatka)
        val matka = screen(login)
        assertTrue(matka is MatkaFragment)
        assertNotNull(matka.requireView().findViewById(R.id.imgMatka))
        matka.tap(R.id.buyMatka)
        assertTrue(screen(login) is LoginFragment)
        screen(login).tap(R.id.signup)
        screen(login).tap(R.id.buyMatka)
        assertTrue(screen(login) is MatkaFragment)
    }

    @Test
    fun logoutAndQuitAskFirst() {
        // signIn is expected to leave a token in preferences, which the check after the no answer
        // relies on.
        signIn("9400000006")
        val main = launch(MainActivity::class.java)
        val nav = navHost(main, R.id.home_container).navController
        nav.navigate(R.id.logoutFragment)
        // Answering no leaves the logout destination and keeps the token.
        navDialog<LogoutFragment>(main, R.id.home_container).tap(R.id.no_dialog_box)
        assertTrue(nav.currentDestination?.id != R.id.logoutFragment)
        assertTrue(pref().getToken("token").isNotEmpty())

        nav.navigate(R.id.logoutFragment)
        // Answering yes clears the token to an empty string and starts LoginActivity.
        navDialog<LogoutFragment>(main, R.id.home_container).tap(R.id.yes_dialog_box)
        assertEquals("", pref().getToken("token"))
        assertTrue(next(main) is LoginActivity)
        val login = next(launch(SplashActivity::class.java)) as LoginActivity

        // The quit dialog is shown straight on the activity's manager, not through navigation. No
        // keeps the activity running.
        val quit = QuitDialogFragment()
        quit.show(login.supportFragmentManager, "quit")
        shadowOf(getMainLooper()).idle()
        quit.tap(R.id.no_dialog_box)
        assertFalse(login.isFinishing)
        // A fresh instance is shown for the yes case and fetched back by tag once its view exists;
        // yes finishes the activity.
        QuitDialogFragment().also { it.show(login.supportFragmentManager, "quit") }
        dialog(login.supportFragmentManager, "quit").tap(R.id.yes_dialog_box)
        assertTrue(login.isFinishing)
    }

    @Test
    fun revokedTokenShowsSessionExpired() {
        // With this number's tokens revoked, the splash is expected to show the non-cancelable
        // session dialog. Its logout button clears the token and opens login.
        signIn("9400000007")
        standIn.revokeTokens("9400000007")
        online()
        val splash = launch(SplashActivity::class.java)
        val expired = dialog(splash.supportFragmentManager, "session") as DialogFragment
        assertFalse(expired.isCancelable)
        expired.tap(R.id.btnLogout)
        assertEquals("", pref().getToken("token"))
        assertTrue(next(splash) is LoginActivity)
    }

    @Test
    fun blockedUserSeesBlockDialog() {
        standIn.createUser("Blocked", "9400000008", "1234", 0)
        // The blocked flag is expected to make login show BlockDialogFragment under the tag
        // "block", with the admin message in tvError.
        standIn.blockUser("9400000008", true)
        val login = openLogin()
        val screen = screen(login)
        screen.logIn("9400000008", "1234")
        val block = dialog(screen.childFragmentManager, "block")
        assertTrue(block is BlockDialogFragment)
        assertEquals("Your account is blocked by admin", block.text(R.id.tvError))
    }

    @Test
    fun messageDialogsWorkAsNavDestinations() {
        val login = next(launch(SplashActivity::class.java))
        val loginNav = navHost(login).navController
        // Dialog destinations opened by id show the "message" argument. Once both are dismissed,
        // the login graph is back on loginFragment.
        loginNav.navigate(R.id.errorDialogFragment2, Bundle().apply { putString("message", "Login failed") })
        val error = navDialog<ErrorDialogFragment>(login)
        assertEquals("Login failed", error.text(R.id.tvError))
        error.tap(R.id.btnOk)
        loginNav.navigate(R.id.internetErrorDialogFragment2)
        navDialog<InternetErrorDialogFragment>(login).tap(R.id.ok)
        assertEquals(R.id.loginFragment, loginNav.currentDestination?.id)

        signIn("9400000009")
        val main = launch(MainActivity::class.java)
        val homeNav = navHost(main, R.id.home_container).navController
        homeNav.navigate(R.id.successDialogFragment, Bundle().apply { putString("message", "Saved") })
        val success = navDialog<SuccessDialogFragment>(main, R.id.home_container)
        assertEquals("Saved", success.text(R.id.tvError))
        success.tap(R.id.btnOk)
        // The global action passes no message, so the dialog is expected to show the
        // places_try_again string.
        homeNav.navigate(HomeGraphDirections.actionGlobalErrorDialogFragment())
        val homeError = navDialog<ErrorDialogFragment>(main, R.id.home_container)
        assertEquals(main.getString(R.string.places_try_again), homeError.text(R.id.tvError))
        homeError.tap(R.id.btnOk)
        homeNav.navigate(R.id.internetErrorDialogFragment)
        navDialog<InternetErrorDialogFragment>(main, R.id.home_container).tap(R.id.ok)
        // Dismissing the last dialog returns the home graph to its start destination.
        assertEquals(homeNav.graph.startDestinationId, homeNav.currentDestination?.id)
    }
}
