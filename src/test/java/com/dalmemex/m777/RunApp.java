/*
 * Runs the app's start-up path once and prints the final screen as an indented tree with one line
 * per visible view. A single test method does the work. launch builds each activity and gives its
 * queued and background work time to finish, and dump walks the view hierarchy recursively.
 */
package com.dalmemex.m777;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.StandInServer;

/**
 * The start without a device: mvn -B -Prun test
 * Starts the stand-in server, points the app at it, launches the manifest's launcher activity
 * under Robolectric, follows the activity it opens and prints the screen the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  @Test
  @SuppressWarnings("unchecked")
  public void launch() throws Exception {
    StandInServer server = StandInServer.start();
    // Set before any activity is built.
    System.setProperty("matka.baseUrl", server.baseUrl());
    try {
      Context ctx = RuntimeEnvironment.getApplication();
      // The manifest's launcher intent for this package.
      Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
      Activity activity = launch(intent);
      Intent next;
      // getNextStartedActivity takes the next intent the activity started off its queue; the loop
      // ends at the first activity that starts none.
      while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
        System.out.println("=== " + activity.getClass().getName() + " opened " + next.getComponent().getClassName());
        activity = launch(next);
      }
      System.out.println("=== " + activity.getClass().getName() + " (" + activity.getTitle() + ") ===");
      dump(activity.getWindow().getDecorView(), 0);
    } finally {
      server.stop();
    }
  }

  private static Activity launch(Intent intent) throws Exception {
    // The intent's component names the activity class to build.
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup moves the activity through create, start and resume and makes it visible.
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    // Ten rounds of 100 ms of looper time plus 50 ms of real sleep give about one second of
    // scheduled work and half a second for background threads to post their results.
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(50);
    }
    return activity;
  }

  private static void dump(View v, int depth) {
    // Invisible and gone views are skipped, together with everything inside them.
    if (v.getVisibility() != View.VISIBLE) return;
    // Indents two spaces per level: a TextView with id title and text Hi, sized 100 by 40 at depth
    // 2, prints as four spaces then TextView #title "Hi" [100x40].
    StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      // The lookup throws for ids not defined in resources, and the name is then left out.
      try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception ignored) { }
    }
    // Buttons and edit fields are TextViews too, so their text is printed as well.
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    System.out.println(sb);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
    }
  }
}
