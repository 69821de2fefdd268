package vchat.contacts.match;

import android.app.Activity;

/** Screen opened by the route /contacts/match/night_waiting. */
public class NightWaitingActivity extends Activity {
}
