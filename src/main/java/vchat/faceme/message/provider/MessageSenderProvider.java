package vchat.faceme.message.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Service handed out by the route /message/model/sender. */
public class MessageSenderProvider implements IProvider {
  /**
   * This runs once, when ARouter first creates this provider; later lookups reuse it.
   */
  @Override
  public void init(Context context) {
  }
}
