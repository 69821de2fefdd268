package vchat.faceme.message.view.activity;

import android.app.Activity;

/** Screen opened by the route /message/conversation/detail. */
public class PrivateConversationActivity extends Activity {
}
