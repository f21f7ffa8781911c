/*
 * Checks where SplashActivity leads. next() waits for the activity it starts and launches it. A
 * new user reaches LoginActivity with mobile and MPIN fields, and the splash is finishing.
 */
package com.dalmemex.m777

import android.widget.EditText
import com.dalmemex.m777.ui.activities.LoginActivity
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.activities.SplashActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun newUserLandsOnLogin() {
        val splash = launch(SplashActivity::class.java)
        val login = next(splash)
        assertTrue(login is LoginActivity)
        assertTrue(splash.isFinishing)
        assertNotNull(login.findViewById<EditText>(R.id.edMobile))
        assertNotNull(login.findViewById<EditText>(R.id.edMpin))
    }

    @Test
    fun savedLoginLandsOnMain() {
        // With a stored login from signIn, the splash goes straight to MainActivity.
        signIn("9300000001")
        val main = next(launch(SplashActivity::class.java))
        assertTrue(main is MainActivity)
    }
}
