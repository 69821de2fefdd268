package vchat.faceme.message.view.activity;

import android.app.Activity;

/** Screen opened by the route /message/groupconversation/detail. */
public class GroupConversationActivity extends Activity {
}
