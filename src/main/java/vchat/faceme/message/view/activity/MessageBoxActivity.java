package vchat.faceme.message.view.activity;

import android.app.Activity;

/** Screen opened by the route /message/conversation/messagebox. */
public class MessageBoxActivity extends Activity {
}
