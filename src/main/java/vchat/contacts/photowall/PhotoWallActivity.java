package vchat.contacts.photowall;

import android.app.Activity;

/** Screen opened by the route /contacts/photo_wall. */
public class PhotoWallActivity extends Activity {
}
