package vchat.contacts.magicface.history;

import android.app.Activity;

/** Screen opened by the route /contacts/magic_face/history. */
public class MagicFaceHistoryActivity extends Activity {
}
