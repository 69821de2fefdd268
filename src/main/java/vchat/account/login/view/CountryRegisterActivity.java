package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/country_register. */
public class CountryRegisterActivity extends Activity {
}
