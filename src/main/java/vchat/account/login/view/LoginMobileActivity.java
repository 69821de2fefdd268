package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/login_mobile. */
public class LoginMobileActivity extends Activity {
}
