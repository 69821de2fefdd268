package vchat.faceme.message.view.activity;

import android.app.Activity;

/** Screen opened by the route /message/group_detail. */
public class GroupDetailActivity extends Activity {
}
