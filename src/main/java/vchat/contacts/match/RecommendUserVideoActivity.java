package vchat.contacts.match;

import android.app.Activity;

/** Screen opened by the route /contacts/match/recommend_user_video. */
public class RecommendUserVideoActivity extends Activity {
}
