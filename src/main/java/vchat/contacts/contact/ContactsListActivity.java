package vchat.contacts.contact;

import android.app.Activity;

/** Screen opened by the route /contacts/list. */
public class ContactsListActivity extends Activity {
}
