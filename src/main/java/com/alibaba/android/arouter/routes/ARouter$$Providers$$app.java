/*
 * Maps service interface names to provider routes, so that a service can be found by its type name
 * instead of its path. Each value repeats the path and group used in the app group table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import vchat.faceme.service.ConfigAppStartServiceImpl;
import vchat.faceme.service.ConfigServiceImpl;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Both puts use the same interface-name key. Under Map.put, the second replaces the first, so
    // after loadInto the key points at ConfigServiceImpl with path "/app/configservice".
    providers.put("vchat.common.provider.IConfigService", RouteMeta.build(RouteType.PROVIDER, ConfigAppStartServiceImpl.class, "/app/configappstartservice", "app", null, -1, -2147483648));
    providers.put("vchat.common.provider.IConfigService", RouteMeta.build(RouteType.PROVIDER, ConfigServiceImpl.class, "/app/configservice", "app", null, -1, -2147483648));
  }
}
