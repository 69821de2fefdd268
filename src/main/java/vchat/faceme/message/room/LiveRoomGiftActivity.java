package vchat.faceme.message.room;

import android.app.Activity;

/** Screen opened by the route /message/nightclubroom/gift. */
public class LiveRoomGiftActivity extends Activity {
}
