package vchat.contacts.detail;

import android.app.Activity;

/** Screen opened by the route /contacts/detail_edit. */
public class ContactDetailEditActivity extends Activity {
}
