package com.dalmemex.m777

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.dalmemex.m777.preferences.MatkaPref
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StandInServer
import java.time.Duration

// one stand-in server for the whole test JVM; the app reaches it through the matka.baseUrl setting
val standIn: StandInServer by lazy {
    StandInServer.start().also { System.setProperty("matka.baseUrl", it.baseUrl()) }
}

fun pref() = MatkaPref(RuntimeEnvironment.getApplication())

// runs the main looper until the condition holds (server answers arrive on OkHttp's threads)
fun idleUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

fun <T : Activity> launch(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): T {
    standIn
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

// the activity the given one started, launched as the system would
fun next(activity: Activity): Activity {
    val intent = shadowOf(activity).nextStartedActivity ?: throw AssertionError("no activity started")
    @Suppress("UNCHECKED_CAST")
    return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
}
