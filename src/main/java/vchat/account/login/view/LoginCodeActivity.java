package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/login_code. */
public class LoginCodeActivity extends Activity {
}
