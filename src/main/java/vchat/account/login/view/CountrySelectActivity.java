package vchat.account.login.view;

import android.app.Activity;

/** Screen opened by the route /account/country_select. */
public class CountrySelectActivity extends Activity {
}
