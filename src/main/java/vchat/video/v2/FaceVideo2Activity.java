package vchat.video.v2;

import android.app.Activity;

/** Screen opened by the route /video/face_video_v2. */
public class FaceVideo2Activity extends Activity {
}
