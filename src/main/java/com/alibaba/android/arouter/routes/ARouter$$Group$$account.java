/*
 * Registers the account screens with the router: one loadInto call puts nine activity routes into
 * the map it is given, each keyed by its own path. Every entry repeats that key as the path
 * argument and uses "account" as the group. A route moved under another prefix therefore needs its
 * key, path and group strings changed together.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import vchat.account.login.view.ChattingTagActivity;
import vchat.account.login.view.CountryRegisterActivity;
import vchat.account.login.view.CountrySelectActivity;
import vchat.account.login.view.InfoEditActivity;
import vchat.account.login.view.LoginActivity;
import vchat.account.login.view.LoginCodeActivity;
import vchat.account.login.view.LoginMobileActivity;
import vchat.account.login.view.VisitorsActivity;
import vchat.account.login.view.VoiceRecordActivity;

public class ARouter$$Group$$account implements IRouteGroup {
  /**
   * Each put replaces any value already stored under the same path, so a second call leaves the
   * map as after the first. Every route here has priority -1 and extra -2147483648, which is
   * Integer.MIN_VALUE.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/account/country_register", RouteMeta.build(RouteType.ACTIVITY, CountryRegisterActivity.class, "/account/country_register", "account", null, -1, -2147483648));
    atlas.put("/account/country_select", RouteMeta.build(RouteType.ACTIVITY, CountrySelectActivity.class, "/account/country_select", "account", null, -1, -2147483648));
    atlas.put("/account/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/login", "account", null, -1, -2147483648));
    atlas.put("/account/login/chatting_tag", RouteMeta.build(RouteType.ACTIVITY, ChattingTagActivity.class, "/account/login/chatting_tag", "account", null, -1, -2147483648));
    atlas.put("/account/login/info_edit", RouteMeta.build(RouteType.ACTIVITY, InfoEditActivity.class, "/account/login/info_edit", "account", null, -1, -2147483648));
    atlas.put("/account/login/record", RouteMeta.build(RouteType.ACTIVITY, VoiceRecordActivity.class, "/account/login/record", "account", null, -1, -2147483648));
    atlas.put("/account/login/visitor", RouteMeta.build(RouteType.ACTIVITY, VisitorsActivity.class, "/account/login/visitor", "account", null, -1, -2147483648));
    // This is the only route in the group that declares parameters. A new map is built on each
    // call, from parameter name to integer type code: countyCode, mobile and countyName share code
    // 8, and nation has code 3. The names are keys and must be spelled exactly as here, including
    // countyCode.
    atlas.put("/account/login_code", RouteMeta.build(RouteType.ACTIVITY, LoginCodeActivity.class, "/account/login_code", "account", new HashMap<String, Integer>() {{put("countyCode", 8); put("nation", 3); put("mobile", 8); put("countyName", 8); }}, -1, -2147483648));
    atlas.put("/account/login_mobile", RouteMeta.build(RouteType.ACTIVITY, LoginMobileActivity.class, "/account/login_mobile", "account", null, -1, -2147483648));
  }
}
