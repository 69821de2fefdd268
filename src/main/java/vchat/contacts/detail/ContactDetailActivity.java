package vchat.contacts.detail;

import android.app.Activity;

/** Screen opened by the route /contacts/detail. */
public class ContactDetailActivity extends Activity {
}
