/*
 * Adds one activity route, "/mediaplayer/player", to the map passed to loadInto. It is in group
 * "mediaplayer" and declares no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import vchat.mediaplayer.VideoPlayerActivity;

public class ARouter$$Group$$mediaplayer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mediaplayer/player", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/mediaplayer/player", "mediaplayer", null, -1, -2147483648));
  }
}
