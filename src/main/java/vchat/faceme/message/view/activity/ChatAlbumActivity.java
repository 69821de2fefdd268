package vchat.faceme.message.view.activity;

import android.app.Activity;

/** Screen opened by the route /message/chat/album. */
public class ChatAlbumActivity extends Activity {
}
