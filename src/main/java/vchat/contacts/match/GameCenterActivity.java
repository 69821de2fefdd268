package vchat.contacts.match;

import android.app.Activity;

/** Screen opened by the route /contacts/match/game_center. */
public class GameCenterActivity extends Activity {
}
