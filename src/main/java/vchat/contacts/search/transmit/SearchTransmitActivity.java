package vchat.contacts.search.transmit;

import android.app.Activity;

/** Screen opened by the route /contacts/search/transmit. */
public class SearchTransmitActivity extends Activity {
}
