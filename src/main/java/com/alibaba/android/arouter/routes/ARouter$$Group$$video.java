/*
 * Registers the video module with the router: ten activity routes and one provider route, all in
 * group "video" and keyed by path, added to the map passed to loadInto. No entry declares
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import vchat.video.activity.VideoMatchHistoryActivity;
import vchat.video.activity.VideoMatchingActivity;
import vchat.video.activity.VideoWaitingActivity;
import vchat.video.activity.VoiceCallActivity;
import vchat.video.club.VideoClubActivity;
import vchat.video.date.VideoDateActivity;
import vchat.video.induce.InduceMatchActivity;
import vchat.video.live.VideoLiveShowActivity;
import vchat.video.live.VideoLiveShowListActivity;
import vchat.video.service.VideoServiceImpl;
import vchat.video.v2.FaceVideo2Activity;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/video/club", RouteMeta.build(RouteType.ACTIVITY, VideoClubActivity.class, "/video/club", "video", null, -1, -2147483648));
    // The path segment is "data" while the class is VideoDateActivity. Callers must pass the path
    // exactly as registered here.
    atlas.put("/video/data", RouteMeta.build(RouteType.ACTIVITY, VideoDateActivity.class, "/video/data", "video", null, -1, -2147483648));
    atlas.put("/video/face_video_v2", RouteMeta.build(RouteType.ACTIVITY, FaceVideo2Activity.class, "/video/face_video_v2", "video", null, -1, -2147483648));
    atlas.put("/video/live_show", RouteMeta.build(RouteType.ACTIVITY, VideoLiveShowActivity.class, "/video/live_show", "video", null, -1, -2147483648));
    atlas.put("/video/live_show_list", RouteMeta.build(RouteType.ACTIVITY, VideoLiveShowListActivity.class, "/video/live_show_list", "video", null, -1, -2147483648));
    atlas.put("/video/match/history", RouteMeta.build(RouteType.ACTIVITY, VideoMatchHistoryActivity.class, "/video/match/history", "video", null, -1, -2147483648));
    atlas.put("/video/match/matching", RouteMeta.build(RouteType.ACTIVITY, VideoMatchingActivity.class, "/video/match/matching", "video", null, -1, -2147483648));
    // "/video/match/new" resolves to InduceMatchActivity, so the path name does not point to the
    // class by itself.
    atlas.put("/video/match/new", RouteMeta.build(RouteType.ACTIVITY, InduceMatchActivity.class, "/video/match/new", "video", null, -1, -2147483648));
    atlas.put("/video/match/waiting", RouteMeta.build(RouteType.ACTIVITY, VideoWaitingActivity.class, "/video/match/waiting", "video", null, -1, -2147483648));
    // This is the only PROVIDER entry in the group. It exposes VideoServiceImpl by path rather
    // than as a screen.
    atlas.put("/video/service", RouteMeta.build(RouteType.PROVIDER, VideoServiceImpl.class, "/video/service", "video", null, -1, -2147483648));
    atlas.put("/video/voice_call", RouteMeta.build(RouteType.ACTIVITY, VoiceCallActivity.class, "/video/voice_call", "video", null, -1, -2147483648));
  }
}
