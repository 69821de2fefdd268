package vchat.contacts.match;

import android.app.Activity;

/** Screen opened by the route /contacts/match/recommend_country_list. */
public class RecommendCountryListActivity extends Activity {
}
