package vchat.faceme.view;

import android.app.Activity;

/** Screen opened by the route /app/home. */
public class MainActivity extends Activity {
}
