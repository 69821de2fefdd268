package vchat.video.activity;

import android.app.Activity;

/** Screen opened by the route /video/match/history. */
public class VideoMatchHistoryActivity extends Activity {
}
