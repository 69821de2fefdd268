package vchat.faceme.message.view.activity;

import android.app.Activity;

/** Screen opened by the route /message/gift. */
public class GiftActivity extends Activity {
}
