/*
 * Tests that starting the app through its manifest links ARouter to the route tables. Before each
 * test, LaunchRun.launch builds and resumes the launcher activity, and each test then navigates by
 * path or URI. Activity routes are checked through the Intent the launcher started. Service routes
 * are checked through the object that navigation returns, and unknown paths through a NavCallback.
 */
package vchat.faceme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vchat.account.login.view.LoginCodeActivity;
import vchat.common.provider.IConfigService;
import vchat.contacts.addfriend.InviteFriendEditActivity;
import vchat.contacts.model.ContactImpl;
import vchat.faceme.service.ConfigAppStartServiceImpl;
import vchat.faceme.service.ConfigServiceImpl;

/** Runs the app as its manifest joins it: its Application, ARouter and the route tables. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Rebuilt before every test, so started Intents recorded on its shadow never carry over between
   * tests.
   */
  private Activity launcher;

  @Before
  public void launch() throws ClassNotFoundException {
    launcher = LaunchRun.launch();
  }

  /** Opens a route from the launcher and returns the Intent it started, or null. */
  private Intent open(String route) {
    // The launcher is the navigation context, so the start is recorded on its shadow.
    ARouter.getInstance().build(Uri.parse(route)).navigation(launcher);
    // Takes the oldest recorded start off the list, or gives null when none was recorded.
    return shadowOf(launcher).getNextStartedActivity();
  }

  @Test
  public void bootsFromManifestAndResumesLauncher() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    assertNotNull(ARouter.getInstance());
    assertTrue(launcher instanceof LaunchActivity);
    assertTrue(launcher.isResumed());
  }

  @Test
  public void eachGroupStartsItsActivity() {
    // Each pair is a route path and the expected class name, with one route from every group in
    // both root tables; the last pair uses a class reference, so renaming that class breaks
    // compilation instead of this test.
    String[][] routes = {
        {"/account/login", "vchat.account.login.view.LoginActivity"},
        {"/app/home", "vchat.faceme.view.MainActivity"},
        {"/camera/camera", "vchat.faceme.camera.CameraActivity"},
        {"/contacts/group/chat/option", "vchat.group.chat.view.GChatOptionMemActivity"},
        {"/mediaplayer/player", "vchat.mediaplayer.VideoPlayerActivity"},
        {"/message/nightclubroom/gift", "vchat.faceme.message.room.LiveRoomGiftActivity"},
        {"/personal/personal/fill", "vchat.account.login.view.FillInformationActivity"},
        {"/video/data", "vchat.video.date.VideoDateActivity"},
        {"/contacts/requestfriend", InviteFriendEditActivity.class.getName()}};
    for (String[] route : routes) {
      // The path is the failure message; if a route starts nothing, the null Intent throws
      // NullPointerException here instead.
      assertEquals(route[0], route[1], open(route[0]).getComponent().getClassName());
    }
  }

  @Test
  public void uriQueryValuesArriveWithTheirDeclaredTypes() {
    Intent intent = open("/account/login_code?nation=86&mobile=555");
    assertEquals(LoginCodeActivity.class.getName(), intent.getComponent().getClassName());
    // getIntExtra returns its default, 0, when the extra is missing or isn't an int, so "86"
    // passed as a String fails this check.
    assertEquals(86, intent.getIntExtra("nation", 0));
    assertEquals("555", intent.getStringExtra("mobile"));
  }

  @Test
  public void servicesAreCreatedOnceAndFoundByPathOrType() {
    Object contacts = ARouter.getInstance().build("/contacts/model/interface").navigation();
    assertTrue(contacts instanceof ContactImpl);
    // A second lookup must return the very same instance.
    assertSame(contacts, ARouter.getInstance().build("/contacts/model/interface").navigation());
    // ConfigAppStartServiceImpl shares this interface, but lookup by type is expected to give
    // ConfigServiceImpl; the other one is reached only by its path.
    assertTrue(ARouter.getInstance().navigation(IConfigService.class) instanceof ConfigServiceImpl);
    assertTrue(ARouter.getInstance().build("/app/configappstartservice").navigation()
        instanceof ConfigAppStartServiceImpl);
  }

  @Test
  public void unknownPathStartsNothingAndCallsOnLost() {
    // A one-element array lets the anonymous callback hand back a value, since captured locals
    // must be effectively final.
    Postcard[] lost = new Postcard[1];
    ARouter.getInstance().build("/nowhere/page").navigation(launcher, new NavCallback() {
      @Override
      public void onLost(Postcard postcard) {
        lost[0] = postcard;
      }

      @Override
      public void onArrival(Postcard postcard) {
      }
    });
    assertEquals("/nowhere/page", lost[0].getPath());
    assertNull(shadowOf(launcher).getNextStartedActivity());
  }
}
