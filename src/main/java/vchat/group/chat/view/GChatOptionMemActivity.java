package vchat.group.chat.view;

import android.app.Activity;

/** Screen opened by the route /contacts/group/chat/option. */
public class GChatOptionMemActivity extends Activity {
}
