package vchat.faceme;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's Application, named in the manifest. It starts ARouter, which loads every route table.
 */
public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // This must run before any navigation, since the route tables are loaded here.
    ARouter.init(this);
  }
}
