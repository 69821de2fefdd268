package vchat.contacts.magicface.template;

import android.app.Activity;

/** Screen opened by the route /contacts/magic_face/template. */
public class MagicFaceTemplateActivity extends Activity {
}
