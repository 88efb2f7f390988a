/*
 * Launches the app under Robolectric and checks that the launcher is main.HelloActivity and that
 * every activity in the manifest reaches resume with exactly one root view in its content frame.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherIsHelloActivityShowingItsLayout() {
    Activity activity = Start.launch();
    assertEquals(cn.talrolor.make.main.HelloActivity.class, activity.getClass());
    assertNotNull(Start.contentView(activity));
  }

  @Test
  public void everyDeclaredActivityOpensWithItsLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] activities = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    // The expected count follows the manifest, so adding or removing an activity means changing
    // 388.
    assertEquals(388, activities.length);
    for (ActivityInfo info : activities) {
      Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type).setup().get();
      // Start.contentView returns null when the content frame has no child or more than one; the
      // activity name labels the failure.
      assertNotNull(info.name, Start.contentView(activity));
    }
  }
}
