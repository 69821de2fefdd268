/*
 * Adds the camera module's single activity route to the given map, under path "/camera/camera" in
 * group "camera".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import vchat.faceme.camera.CameraActivity;

public class ARouter$$Group$$camera implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares three parameters by name: width and height share type code 3, and config has code
    // 9.
    atlas.put("/camera/camera", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/camera/camera", "camera", new HashMap<String, Integer>() {{put("width", 3); put("config", 9); put("height", 3); }}, -1, -2147483648));
  }
}
