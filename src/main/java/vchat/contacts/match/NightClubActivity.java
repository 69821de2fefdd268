package vchat.contacts.match;

import android.app.Activity;

/** Screen opened by the route /contacts/match/night_club. */
public class NightClubActivity extends Activity {
}
