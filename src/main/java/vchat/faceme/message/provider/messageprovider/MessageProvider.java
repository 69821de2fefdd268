package vchat.faceme.message.provider.messageprovider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Service handed out by the route /message/model/handle. */
public class MessageProvider implements IProvider {
  /**
   * ARouter calls this once, when it first creates the shared instance.
   */
  @Override
  public void init(Context context) {
  }
}
