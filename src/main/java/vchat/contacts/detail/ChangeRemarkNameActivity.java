package vchat.contacts.detail;

import android.app.Activity;

/** Screen opened by the route /contacts/remark. */
public class ChangeRemarkNameActivity extends Activity {
}
