package vchat.faceme.view;

import android.app.Activity;

/** Screen opened by the route /app/text. */
public class TestActivity extends Activity {
}
