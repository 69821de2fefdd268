package vchat.contacts.addfriend;

import android.app.Activity;

/** Screen opened by the route /contacts/newfriendlist. */
public class InviteFriendsActivity extends Activity {
}
