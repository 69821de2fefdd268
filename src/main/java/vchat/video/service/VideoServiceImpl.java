package vchat.video.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Service handed out by the route /video/service. */
public class VideoServiceImpl implements IProvider {
  /**
   * ARouter calls this once, when it first creates the shared instance.
   */
  @Override
  public void init(Context context) {
  }
}
