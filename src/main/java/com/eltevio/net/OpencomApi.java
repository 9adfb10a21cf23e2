/*
 * Declares a Retrofit service interface: each method maps one call to the community backend, and
 * an implementation is generated at runtime from a Retrofit instance that supplies the base
 * address for the relative "fujinderen?action=..." paths. Methods marked @FormUrlEncoded with
 * @POST send their @Field arguments as a form body, while @GET methods add their @Query arguments
 * after the action already fixed in the path. Methods taking an @Url argument get their whole
 * address from the caller, and the currency and domain lookups use absolute addresses that do not
 * use the base address at all. The methods share no state, so the interface itself imposes no call
 * order, and every one returns h_2 typed with the entity the response body is converted into.
 */
package com.eltevio.net;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DoMainApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.OCCAssociationsApi;
import com.eltevio.dgc.entity.api.OCCCreateAssociationApi;
import com.eltevio.dgc.entity.api.OCCEnterAssociationApi;
import com.eltevio.dgc.entity.api.OCCLoginApi;
import com.eltevio.dgc.entity.api.OCCRegisterApi;
import com.eltevio.dgc.entity.api.OCCUserInfoApi;
import com.eltevio.dgc.entity.api.OCLoginApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;
import com.eltevio.xiaonei.ocmessage.model.ImDecryptResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.h_2;

/**
 * Opencom 接口逻辑
 */
public interface OpencomApi {

    /**
     * 找回密码
     * 访问地址：fujinderen?action=c/reback_user_pwd2
     * 传入参数：is_self 是否用自己的app,new_pwd 更改后的密码，phone 手机号，sms_code 短信验证码
     */
    @GET("fujinderen?action=c/reback_user_pwd2")
    h_2<ResultApi> rebackUserPassword2(@Query("is_self") String is_self, @Query("new_pwd") String new_pwd,
                                       @Query("phone") String phone, @Query("sms_code") String sms_code);

    /**
     * 修改用户密码
     * 访问地址：fujinderen?action=c/mod_user_pwd
     * 传入参数：pwd 密码，new_pwd 新密码，phone_uid 用户id
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/mod_user_pwd")
    h_2<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd,
                                      @Field("phone_uid") String phone_uid);


    /**
     * 获取邀请文本
     * 访问地址：fujinderen?action=souldownload/get_invite_text
     */
    @GET("fujinderen?action=souldownload/get_invite_text")
    h_2<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 扫描下载链接
     * 访问地址：fujinderen?action=souldownload/scan
     */
    @GET("fujinderen?action=souldownload/scan")
    h_2<SoulDownloadApi> scanSoulDownloadUrl(@Query("url") String url);

