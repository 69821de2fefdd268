package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/login/visitor. */
public class VisitorsActivity extends Activity {
}
