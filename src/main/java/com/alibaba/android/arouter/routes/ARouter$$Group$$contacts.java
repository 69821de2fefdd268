/*
 * Fills the router map with the contacts module's twenty-five routes: twenty-two activities and
 * three providers, each put under its own path with group "contacts". The paths fan out into
 * subtrees such as match, magic_face, search and model. They all share the first segment, and that
 * shared segment is what binds them to this one group. Three match routes pass parameter maps, and
 * every other entry passes null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import vchat.contacts.addfriend.InviteFriendEditActivity;
import vchat.contacts.addfriend.InviteFriendsActivity;
import vchat.contacts.block.BlockListActivity;
import vchat.contacts.contact.ContactsListActivity;
import vchat.contacts.detail.ChangeRemarkNameActivity;
import vchat.contacts.detail.ContactDetailActivity;
import vchat.contacts.detail.ContactDetailEditActivity;
import vchat.contacts.detail.HeaderPreViewActivity;
import vchat.contacts.magicface.history.MagicFaceHistoryActivity;
import vchat.contacts.magicface.server.MagicFaceServerActivity;
import vchat.contacts.magicface.template.MagicFaceTemplateActivity;
import vchat.contacts.match.GameCenterActivity;
import vchat.contacts.match.NightClubActivity;
import vchat.contacts.match.NightMatchingActivity;
import vchat.contacts.match.NightWaitingActivity;
import vchat.contacts.match.RecommendCountryListActivity;
import vchat.contacts.match.RecommendUserPlayActivity;
import vchat.contacts.match.RecommendUserVideoActivity;
import vchat.contacts.model.ContactImpl;
import vchat.contacts.model.ContactInviteFriendDBManagerImpl;
import vchat.contacts.model.ContactInviteFriendManagerImpl;
import vchat.contacts.photowall.PhotoWallActivity;
import vchat.contacts.search.net.SearchNetFriendActivity;
import vchat.contacts.search.transmit.SearchTransmitActivity;
import vchat.group.chat.view.GChatOptionMemActivity;

/**
 * Holds no fields. Each loadInto call builds fresh RouteMeta objects, plus a fresh parameter map
 * for each route that declares one.
 */
public class ARouter$$Group$$contacts implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries follow path order. A Map lookup gives that order no meaning, but if a path were
    // repeated, only the later class would remain.
    atlas.put("/contacts/block", RouteMeta.build(RouteType.ACTIVITY, BlockListActivity.class, "/contacts/block", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/detail", RouteMeta.build(RouteType.ACTIVITY, ContactDetailActivity.class, "/contacts/detail", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/detail_edit", RouteMeta.build(RouteType.ACTIVITY, ContactDetailEditActivity.class, "/contacts/detail_edit", "contacts", null, -1, -2147483648));
    // The class comes from the group chat package, yet its path begins with /contacts. It is
    // therefore registered and grouped together with the contacts routes.
    atlas.put("/contacts/group/chat/option", RouteMeta.build(RouteType.ACTIVITY, GChatOptionMemActivity.class, "/contacts/group/chat/option", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/headerpreview", RouteMeta.build(RouteType.ACTIVITY, HeaderPreViewActivity.class, "/contacts/headerpreview", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/list", RouteMeta.build(RouteType.ACTIVITY, ContactsListActivity.class, "/contacts/list", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/magic_face/history", RouteMeta.build(RouteType.ACTIVITY, MagicFaceHistoryActivity.class, "/contacts/magic_face/history", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/magic_face/server", RouteMeta.build(RouteType.ACTIVITY, MagicFaceServerActivity.class, "/contacts/magic_face/server", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/magic_face/template", RouteMeta.build(RouteType.ACTIVITY, MagicFaceTemplateActivity.class, "/contacts/magic_face/template", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/match/game_center", RouteMeta.build(RouteType.ACTIVITY, GameCenterActivity.class, "/contacts/match/game_center", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/match/night_club", RouteMeta.build(RouteType.ACTIVITY, NightClubActivity.class, "/contacts/match/night_club", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/match/night_matching", RouteMeta.build(RouteType.ACTIVITY, NightMatchingActivity.class, "/contacts/match/night_matching", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/match/night_waiting", RouteMeta.build(RouteType.ACTIVITY, NightWaitingActivity.class, "/contacts/match/night_waiting", "contacts", null, -1, -2147483648));
    // Declares two parameters: country_name with type code 8 and country_id with code 3.
    atlas.put("/contacts/match/recommend_country_list", RouteMeta.build(RouteType.ACTIVITY, RecommendCountryListActivity.class, "/contacts/match/recommend_country_list", "contacts", new HashMap<String, Integer>() {{put("country_name", 8); put("country_id", 3); }}, -1, -2147483648));
    // The play and video recommendation routes each declare one parameter, online_user, with code
    // 8. Each route builds its own separate map instance.
    atlas.put("/contacts/match/recommend_user_play", RouteMeta.build(RouteType.ACTIVITY, RecommendUserPlayActivity.class, "/contacts/match/recommend_user_play", "contacts", new HashMap<String, Integer>() {{put("online_user", 8); }}, -1, -2147483648));
    atlas.put("/contacts/match/recommend_user_video", RouteMeta.build(RouteType.ACTIVITY, RecommendUserVideoActivity.class, "/contacts/match/recommend_user_video", "contacts", new HashMap<String, Integer>() {{put("online_user", 8); }}, -1, -2147483648));
    // The three model entries are PROVIDER routes. They name the implementation classes of
    // services that are fetched by path, not screens to open.
    atlas.put("/contacts/model/interface", RouteMeta.build(RouteType.PROVIDER, ContactImpl.class, "/contacts/model/interface", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/model/invitedb", RouteMeta.build(RouteType.PROVIDER, ContactInviteFriendDBManagerImpl.class, "/contacts/model/invitedb", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/model/inviterequest", RouteMeta.build(RouteType.PROVIDER, ContactInviteFriendManagerImpl.class, "/contacts/model/inviterequest", "contacts", null, -1, -2147483648));
    // Path names differ from class names here. newfriendlist leads to InviteFriendsActivity, and
    // requestfriend (further down) leads to InviteFriendEditActivity. When tracing navigation,
    // search by the path string.
    atlas.put("/contacts/newfriendlist", RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity.class, "/contacts/newfriendlist", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/photo_wall", RouteMeta.build(RouteType.ACTIVITY, PhotoWallActivity.class, "/contacts/photo_wall", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/remark", RouteMeta.build(RouteType.ACTIVITY, ChangeRemarkNameActivity.class, "/contacts/remark", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/requestfriend", RouteMeta.build(RouteType.ACTIVITY, InviteFriendEditActivity.class, "/contacts/requestfriend", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/search/net", RouteMeta.build(RouteType.ACTIVITY, SearchNetFriendActivity.class, "/contacts/search/net", "contacts", null, -1, -2147483648));
    atlas.put("/contacts/search/transmit", RouteMeta.build(RouteType.ACTIVITY, SearchTransmitActivity.class, "/contacts/search/transmit", "contacts", null, -1, -2147483648));
  }
}
