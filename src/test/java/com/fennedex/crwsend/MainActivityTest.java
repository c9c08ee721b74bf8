/*
 * Robolectric check that the package's launch intent targets MainActivity and that, once started,
 * the activity runs under the app theme with the expected title.
 */
package com.fennedex.crwsend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through onCreate, so the theme switch in MainActivity has
    // already happened when the theme is read below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Resolving with resolveRefs true follows references to the final resource id, which must
    // differ from the splash screen colour to show the launch theme was replaced.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals("crwsend", activity.getTitle());
  }
}
