package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/login/chatting_tag. */
public class ChattingTagActivity extends Activity {
}
