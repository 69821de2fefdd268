package vchat.faceme.service;

import android.content.Context;

import vchat.common.provider.IConfigService;

/** Service handed out by the route /app/configservice. */
public class ConfigServiceImpl implements IConfigService {
  /**
   * Lookup by IConfigService returns this class; init runs once, at creation.
   */
  @Override
  public void init(Context context) {
  }
}
