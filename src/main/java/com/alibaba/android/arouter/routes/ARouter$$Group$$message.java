/*
 * Registers the message module with the router: one loadInto call puts eleven activity routes and
 * five provider routes into the given map, all in group "message". The provider paths all sit
 * under /message/model. The screen paths use chat, conversation, group, gift, nightclubroom, room
 * and voiceroom segments. No entry declares parameters, so each passes null for the parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import vchat.faceme.message.provider.MessageQueryProvider;
import vchat.faceme.message.provider.MessageSenderProvider;
import vchat.faceme.message.provider.StrangerChatDBProvider;
import vchat.faceme.message.provider.emotion.EmotionProviderImp;
import vchat.faceme.message.provider.messageprovider.MessageProvider;
import vchat.faceme.message.room.LiveRoomGiftActivity;
import vchat.faceme.message.room.RoomGiftActivity;
import vchat.faceme.message.room.VoiceRoomActivity;
import vchat.faceme.message.view.activity.ChatAlbumActivity;
import vchat.faceme.message.view.activity.GiftActivity;
import vchat.faceme.message.view.activity.GroupChatActivity;
import vchat.faceme.message.view.activity.GroupConversationActivity;
import vchat.faceme.message.view.activity.GroupDetailActivity;
import vchat.faceme.message.view.activity.GroupMemberListActivity;
import vchat.faceme.message.view.activity.MessageBoxActivity;
import vchat.faceme.message.view.activity.PrivateConversationActivity;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/chat/album", RouteMeta.build(RouteType.ACTIVITY, ChatAlbumActivity.class, "/message/chat/album", "message", null, -1, -2147483648));
    // Private and group conversations have separate paths, "/message/conversation/detail" and
    // "/message/groupconversation/detail". The path string alone selects which activity opens.
    atlas.put("/message/conversation/detail", RouteMeta.build(RouteType.ACTIVITY, PrivateConversationActivity.class, "/message/conversation/detail", "message", null, -1, -2147483648));
    atlas.put("/message/conversation/messagebox", RouteMeta.build(RouteType.ACTIVITY, MessageBoxActivity.class, "/message/conversation/messagebox", "message", null, -1, -2147483648));
    atlas.put("/message/gift", RouteMeta.build(RouteType.ACTIVITY, GiftActivity.class, "/message/gift", "message", null, -1, -2147483648));
    atlas.put("/message/group_chat", RouteMeta.build(RouteType.ACTIVITY, GroupChatActivity.class, "/message/group_chat", "message", null, -1, -2147483648));
    atlas.put("/message/group_detail", RouteMeta.build(RouteType.ACTIVITY, GroupDetailActivity.class, "/message/group_detail", "message", null, -1, -2147483648));
    atlas.put("/message/group_member", RouteMeta.build(RouteType.ACTIVITY, GroupMemberListActivity.class, "/message/group_member", "message", null, -1, -2147483648));
    atlas.put("/message/groupconversation/detail", RouteMeta.build(RouteType.ACTIVITY, GroupConversationActivity.class, "/message/groupconversation/detail", "message", null, -1, -2147483648));
    // Five provider entries follow, and their last segment does not echo the class name.
    // chatrecord maps StrangerChatDBProvider, handle maps MessageProvider, and sticker maps
    // EmotionProviderImp.
    atlas.put("/message/model/chatrecord", RouteMeta.build(RouteType.PROVIDER, StrangerChatDBProvider.class, "/message/model/chatrecord", "message", null, -1, -2147483648));
    atlas.put("/message/model/handle", RouteMeta.build(RouteType.PROVIDER, MessageProvider.class, "/message/model/handle", "message", null, -1, -2147483648));
    atlas.put("/message/model/query", RouteMeta.build(RouteType.PROVIDER, MessageQueryProvider.class, "/message/model/query", "message", null, -1, -2147483648));
    atlas.put("/message/model/sender", RouteMeta.build(RouteType.PROVIDER, MessageSenderProvider.class, "/message/model/sender", "message", null, -1, -2147483648));
    atlas.put("/message/model/sticker", RouteMeta.build(RouteType.PROVIDER, EmotionProviderImp.class, "/message/model/sticker", "message", null, -1, -2147483648));
    // The night club room gift path maps LiveRoomGiftActivity, while "/message/room/gift" maps
    // RoomGiftActivity. These are two distinct screens, not aliases.
    atlas.put("/message/nightclubroom/gift", RouteMeta.build(RouteType.ACTIVITY, LiveRoomGiftActivity.class, "/message/nightclubroom/gift", "message", null, -1, -2147483648));
    atlas.put("/message/room/gift", RouteMeta.build(RouteType.ACTIVITY, RoomGiftActivity.class, "/message/room/gift", "message", null, -1, -2147483648));
    atlas.put("/message/voiceroom", RouteMeta.build(RouteType.ACTIVITY, VoiceRoomActivity.class, "/message/voiceroom", "message", null, -1, -2147483648));
  }
}
