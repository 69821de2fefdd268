package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table for the "app" module. It maps each group name, the first segment of a path, to the
 * table that ARouter loads the first time a path of that group is requested.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must be a path's first segment: /personal/personal/fill resolves through "personal"
    // though its screen lives in the account package. Paths in unlisted groups are lost.
    routes.put("account", ARouter$$Group$$account.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("contacts", ARouter$$Group$$contacts.class);
    routes.put("mediaplayer", ARouter$$Group$$mediaplayer.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("personal", ARouter$$Group$$personal.class);
    routes.put("video", ARouter$$Group$$video.class);
  }
}
