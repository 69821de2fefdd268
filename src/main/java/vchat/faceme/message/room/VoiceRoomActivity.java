package vchat.faceme.message.room;

import android.app.Activity;

/** Screen opened by the route /message/voiceroom. */
public class VoiceRoomActivity extends Activity {
}
