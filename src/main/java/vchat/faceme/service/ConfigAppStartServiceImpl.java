package vchat.faceme.service;

import android.content.Context;

import vchat.common.provider.IConfigService;

/** Service handed out by the route /app/configappstartservice. */
public class ConfigAppStartServiceImpl implements IConfigService {
  /**
   * This is also an IConfigService, but lookup by that type gives ConfigServiceImpl, so it is
   * reached by path.
   */
  @Override
  public void init(Context context) {
  }
}
