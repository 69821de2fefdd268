package vchat.faceme.camera;

import android.app.Activity;

/** Screen opened by the route /camera/camera. */
public class CameraActivity extends Activity {
}
