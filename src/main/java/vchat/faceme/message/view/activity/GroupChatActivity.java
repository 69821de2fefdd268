package vchat.faceme.message.view.activity;

import android.app.Activity;

/** Screen opened by the route /message/group_chat. */
public class GroupChatActivity extends Activity {
}
