package vchat.contacts.match;

import android.app.Activity;

/** Screen opened by the route /contacts/match/night_matching. */
public class NightMatchingActivity extends Activity {
}
