package vchat.video.induce;

import android.app.Activity;

/** Screen opened by the route /video/match/new. */
public class InduceMatchActivity extends Activity {
}
