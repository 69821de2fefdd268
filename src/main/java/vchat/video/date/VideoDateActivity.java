package vchat.video.date;

import android.app.Activity;

/** Screen opened by the route /video/data. */
public class VideoDateActivity extends Activity {
}
