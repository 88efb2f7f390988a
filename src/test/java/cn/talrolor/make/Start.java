package cn.talrolor.make;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program under Robolectric, its host here: the launcher activity that the manifest
 * names, through create, start and resume. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Builds and resumes the activity of the app's launch intent. */
  static Activity launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull("no launcher in the manifest", intent);
    try {
      Class<? extends Activity> type =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(type, intent).create().start().resume().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The content view: the root of the layout that the activity set. */
  static android.view.View contentView(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return content.getChildCount() == 1 ? content.getChildAt(0) : null;
  }

  @Test
  public void start() {
    Activity activity = launch();
    System.out.println("activity: " + activity.getClass().getName());
    System.out.println("content view: " + contentView(activity));
  }
}
