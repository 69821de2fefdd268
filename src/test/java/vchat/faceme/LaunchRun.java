package vchat.faceme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: launches the manifest's launcher activity in Robolectric and, given
 * -Droute=<path or URI>, opens that route from it. Run by mvn -B test -Dtest=LaunchRun.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRun {
  /** Builds and resumes the launcher activity that the package manager names. */
  static Activity launch() throws ClassNotFoundException {
    // This names the activity the manifest marks as launcher; if there is none, the result is null
    // and getComponent below throws.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("vchat.faceme");
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, which bootsFromManifestAndResumesLauncher relies on.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  @Test
  public void run() throws ClassNotFoundException {
    Activity activity = launch();
    System.out.println("launched " + activity.getClass().getName());
    // Without -Droute the run only launches.
    String route = System.getProperty("route");
    if (route == null) {
      return;
    }
    // A provider route returns its service here; an activity route instead leaves its Intent on
    // the shadow.
    Object service = ARouter.getInstance().build(Uri.parse(route)).navigation(activity);
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null) {
      System.out.println("opened " + started.getComponent().getClassName());
      Bundle extras = started.getExtras();
      // getExtras is null when the route passed no query values; Set.of needs Java 9 or later.
      for (String key : extras == null ? java.util.Set.<String>of() : extras.keySet()) {
        Object value = extras.get(key);
        System.out.println("  " + key + " = " + value + " (" + value.getClass().getSimpleName() + ")");
      }
    } else {
      System.out.println(service != null ? "service " + service : "nothing opened");
    }
  }
}
