package vchat.contacts.search.net;

import android.app.Activity;

/** Screen opened by the route /contacts/search/net. */
public class SearchNetFriendActivity extends Activity {
}
