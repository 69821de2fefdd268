package vchat.contacts.match;

import android.app.Activity;

/** Screen opened by the route /contacts/match/recommend_user_play. */
public class RecommendUserPlayActivity extends Activity {
}
