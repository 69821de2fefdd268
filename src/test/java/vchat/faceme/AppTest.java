package vchat.faceme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as its manifest joins it: its Application, ARouter and the route tables. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void bootsFromManifestAndResumesLauncher() throws Exception {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    assertNotNull(ARouter.getInstance());
    Activity launcher = LaunchRun.launch();
    assertTrue(launcher instanceof LaunchActivity);
    assertTrue(launcher.isResumed());
  }
}
