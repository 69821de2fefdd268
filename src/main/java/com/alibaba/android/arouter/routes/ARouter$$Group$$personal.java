/*
 * Adds one route, "/personal/personal/fill", for FillInformationActivity. Its group is "personal"
 * even though the class lives in the account login package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import vchat.account.login.view.FillInformationActivity;

public class ARouter$$Group$$personal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/personal/personal/fill", RouteMeta.build(RouteType.ACTIVITY, FillInformationActivity.class, "/personal/personal/fill", "personal", null, -1, -2147483648));
  }
}
