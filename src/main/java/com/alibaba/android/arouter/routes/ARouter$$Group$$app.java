/*
 * Registers the app module's five routes in a single loadInto call, all in group "app" and keyed
 * by their own paths. Two are PROVIDER entries and three are ACTIVITY entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import vchat.faceme.LaunchActivity;
import vchat.faceme.service.ConfigAppStartServiceImpl;
import vchat.faceme.service.ConfigServiceImpl;
import vchat.faceme.view.MainActivity;
import vchat.faceme.view.TestActivity;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These two PROVIDER routes name service implementation classes rather than screens. The same
    // two classes also appear, keyed by interface name, in the app provider table.
    atlas.put("/app/configappstartservice", RouteMeta.build(RouteType.PROVIDER, ConfigAppStartServiceImpl.class, "/app/configappstartservice", "app", null, -1, -2147483648));
    atlas.put("/app/configservice", RouteMeta.build(RouteType.PROVIDER, ConfigServiceImpl.class, "/app/configservice", "app", null, -1, -2147483648));
    atlas.put("/app/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/home", "app", null, -1, -2147483648));
    atlas.put("/app/launch", RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, "/app/launch", "app", null, -1, -2147483648));
    atlas.put("/app/text", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/app/text", "app", null, -1, -2147483648));
  }
}
