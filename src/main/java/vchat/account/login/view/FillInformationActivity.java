package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /personal/personal/fill. */
public class FillInformationActivity extends Activity {
}
