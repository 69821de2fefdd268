package vchat.faceme.message.provider.emotion;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Service handed out by the route /message/model/sticker. */
public class EmotionProviderImp implements IProvider {
  /**
   * This runs once, when ARouter first creates this provider; later lookups reuse it.
   */
  @Override
  public void init(Context context) {
  }
}
