package vchat.contacts.block;

import android.app.Activity;

/** Screen opened by the route /contacts/block. */
public class BlockListActivity extends Activity {
}
