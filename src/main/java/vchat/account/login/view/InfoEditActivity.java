package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/login/info_edit. */
public class InfoEditActivity extends Activity {
}
