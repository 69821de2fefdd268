package vchat.video.activity;

import android.app.Activity;

/** Screen opened by the route /video/voice_call. */
public class VoiceCallActivity extends Activity {
}
