package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/login/record. */
public class VoiceRecordActivity extends Activity {
}
