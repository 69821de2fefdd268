package vchat.contacts.detail;

import android.app.Activity;

/** Screen opened by the route /contacts/headerpreview. */
public class HeaderPreViewActivity extends Activity {
}