    /**
     * 获取邀请码
     * 访问地址：fujinderen?action=souldownload/get_invite_pw
     */
    @GET("fujinderen?action=souldownload/get_invite_pw")
    h_2<InvitePWApi> getInvitePassword(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 获取邀请用户
     * 访问地址：fujinderen?action=souldownload/get_inviter
     */
    @GET("fujinderen?action=souldownload/get_inviter")
    h_2<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    /**
     * 检查是否可以发布动态
     * 访问地址：fujinderen?action=dynamic/add_dynamic_check
     */
    @GET("fujinderen?action=dynamic/add_dynamic_check")
    h_2<DynamicCheckApi> checkAddDynamic(@Query("uid") String uid);

    /**
     * 检查是否可以发帖
     * 访问地址：fujinderen?action=lbbs/add_post_check
     */
    @GET("fujinderen?action=lbbs/add_post_check")
    h_2<DynamicCheckApi> checkAddPost(@Query("uid") String uid);

    /**
     * 发送群消息
     * 访问地址：fujinderen?action=sns/send_group_msg
     * 参数说明：
     * user_name 用户名字
     * kind_id 所在词条分类ID
     * msg 消息内容
     * xkind 多媒体文件类型
     * xid 多媒体文件id
     * xlen 多媒体文件时间长度
     * addr 当前地址名称
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/send_group_msg")
    h_2<ChatMsg> sendGroupMessage(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                  @Field("user_name") String user_name, @Field("tx_id") String tx_id,
                                  @Field("kind_id") String kind_id, @Field("msg") String msg,
                                  @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * 获取群中消息
     * 访问地址：fujinderen?action=sns/group_msgs
     * 传入参数：kind_id 所在词条分类ID，begin 起始，plen 页长度
     */
    @GET("fujinderen?action=sns/group_msgs")
    h_2<ChatRecord> listGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * 添加频道管理员
     * 访问地址：fujinderen?action=pindao/pd_manager_set
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/pd_manager_set")
    h_2<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid,
                                  @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 删除频道管理员
     * 访问地址：fujinderen?action=pindao/pd_manager_del
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/pd_manager_del")
    h_2<ResultApi> deleteChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 获取用户信誉度
     * 访问地址：fujinderen?action=sns/get_user_credit
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/get_user_credit")
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 网络好友
     * 访问地址：fujinderen?action=sns/net_friends
     */
    @GET("fujinderen?action=sns/net_friends")
    h_2<AddressBookApi> listNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取所有聊天记录
     * 访问地址：fujinderen?action=sns/app_user_chat_list
     */
    @GET("fujinderen?action=sns/app_user_chat_list")
    h_2<AllChatRecord> listAppUserChats(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取未知好友
     * 访问地址：fujinderen?action=sns/unkown_friends
     */
    @GET("fujinderen?action=sns/unkown_friends")
    h_2<AddressBookApi> listUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 搜索应用
     * 访问地址：fujinderen?action=app/app_search
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/app_search")
    h_2<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * 搜索好友
     * 访问地址：fujinderen?action=sns/search_users
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/search_users")
    h_2<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin,
                                     @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * Posts to the same sns/search_users action as searchUsers, but sends only key, begin and len
     * as form fields, with no app_kind, and has the response decoded as SectionMemsApi rather than
     * SearchFriendApi. One backend action therefore feeds two result models, and each method
     * carries its own copy of the path, so changing that string in one method does not change the
     * other. The begin and len values go out as written, with no paging check made here.
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/search_users")
    h_2<SectionMemsApi> searchUsersByKey(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取好友
     * 访问地址：fujinderen?action=sns/good_friends
     */
    @GET("fujinderen?action=sns/good_friends")
    h_2<AddressBookApi> listGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取好友请求列表
     * 访问地址：fujinderen?action=sns/get_mkf_reqs
     */
    @GET("fujinderen?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> listFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 处理好友请求
     * 访问地址：fujinderen?action=sns/rsp_mkf_req
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/rsp_mkf_req")
    h_2<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 创建短信验证码令牌
     * 访问地址：fujinderen?action=sms/create_sms_token
     */
    @GET("fujinderen?action=sms/create_sms_token")
    h_2<SMSApi> createSmsToken(@Query("data") String data);

    /**
     * 发送短信验证码
     * 访问地址：fujinderen?action=sms/send_sms_code
     */
    @GET("fujinderen?action=sms/send_sms_code")
    h_2<SMSApi> sendSmsCode(@Query("data") String data);

    /**
     * 请求添加好友
     * 访问地址：fujinderen?action=sns/make_friend_req
     * 传入参数：uid 请求人ID，to_uid 请求的目标Uid，flag 标识
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/make_friend_req")
    h_2<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * 发送聊天消息
     * 访问地址：fujinderen?action=sns/send_msg
     * 传入参数：uid 发送人ID，to_uid 对方的Uid msg 文字信息，xid 多媒体文件id，
     * xlen 多媒体文件时间长度，xkind 多媒体文件类型，
     * gps_lng 经度，gps_lat 纬度，addr 当前地址名称
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/send_msg")
    h_2<ChatMsg> sendChatMessage(@Field("uid") String uid, @Field("to_uid") String to_uid,
                                 @Field("msg") String msg, @Field("xid") String xid,
                                 @Field("xlen") long xlen, @Field("xkind") String xkind,
                                 @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                 @Field("addr") String addr);

    /**
     * 应用推送
     * 访问地址：fujinderen?action=app/send_msg
     * 传入参数：
     * uid 发送人 uid
     * phone_uid 发送人phone_uid
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/send_msg")
    h_2<BatchSendResult> sendAppMessage(@Field("msg") String msg, @Field("xid") String xid,
                                 @Field("xlen") int xlen, @Field("xkind") String xkind,
                                 @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * 获取用户聊天信息
     * 访问地址：fujinderen?action=sns/user_msgs
     * 传入参数：uid 用户ID，begin 起始值，plen 页长度
     */
    @GET("fujinderen?action=sns/user_msgs")
    h_2<ChatMsgApi> listUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户之间聊天消息
     * 访问地址：fujinderen?action=sns/get_users_msg
     * 传入参数：from_uid 用户ID，to_uid 对方的Uid，begin 起始值，plen 页长度
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/get_users_msg")
    h_2<ChatRecord> listUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid,
                                @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户之间聊天消息
     * 访问地址：fujinderen?action=sns/get_msgs
     */
    @GET("fujinderen?action=sns/get_msgs")
    h_2<ChatRecord> listMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取应用设置项
     * 访问地址：fujinderen?action=app/get_app_setting_key
     */
    @GET("fujinderen?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getAppSetting(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 删除帖子操作
     * 访问地址：fujinderen?action=lbbs/bbs_act_del
     * 传入参数：post_id 帖子ID， uid 用户ID， op，act_kind
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op,
                                @Field("act_kind") int act_kind);

    /**
     * 删除好友
     * 访问地址：fujinderen?action=sns/del_friend
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/del_friend")
    h_2<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 应用后台聊天记录
     * 访问地址：fujinderen?action=sns/user_all_msgs
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/user_all_msgs")
    h_2<AllChatRecord> listAllMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 验证手机号
     * 访问地址：fujinderen?action=c/user_phone_verified
     */
    @GET("fujinderen?action=c/user_phone_verified")
    h_2<ResultApi> verifyUserPhone(@Query("key") String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * 验证密码
     * 访问地址：fujinderen?action=c/verification_pwd
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/verification_pwd")
    h_2<ResultApi> verifyPassword(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * 修改用户信息
     * 访问地址：fujinderen?action=c/mod_user_info
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/mod_user_info")
    h_2<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid,
                                  @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * 获取用户任务
     * 访问地址：fujinderen?action=sns/get_user_mission
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/get_user_mission")
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 修改用户手机号
     * 访问地址：fujinderen?action=c/user_phone_mod
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/user_phone_mod")
    h_2<ResultApi> modifyUserPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * 获取用户相关话题
     * 访问地址：fujinderen?action=c/user_feeds_sec
     */
    @GET("fujinderen?action=c/user_feeds_sec")
    h_2<TrendsInfo> listUserSecFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 应用用户管理
     * 访问地址：fujinderen?action=c/app_user_manage
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/app_user_manage")
    h_2<ManageApi> manageAppUsers(@Field("app_kind") String app_kind);

    /**
     * 搜索应用
     * 访问地址：fujinderen?action=souldownload/search_app
     */
    @GET("fujinderen?action=souldownload/search_app")
    h_2<SearchAppApi> searchAppsByKey(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    /**
     * 修改用户头像
     * 访问地址：fujinderen?action=sns/save_tx_imgid
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/save_tx_imgid")
    h_2<ResultApi> saveTxImageId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * 图片上传
     * 访问地址：fujinderen?action=comm/comm_up_img&app_kind=ibuger_fujinderen
     */
    @Multipart
    @POST("fujinderen?action=comm/comm_up_img&app_kind=ibuger_fujinderen")
    h_2<CommUpImgApi> uploadCommImage(@Part MultipartBody.Part file);

    /**
     * logo图片上传
     * 访问地址：fujinderen?action=comm/comm_up_img&app_kind=ibuger_fujinderen&is_logo=1
     */
    @Multipart
    @POST("fujinderen?action=comm/comm_up_img&app_kind=ibuger_fujinderen&is_logo=1")
    h_2<CommUpImgApi> uploadLogoImage(@Part MultipartBody.Part file);

    /**
     * 重置密码
     * 访问地址：fujinderen?action=c/reback_user_pwd
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/reback_user_pwd")
    h_2<ResultApi> rebackUserPassword(@Field("phone") String phone, @Field("is_self") String is_self,
                                      @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind,
                                      @Field("sms_code") String sms_code);

    /**
     * 聊天推送消息
     * 访问地址：fujinderen?action=im_push/post_im_push
     */
    @FormUrlEncoded
    @POST("fujinderen?action=im_push/post_im_push")
    h_2<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject,
                              @Field("content") String content, @Field("app_kind") String app_kind,
                              @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 获取板块主页
     * 访问地址：fujinderen?action=lbbs/bbs_info
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_info")
    h_2<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid,
                                   @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 回复帖子
     * 访问地址：fujinderen?action=lbbs/new_reply_plus
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/new_reply_plus")
    h_2<ResultApi> replyNewPost(@Field("post_id") String post_id, @Field("content") String content,
                                @Field("uid") String uid, @Field("gps_lng") String gps_lng,
                                @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 创建社区
     */
    @GET
    h_2<CreateCommunityApi> createCommunity(@Url String url, @Query("logo") String logo,
                                            @Query("ch_name") String ch_name, @Query("en_name") String en_name,
                                            @Query("desc") String desc, @Query("uid") String uid,
                                            @Query("session_id") String session_id);

    /**
     * 保存名片信息
     * 访问地址：fujinderen?action=circle/save_card
     */
    @FormUrlEncoded
    @POST("fujinderen?action=circle/save_card")
    h_2<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq,
                            @Field("weixin") String weixin, @Field("phone") String phone,
                            @Field("email") String email,
                            @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * 查询名片信息
     * 访问地址：fujinderen?action=circle/query_card
     */
    @FormUrlEncoded
    @POST("fujinderen?action=circle/query_card")
    h_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 注册管理员
     */
    @GET
    h_2<RegisterAdminApi> registerAdmin(@Url String url, @Query("phone") String phone,
                                        @Query("pwd") String pwd, @Query("re_pwd") String re_pwd,
                                        @Query("name") String name, @Query("qq") String qq,
                                        @Query("email") String email, @Query("code") String code,
                                        @Query("nation_code") String nation_code);

    /**
     * 注册用户并创建社区
     */
    @GET
    h_2<CreateCommunityApi> registerUserAccount(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd,
                                                @Query("re_pwd") String re_pwd, @Query("name") String name,
                                                @Query("email") String email, @Query("qq") String qq,
                                                @Query("company") String company, @Query("job") String job,
                                                @Query("code") String code, @Query("logo") String logo,
                                                @Query("ch_name") String ch_name, @Query("en_name") String en_name,
                                                @Query("desc") String desc);

    /**
     * 查询手机号
     */
    @GET
    h_2<ResultApi> queryPhoneUrl(@Url String url, @Query("phone") String phone);

    /**
     * 提现短信验证码
     */
    @FormUrlEncoded
    @POST
    h_2<WithdrawSMSCodeApi> submitWithdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 检查用户是否已有社区
     */
    @GET
    h_2<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    /**
     * 获取域名
     */
    @GET("http://gateway.example/domain")
    h_2<DoMainApi> getDomain(@Query("app_kind") String app_kind, @Query("post_url") String post_url,
                             @Query("type") String type);

    /**
     * 获取系统消息
     * 访问地址：fujinderen?action=sys_info/user_sys_info_list
     * 传入参数：uid 用户ID，app_kind，begin 起始值，plen 页长度
     */
    @GET("fujinderen?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> listSystemInfo(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                      @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户频道
     * 访问地址：fujinderen?action=pindao/user_pindaolist
     * 传入参数：uid 用户ID，ver 版本
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/user_pindaolist")
    h_2<CloudPinDaoApi> listUserChannels(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 保存用户频道
     * 访问地址：fujinderen?action=pindao/save_user_pindaolist
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/save_user_pindaolist")
    h_2<UploadChannelResultApi> saveUserChannels(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取推荐话说
     * 访问地址：fujinderen?action=pindao/get_tj_huashuo_pd
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/get_tj_huashuo_pd")
    h_2<NativePinDaoListApi> getRecommendChannels(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 获取用户动态
     * 访问地址：fujinderen?action=c/user_feeds_src
     */
    @GET("fujinderen?action=c/user_feeds_src")
    h_2<TrendsInfo> listSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取用户好友动态
     * 访问地址：fujinderen?action=c/user_friend_feeds_sec
     */
    @GET("fujinderen?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> listFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 我的评论/回复
     * 访问地址：fujinderen?action=c/user_reply_aware
     */
    @GET("fujinderen?action=c/user_reply_aware")
    h_2<TrendsInfo> listReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取我的点赞
     * 访问地址：fujinderen?action=c/user_praise_aware
     */
    @GET("fujinderen?action=c/user_praise_aware")
    h_2<TrendsInfo> listPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取个人动态
     * 访问地址：fujinderen?action=c/user_feeds_me
     */
    @GET("fujinderen?action=c/user_feeds_me")
    h_2<TrendsInfo> listMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取分类频道列表
     * 访问地址：fujinderen?action=pindao/pindao_class_api
     * 传入参数：op，class_id 分类id，begin 起始，plen 页长度，need_desc 是否需要描述
     */
    @GET("fujinderen?action=pindao/pindao_class_api")
    h_2<ChannelDetail> listChannelClassDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                      @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * 获取频道列表
     * 访问地址：fujinderen?action=pindao/pindao_api
     */
    @GET("fujinderen?action=pindao/pindao_api")
    h_2<ChannelDetail> listChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                         @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    /**
     * 获取认证频道
     * 访问地址：fujinderen?action=pindao/get_auth_pindao
     */
    @GET("fujinderen?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> listAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen,
                                            @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * 检查手机号是否已注册
     * 访问地址：fujinderen?action=c/is_registed
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/is_registed")
    h_2<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 搜索频道
     * 访问地址：fujinderen?action=lbbs/kind_search
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/kind_search")
    h_2<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发帖审批
     * 访问地址：fujinderen?action=lbbs/auth_post
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/auth_post")
    h_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid,
                                  @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * 搜索话说
     * 访问地址：fujinderen?action=lbbs/post_search2
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/post_search2")
    h_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind,
                                        @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 保存应用信息
     * 访问地址：fujinderen?action=app/save_app_info
     */
    @GET("fujinderen?action=app/save_app_info")
    h_2<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid,
                                            @Query("uid") String uid, @Query("logo") String logo,
                                            @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * 保存社群类型
     * 访问地址：fujinderen?action=app/save_app_info
     */
    @GET("fujinderen?action=app/save_app_info")
    h_2<ResultApi> saveShequnType(@Query("shequn_type") String shequn_type);

    /**
     * 保存应用设置
     * 访问地址：fujinderen?action=app/save_app_settings
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/save_app_settings")
    h_2<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid,
                                   @Field("kv") String kv);

    /**
     * 更新应用计数
     * 访问地址：fujinderen?action=app/update_app_count
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/update_app_count")
    h_2<ResultApi> updateApplicationCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 获取应用信息
     * 访问地址：fujinderen?action=app/app_info
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/app_info")
    h_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 搜索频道内容
     * 访问地址：fujinderen?action=lbbs/bbs_kinds_query2
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_kinds_query2")
    h_2<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind,
                                     @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取最热
     * 访问地址：fujinderen?action=lbbs/hot_bbs_posts2
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/hot_bbs_posts2")
    h_2<PostsCollectionApi> listHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * 获取社群页面
     * 访问地址：fujinderen?action=app/app_shequn_page
     */
    @GET("fujinderen?action=app/app_shequn_page")
    h_2<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    /**
     * 加入群组
     * 访问地址：fujinderen?action=sns/join_group
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/join_group")
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);

    /**
     * 检查用户是否加入群组
     * 访问地址：fujinderen?action=sns/is_join_group
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/is_join_group")
    h_2<ChatMsg> checkJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);

    /**
     * 退出群组
     * 访问地址：fujinderen?action=sns/exit_group
     */
    @FormUrlEncoded
    @POST("fujinderen?action=sns/exit_group")
    h_2<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * 获取群成员列表
     * 访问地址：fujinderen?action=sns/group_users
     */
    @GET("fujinderen?action=sns/group_users")
    h_2<GroupUsersApi> getAppGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 获取分类分页查询最新话说
     * 访问地址：fujinderen?action=lbbs/new_bbs_posts2
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/new_bbs_posts2")
    h_2<PostsCollectionApi> listNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                             @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                             @Field("need_whs") String need_whs);

    /**
     * 获取分类分页查询有图话说
     * 访问地址：fujinderen?action=lbbs/new_bbs_posts2_img
     */
    @GET("fujinderen?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> listNewBbsPostImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                 @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                 @Query("need_whs") String need_whs);

    /**
     * 获取分类分页查询最热有图话说
     * 访问地址：fujinderen?action=lbbs/hot_bbs_posts2_img
     */
    @GET("fujinderen?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> listHotBbsPostImages(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                 @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                 @Query("need_whs") String need_whs);

    /**
     * 获取板块最新帖子列表
     * 访问地址：fujinderen?action=lbbs/new_bbs_posts
     * id 板块id
     * begin 起始页
     * plen 每页条数
     * need_imgs 是否包含图片列表
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/new_bbs_posts")
    h_2<PostsCollectionApi> listNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                             @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
                                             @Field("need_whs") String need_whs);

    /**
     * 获取附近板块帖子
     * 访问地址：fujinderen?action=lbbs/around_bbs_post
     */
    @GET("fujinderen?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> listAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取标签帖子
     * 访问地址：fujinderen?action=lbbs/bbs_tag_post2
     */
    @GET("fujinderen?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> listTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id,
                                         @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("need_flag") boolean need_flag);

    /**
     * 获取分类频道
     * 访问地址：fujinderen?action=lbbs/new_class_api
     */
    @GET("fujinderen?action=lbbs/new_class_api")
    h_2<PinDaoListApi> listClassChannels(@Query("op") String op, @Query("class_id") String class_id,
                                         @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 板块认证帖子列表
     * 访问地址：fujinderen?action=lbbs/bbs_auth_posts
     */
    @GET("fujinderen?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> listBbsAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                             @Query("id") String id, @Query("begin") int begin,
                                             @Query("plen") int plen);
    /**
     * 获取认证公告列表
     * 访问地址：fujinderen?action=lbbs/bbs_auth_notice_post
     * 传入参数：
     * id 板块的ID
     * app_kind 应用的标志
     * begin 起始页
     * plen 每页条数
     */
    @GET("fujinderen?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> listAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind,
                                         @Query("begin") int begin, @Query("plen") int plen);
    /**
     * 获取有图最新话说
     * 访问地址：fujinderen?action=lbbs/new_posts_imgs
     * begin 起始页
     * plen 每页条数
     * need_imgs 是否包含图片列表
     */
    @GET("fujinderen?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> listNewPostsWithImgs(@Query("app_kind") String app_kind, @Query("day") int day,
                                                 @Query("flag") String flag, @Query("gps_lng") String gps_lng,
                                                 @Query("gps_lat") String gps_lat, @Query("begin") int begin,
                                                 @Query("plen") int plen, @Query("need_imgs") String need_imgs,
                                                 @Query("need_flag") boolean needFlag, @Query("need_whs") String need_whs,
                                                 @Query("addr") String addr);

    /**
     * 获取最新话说，指定天数内发帖，支持分页
     * 访问地址：fujinderen?action=lbbs/new_posts_action2
     * day 发帖的天数
     * begin 起始页
     * plen 每页条数
     * need_imgs 是否包含图片列表
     */
    @GET("fujinderen?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> listNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day,
                                               @Query("flag") String flag,
                                               @Query("begin") int begin, @Query("plen") int plen,
                                               @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                               @Query("need_whs") String need_whs);

    /**
     * 获取最热话说，指定天数内发帖，支持分页
     * 访问地址：fujinderen?action=lbbs/hot_posts2
     * day 发帖的天数
     * begin 起始页
     * plen 每页条数
     * need_imgs 是否包含图片列表
     */
    @GET("fujinderen?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> listHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day,
                                          @Query("flag") String flag,
                                          @Query("begin") int begin, @Query("plen") int plen,
                                          @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                          @Query("need_whs") String need_whs);

    /**
     * 获取最热和精华帖子，支持分页
     * 访问地址：fujinderen?action=lbbs/hot_and_good_bbs_posts
     */
    @GET("fujinderen?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> listHotAndGoodPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen,
                                                @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag,
                                                @Query("need_whs") String need_whs);

    /**
     * 获取最新热门帖子
     * 访问地址：fujinderen?action=lbbs/get_new_hots4
     */
    @GET("fujinderen?action=lbbs/get_new_hots4")
    h_2<PostsCollectionApi> listNewHots(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img,
                                        @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs,
                                        @Query("index") int index, @Query("size") int size);

    /**
     * 获取帖子操作列表
     * 访问地址：fujinderen?action=lbbs/get_acts
     */
    @GET("fujinderen?action=lbbs/get_acts")
    h_2<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size,
                            @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * 获取用户帖子操作列表
     * 访问地址：fujinderen?action=lbbs/bbs_acts
     */
    @GET("fujinderen?action=lbbs/bbs_acts")
    h_2<ActsApi> listBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind,
                             @Query("index") int index, @Query("size") int size);

    /**
     * 获取关注话说列表，支持分页
     * 访问地址：fujinderen?action=user_follow/get_follow_post_list
     * begin 起始页
     * plen 每页条数
     */
    @GET("fujinderen?action=user_follow/get_follow_post_list")
    h_2<PostsCollectionApi> listFollowPosts(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取板块成员列表
     * 访问地址：fujinderen?action=lbbs/bbs_index_mems2
     * 传入参数：
     * id 板块ID
     * gps_lng,gps_lat 经度和纬度
     * addr 城市名称或者简要地址
     * begin 起始页
     * plen 每页条数
     */
    @GET("fujinderen?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> listBbsIndexMembers(@Query("id") String id,
                                            @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                            @Query("addr") String addr, @Query("begin") int begin,
                                            @Query("plen") int plen);

    /**
     * 获取板块内访客
     * 访问地址：fujinderen?action=lbbs/bbs_index_visitors
     */
    @GET("fujinderen?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> listBbsVisitors(@Query("id") String id,
                                            @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                            @Query("addr") String addr, @Query("begin") int begin,
                                            @Query("plen") int plen);

    /**
     * 获取用户发帖状态统计
     * 访问地址：fujinderen?action=user_post/get_status_count
     */
    @GET("fujinderen?action=user_post/get_status_count")
    h_2<PersonalPublishInfoApi> getPostStatusCount(@Query("post_uid") String post_uid);

    /**
     * 获取帖子访客
     * 访问地址：fujinderen?action=lbbs/post_visitors
     */
    @GET("fujinderen?action=lbbs/post_visitors")
    h_2<SectionMemsApi> listPostVisitors(@Query("post_id") String post_id,
                                        @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr, @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 按状态获取用户话说
     * 访问地址：fujinderen?action=user_post/get_list_by_kstatus
     * 传入参数
     * post_uid 话说用户
     * k_status 话说类型
     * begin 起始页
     * plen 每页条数
     */
    @GET("fujinderen?action=user_post/get_list_by_kstatus")
    h_2<PostsCollectionApi> listUserPostsByStatus(@Query("post_uid") String post_uid,
                                                  @Query("all") String all,
                                                  @Query("k_status") String k_status,
                                                  @Query("begin") int begin,
                                                  @Query("plen") int plen,
                                                  @Query("type") String type);

    /**
     * 获取用户发布的话说列表
     * 访问地址：fujinderen?action=lbbs/user_posts
     * 传入参数：
     * uid 用户uid
     * gps_lng,gps_lat 经度和纬度
     * begin 起始页
     * plen 每页条数
     * need_imgs 是否包含图片列表
     */
    @GET("fujinderen?action=lbbs/user_posts")
    h_2<PostsCollectionApi> listUserPosts(@Query("uid") String uid,
                                        @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr, @Query("begin") int begin,
                                        @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    /**
     * 获取用户访客
     * 访问地址：fujinderen?action=sns/get_visitors
     */
    @GET("fujinderen?action=sns/get_visitors")
    h_2<SectionMemsApi> listVisitors(@Query("to_uid") String to_uid,
                                            @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                            @Query("addr") String addr, @Query("begin") int begin,
                                            @Query("plen") int plen);

    /**
     * 获取个人主页
     * 访问地址：fujinderen?action=sns/get_user_info_xq
     */
    @GET("fujinderen?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid,
                                           @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                           @Query("addr") String addr);

    /**
     * 屏蔽
     * 访问地址：fujinderen?action=app/user_shielded
     * 传入参数：app_kind， uid 用户Id，to_uid 目标用户id，type 类型
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/user_shielded")
    h_2<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                   @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * 禁言
     * 访问地址：fujinderen?action=app/app_user_shutup
     * 传入参数：app_kind， app_uid，uid 用户Id，user_name 用户名字
     * disable_time 禁言时间，msg 提示信息
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/app_user_shutup")
    h_2<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid
            , @Field("uid") String uid, @Field("user_name") String user_name,
                                 @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 取消禁言
     * 访问地址：fujinderen?action=app/app_shutup_cancel
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/app_shutup_cancel")
    h_2<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                                @Field("uid") String uid);

    /**
     * 设置应用管理员
     * 访问地址：fujinderen?action=app/app_set_manager
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/app_set_manager")
    h_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * 删除应用管理员
     * 访问地址：fujinderen?action=app/app_del_manager
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/app_del_manager")
    h_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * 搜索社群成员
     * 访问地址：fujinderen?action=app/app_shequn_search
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/app_shequn_search")
    h_2<MemberSearch> searchShequnMembers(@Field("app_kind") String app_kind, @Field("search") String search,
                                          @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 举报
     * 访问地址：fujinderen?action=shequn_report/report
     */
    @GET("fujinderen?action=shequn_report/report")
    h_2<ResultApi> reportShequn(@Query("report_type") int report_type, @Query("report_content") String report_content,
                                @Query("img_ids") String img_ids);

    /**
     * 导入通讯录
     * 访问地址：fujinderen?action=c/telephony_import
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/telephony_import")
    h_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * 获取应用链接列表
     * 访问地址：fujinderen?action=app/app_link_list
     */
    @GET("fujinderen?action=app/app_link_list")
    h_2<DiscoverApi> listAppLinks(@Query("app_kind") String app_kind);

    /**
     * 获取用户状态
     * 访问地址：fujinderen?action=comm/user_status_all
     */
    @FormUrlEncoded
    @POST("fujinderen?action=comm/user_status_all")
    h_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取用户私信
     * 访问地址：fujinderen?action=c/user_pm
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/user_pm")
    h_2<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 分页获取兴趣分类
     * 访问地址：fujinderen?action=pindao/get_interest_kind
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> listInterestKinds(@Field("app_kind") String app_kind, @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * 获取兴趣分类
     * 访问地址：fujinderen?action=pindao/get_interest_kind
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 切换应用
     * 访问地址：fujinderen?action=souldownload/switch_app
     */
    @GET("fujinderen?action=souldownload/switch_app")
    h_2<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei,
                                @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    /**
     * 获取社区信息
     * 访问地址：fujinderen?action=souldownload/app_info
     */
    @GET("fujinderen?action=souldownload/app_info")
    h_2<CommunityInfoApi> getCommunityInfo(@Query("d_app_kind") String d_app_kind);

    /**
     * 获取IM服务器信息
     * 访问地址：fujinderen?action=app/get_im_host
     */
    @FormUrlEncoded
    @POST("fujinderen?action=app/get_im_host")
    h_2<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind,
                                 @Field("uid") String uid);

    /**
     * 解密IM消息
     * 访问地址：fujinderen?action=secretkey/im_decrypt
     */
    @FormUrlEncoded
    @POST("fujinderen?action=secretkey/im_decrypt")
    h_2<ImDecryptResult> decryptImMessage(@Field("token") String token, @Field("message") String message,
                                              @Field("encrypt_key") String encrypt_key);

    /**
     * 申请用户认证
     * 访问地址：fujinderen?action=app/user_auth_apply
     */
    @GET("fujinderen?action=app/user_auth_apply")
    h_2<ResultApi> applyUserAuth(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                        @Query("real_name") String real_name,
                                        @Query("phone") String phone, @Query("id_number") String id_number,
                                        @Query("industry") String industry,
                                        @Query("organization") String organization, @Query("job") String job,
                                        @Query("auth_name") String auth_name,
                                        @Query("auth_img_id") String auth_img_id,
                                        @Query("identity_img_id") List<String> identity_img_id);


    /**
     * 获取社群列表
     * 访问地址：fujinderen?action=app/app_shequn_list
     */
    @GET("fujinderen?action=app/app_shequn_list")
    h_2<MemberTab> listAppShequns(@Query("app_kind") String app_kind, @Query("begin") int begin,
                              @Query("plen") int plen);

    /**
     * 获取用户认证信息
     * 访问地址：fujinderen?action=app/get_user_auth_info
     */
    @GET("fujinderen?action=app/get_user_auth_info")
    h_2<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 获取应用cb信息
     * 访问地址：fujinderen?action=cbm/get_app_cb_info
     */
    @FormUrlEncoded
    @POST("fujinderen?action=cbm/get_app_cb_info")
    h_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind,
                                @Field("is_app_req") String is_app_req);

    /**
     * 设置VIP配置
     * 访问地址：fujinderen?action=app/vip_setconfig
     */
    @GET("fujinderen?action=app/vip_setconfig")
    h_2<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times,
                                    @Query("money") String money, @Query("vip_discount") double vip_discount);

    /**
     * 查询VIP配置
     * 访问地址：fujinderen?action=app/vip_getconfig
     */
    @GET("fujinderen?action=app/vip_getconfig")
    h_2<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * 设置邀请积分奖励
     * 访问地址：fujinderen?action=invite_huodong/set_invite_integral_reward
     */
    @GET("fujinderen?action=invite_huodong/set_invite_integral_reward")
    h_2<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * 查询邀请奖励金列表
     * 访问地址：fujinderen?action=invite_huodong/get_invite_money_list
     */
    @GET("fujinderen?action=invite_huodong/get_invite_money_list")
    h_2<InviteRegisterRewardApi> listInviteMoney(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询邀请VIP用户列表
     * 访问地址：fujinderen?action=invite_huodong/get_invite_vip_list
     */
    @GET("fujinderen?action=invite_huodong/get_invite_vip_list")
    h_2<InviteRegisterRewardApi> listInviteVip(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 查询邀请活动
     * 访问地址：fujinderen?action=invite_huodong/get_invite_huodong
     */
    @GET("fujinderen?action=invite_huodong/get_invite_huodong")
    h_2<LuckyInviteActiveApi> getInviteActivity();

    /**
     * 查询邀请奖励
     * 访问地址：fujinderen?action=invite_huodong/get_invite_reward
     */
    @GET("fujinderen?action=invite_huodong/get_invite_reward")
    h_2<InviteAllRewardApi> getInviteReward();

    /**
     * 获取邀请排行榜
     * 访问地址：fujinderen?action=invite_huodong/get_invite_rank_by_uid
     */
    @GET("fujinderen?action=invite_huodong/get_invite_rank_by_uid")
    h_2<InviteAllRewardApi> getInviteRankByUid();

    /**
     * 设置VIP返现功能
     * 访问地址：fujinderen?action=invite_huodong/set_vip_cash_back
     */
    @GET("fujinderen?action=invite_huodong/set_vip_cash_back")
    h_2<ResultApi> setVipCashBack(@Query("open") int open);

    /**
     * 上传语音
     * 访问地址：fujinderen?action=comm/up_audio
     */
    @Multipart
    @POST("fujinderen?action=comm/up_audio")
    h_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * OC登录
     * 访问地址：fujinderen?action=oc/login_oc
     */
    @FormUrlEncoded
    @POST("fujinderen?action=oc/login_oc")
    h_2<OCCLoginApi> loginOc(@Field("key") String key);

    /**
     * 获取OC用户信息
     * 访问地址：fujinderen?action=oc/get_oc_user_info
     */
    @GET("fujinderen?action=oc/get_oc_user_info")
    h_2<OCCUserInfoApi> getOcUserInfo();

    /**
     * 注册OC
     * 访问地址：fujinderen?action=oc/regist_oc
     */
    @FormUrlEncoded
    @POST("fujinderen?action=oc/regist_oc")
    h_2<OCCRegisterApi> registerOc(@Field("key") String key);

    /**
     * OC应用登录
     * 访问地址：fujinderen?action=oc/login_app
     */
    @FormUrlEncoded
    @POST("fujinderen?action=oc/login_app")
    h_2<OCLoginApi> loginOcApp(@Field("key") String key);

    /**
     * 获取OC圈子列表
     * 访问地址：fujinderen?action=oc/shequn_list
     */
    @GET("fujinderen?action=oc/shequn_list")
    h_2<OCCAssociationsApi> listOcAssociations();

    /**
     * OC创建圈子
     * 访问地址：fujinderen?action=oc/create_shequn
     */
    @GET("fujinderen?action=oc/create_shequn")
    h_2<OCCCreateAssociationApi> createShequn(@Query("ch_name") String ch_name, @Query("logo") String logo,
                                              @Query("shequn_type") int shequn_type, @Query("key") String key);

    /**
     * 修改OC资料
     * 访问地址：fujinderen?action=oc/modify_oc_user
     */
    @GET("fujinderen?action=oc/modify_oc_user")
    h_2<ResultApi> modifyOcUser(@Query("qq") String qq, @Query("img_id") String img_id,
                                @Query("user_name") String user_name, @Query("gender") String gender);

    /**
     * 修改OC密码
     * 访问地址：fujinderen?action=oc/modify_passwd
     */
    @GET("fujinderen?action=oc/modify_passwd")
    h_2<ResultApi> modifyPassword(@Query("key") String key);

    /**
     * 找回OC账号密码
     * 访问地址：fujinderen?action=oc/reback_passwd
     */
    @GET("fujinderen?action=oc/reback_passwd")
    h_2<ResultApi> rebackPassword(@Query("key") String key);

    /**
     * OC加入圈子
     * 访问地址：fujinderen?action=oc/enter_shequn
     */
    @GET("fujinderen?action=oc/enter_shequn")
    h_2<OCCEnterAssociationApi> enterShequn(@Query("app_kind") String app_kind, @Query("invite_pw") String invite_pw,
                                            @Query("key") String key);


    /**
     * 自动注册账号
     * 访问地址：fujinderen?action=c/regist_auto_new
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/regist_auto_new")
    h_2<LoginAutoApi> registerAutoNew(@Field("key") String key);

    /**
     * 应用登录
     * 访问地址：fujinderen?action=c/login_app_comm2
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/login_app_comm2")
    h_2<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * 获取用户信息
     * 访问地址：fujinderen?action=c/get_user_info
     * 传入参数：
     * phone_uid 用户id
     * all_info 获取所有信息
     */
    @GET("fujinderen?action=c/get_user_info")
    h_2<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 获取附近的人
     * 访问地址：fujinderen?action=c/nearby_users
     */
    @GET("fujinderen?action=c/nearby_users")
    h_2<NearUsersApi> listNearbyUsers(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                      @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取关注分类
     * 访问地址：fujinderen?action=lbbs/follow_kind_list2
     * 传入参数: uid 用户id
     */
    @GET("fujinderen?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> listFollowKinds(@Query("uid") String uid);

    /**
     * 获取用户频道
     * 访问地址：fujinderen?action=pindao/user_pindaolist2
     * 传入参数: uid 用户id
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/user_pindaolist2")
    h_2<SectionNewsApi> listUserChannels2(@Field("uid") String uid);

    /**
     * 获取关注
     * 访问地址：fujinderen?action=user_follow/get_follow_list
     */
    @GET("fujinderen?action=user_follow/get_follow_list")
    h_2<FollowPersonalApi> listFollows(@Query("follow_uid") String follow_uid,
                                                              @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取粉丝
     * 访问地址：fujinderen?action=user_follow/get_followed_list
     */
    @GET("fujinderen?action=user_follow/get_followed_list")
    h_2<FollowPersonalApi> listFollowers(@Query("followed_uid") String followed_uid,
                                                                @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 加关注
     * 访问地址：fujinderen?action=user_follow/add_follow
     */
    @GET("fujinderen?action=user_follow/add_follow")
    h_2<ResultApi> addFollow(@Query("followed_uid") String followed_uid);

    /**
     * 修改个人昵称
     */
    @GET
    h_2<ResultApi> updateUserNameUrl(@Url String url,
                                                            @Query("user_name") String user_name,
                                                            @Query("opencomFlag") String opencomFlag);

    /**
     * 修改英文名称
     */
    @GET
    h_2<ResultApi> getEnNameUrl(@Url String url,
                                                            @Query("en_name") String en_name,
                                                            @Query("jsoncallback") String jsoncallback);

    /*
        * 获取应用推送数量
        * 访问地址：fujinderen?action=im_push/app_push_count
        */
    @FormUrlEncoded
    @POST("fujinderen?action=im_push/app_push_count")
    h_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /*
    * 获取主页图片
    * 访问地址：fujinderen?action=app/app_main_img_post
    */
    @GET("fujinderen?action=app/app_main_img_post")
    h_2<HomeImgsApi> getMainImages(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 下载文件
     */
    @GET
    @Streaming
    h_2<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * 获取群内未读信息
     * 访问地址：fujinderen?action=sns/group_unread_msg
     */
    @GET("fujinderen?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 获取图文咨询列表
     * 访问地址：fujinderen?action=qa/get_qa_list
     */
    @GET("fujinderen?action=qa/get_qa_list")
    h_2<FAQsListApi> listQaList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 添加图文咨询
     * 访问地址：fujinderen?action=qa/add_qa
     */
    @GET("fujinderen?action=qa/add_qa")
    h_2<FAQsInfo> addQa(@Query("content") String content, @Query("img_ids") List<String> img_ids,
                        @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value,
                        @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    /**
     * 获取折扣信息
     * 访问地址：fujinderen?action=discount/get_discount
     */
    @GET("fujinderen?action=discount/get_discount")
    h_2<VipConfigApi> getDiscount();

    /**
     * 获取VIP折扣信息
     * 访问地址：fujinderen?action=app/get_vip_discount
     */
    @GET("fujinderen?action=app/get_vip_discount")
    h_2<VipConfigApi> getVipDiscount();
}
