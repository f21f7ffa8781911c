package com.dalmemex.m777

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.dalmemex.m777.preferences.MatkaPref
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.StandInServer
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

// one stand-in server for the whole test JVM; the app reaches it through the matka.baseUrl setting
val standIn: StandInServer by lazy {
    // The property is set only once, on first access. launch reads standIn first, so the URL is in
    // place before any activity starts.
    StandInServer.start().also { System.setProperty("matka.baseUrl", it.baseUrl()) }
}

fun pref() = MatkaPref(RuntimeEnvironment.getApplication())

// Robolectric's default network has no internet capability, so CheckNetwork says offline until this
fun online() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

// runs the main looper until the condition holds (server answers arrive on OkHttp's threads)
fun idleUntil(timeoutMs: Long = 10000, condition: () -> Boolean) {
    // The deadline uses wall-clock time. The sleep between rounds lets OkHttp threads post their
    // answers to the main looper.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // idleFor advances the looper clock 50 ms per round, so delayed main-thread tasks also
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        // The condition is checked before the deadline, so a condition met in the final round
        // still passes.
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T {
    // Touching standIn starts the server and sets matka.baseUrl before the activity can read it.
    standIn
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

// the activity the given one started, launched as the system would
fun next(activity: Activity): Activity {
    // The start may follow a delay or a server answer, so this polls instead of idling once.
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    val intent = shadowOf(activity).nextStartedActivity ?: throw AssertionError("no activity started")
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}

// a registered user signed in as the login screen would leave it: token, name, mobile, balance, min bid
fun signIn(mobile: String, balance: Int = 1000, name: String = "Test User", mpin: String = "1234"): String {
    standIn.createUser(name, mobile, mpin, balance)
    val body = "{\"mobile\":\"$mobile\",\"mpin\":\"$mpin\"}".toRequestBody("application/json".toMediaType())
    val reply = okhttp3.OkHttpClient().newCall(
        okhttp3.Request.Builder().url(standIn.baseUrl() + "login").post(body).build()
    ).execute().use { com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject }
    // The login reply holds its fields under "response". The token, balance and minBid written
    // below come from it.
    val data = reply.getAsJsonObject("response")
    pref().apply {
        setToken("token", data.get("token").asString)
        setName("name", name)
        setMobile("mobile", mobile)
        setBalance("balance", data.get("balance").asString)
        setMinBid("min_bid", data.get("minBid").asInt)
        setLogin("is_login", true)
    }
    // The token is returned so tests can make authorised calls directly.
    return data.get("token").asString
}

// a screen's views, driven as a user does
fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()
fun Fragment.type(id: Int, value: String) = requireView().findViewById<EditText>(id).setText(value)
fun Fragment.click(id: Int) {
    requireView().findViewById<View>(id).performClick()
    // This idles only the main looper and does not wait for server answers.
    shadowOf(Looper.getMainLooper()).idle()
}
// the login screen's form, filled in and sent
fun Fragment.logIn(mobile: String, mpin: String) {
    type(R.id.edMobile, mobile)
    type(R.id.edMpin, mpin)
    click(R.id.login)
}
// the message of the ErrorDialogFragment the fragment shows under the tag "error"
fun Fragment.error(): String =
    (childFragmentManager.findFragmentByTag("error") as DialogFragment).requireView().findViewById<TextView>(R.id.tvError).text.toString()
