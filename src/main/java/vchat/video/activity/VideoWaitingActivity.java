package vchat.video.activity;

import android.app.Activity;

/** Screen opened by the route /video/match/waiting. */
public class VideoWaitingActivity extends Activity {
}
