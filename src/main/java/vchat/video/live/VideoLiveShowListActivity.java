package vchat.video.live;

import android.app.Activity;

/** Screen opened by the route /video/live_show_list. */
public class VideoLiveShowListActivity extends Activity {
}
