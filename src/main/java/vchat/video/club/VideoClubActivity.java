package vchat.video.club;

import android.app.Activity;

/** Screen opened by the route /video/club. */
public class VideoClubActivity extends Activity {
}
