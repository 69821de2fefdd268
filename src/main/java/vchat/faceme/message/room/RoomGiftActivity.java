package vchat.faceme.message.room;

import android.app.Activity;

/** Screen opened by the route /message/room/gift. */
public class RoomGiftActivity extends Activity {
}
