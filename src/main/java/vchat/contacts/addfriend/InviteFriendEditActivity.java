package vchat.contacts.addfriend;

import android.app.Activity;

/** Screen opened by the route /contacts/requestfriend. */
public class InviteFriendEditActivity extends Activity {
}
