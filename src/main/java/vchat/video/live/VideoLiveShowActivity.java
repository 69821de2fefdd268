package vchat.video.live;

import android.app.Activity;

/** Screen opened by the route /video/live_show. */
public class VideoLiveShowActivity extends Activity {
}
