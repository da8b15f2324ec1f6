/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * created activity has registered plugins, the launch theme and the app_name label.
 */
package org.dalvirix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithPluginsRegistered() {
    // Null when no launcher activity is declared, which makes the next line fail.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.dalvirix.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // Set by configureFlutterEngine, which onCreate calls during setup right after creating the
    // engine.
    assertTrue(activity.flutterEngine.pluginsRegistered);
    assertEquals(R.style.LaunchTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
  }
}
