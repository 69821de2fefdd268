package vchat.video.activity;

import android.app.Activity;

/** Screen opened by the route /video/match/matching. */
public class VideoMatchingActivity extends Activity {
}
