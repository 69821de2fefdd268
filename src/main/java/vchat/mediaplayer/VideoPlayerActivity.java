package vchat.mediaplayer;

import android.app.Activity;

/** Screen opened by the route /mediaplayer/player. */
public class VideoPlayerActivity extends Activity {
}
