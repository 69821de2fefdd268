package vchat.contacts.magicface.server;

import android.app.Activity;

/** Screen opened by the route /contacts/magic_face/server. */
public class MagicFaceServerActivity extends Activity {
}
