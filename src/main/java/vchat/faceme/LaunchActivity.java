package vchat.faceme;

import android.app.Activity;

/** Screen opened by the route /app/launch. */
public class LaunchActivity extends Activity {
}
