/*
 * Declares, as a Retrofit service interface, the remote calls a client makes for channels, forum
 * posts and replies, praise and report actions, question-and-answer threads, dynamic feeds,
 * template and flag settings, and chunked file and video uploads. Each relative path points at one
 * server script and picks the operation through a fixed action query parameter. The remaining
 * arguments become further query parameters for GET methods or form fields for form-encoded POST
 * methods. The two slice-upload methods instead use absolute URLs and multipart bodies. No state
 * is held between calls, so each method builds one independent request whose response is turned
 * into the declared result type.
 */
package com.eltevio.net;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.h_2;

/**
 * Retrofit generates the implementation of this interface at runtime, so a method only becomes a
 * request when it is called on the proxy that Retrofit.create returns. The Retrofit instance must
 * have a call adapter for the declared return type. Java parameter names do not matter; the string
 * inside each Field, Query or Part annotation is what goes on the wire. That is why several
 * methods send an argument under another name, such as lng as gps_lng or location as addr.
 * Renaming an annotation value changes the request the server receives, while renaming the Java
 * parameter does not.
 */
public interface OpencomService {
    /**
     * Uses GET, so its arguments must be Query parameters; Retrofit rejects Field parameters on
     * methods that are not form-encoded. The id value is URL-encoded and appended after the static
     * action parameter, giving a request such as fujinderen?action=lbbs/get_bbs_info&id=42. If id
     * is null, Retrofit leaves the parameter out instead of sending an empty value. The result
     * type shares its name with channel editing, but editChannel returns ResultApi, and nothing in
     * this interface passes data from this call to a later edit.
     */
    @GET("fujinderen?action=lbbs/get_bbs_info")
    h_2<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * 修改频道
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/edit_huashuo_pd")
    h_2<ResultApi> editChannel(@Field(value = "id") String id,@Field(value = "uid") String uid,
                                  @Field(value = "name") String name, @Field(value = "desc") String desc,
                                  @Field(value = "img_id") String img_id, @Field(value = "gps_edit") boolean gps_edit,
                                  @Field(value = "gps_lng") String gps_lng, @Field(value = "gps_lat") String gps_lat,
                                  @Field(value = "addr") String addr, @Field(value = "k_status") int k_status,
                                  @Field(value = "rates") String rates, @Field(value = "label_name") String label_name,
                                  @Field(value = "label_color") String label_color, @Field(value = "kind_auth") int kind_auth,
                                  @Field(value = "refund_time") int refund_time, @Field(value = "remittance_time") int remittance_time,
                                  @Field(value = "approves") String approves, @Field(value = "groups") String groups,
                                  @Field(value = "credit_level") String credit_level, @Field(value = "permit") int permit,
                                  @Field(value = "browse_approves") String browse_approves,
                                  @Field(value = "browse_groups") String browse_groups,
                                  @Field(value = "browse_credit_level") String browse_credit_level,
                                  @Field(value = "browse_permit") int browse_permit,
                                  @Field(value = "link_url") String link_url,
                                  @Field(value = "k_vip") int k_vip);

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/new_create_huashuo_pd")
    h_2<CreateChannelResult> createChannel(@Field(value = "app_kind") String app_kind,@Field(value = "uid") String uid,
                                              @Field(value = "name") String name, @Field(value = "desc") String desc,
                                              @Field(value = "img_id") String img_id, @Field(value = "k_status") int k_status,
                                              @Field(value = "rates") String rates, @Field(value = "gps_lng") String gps_lng,
                                              @Field(value = "gps_lat") String gps_lat, @Field(value = "loc_addr") String loc_addr,
                                              @Field(value = "label_name") String label_name, @Field(value = "label_color") String label_color,
                                              @Field(value = "kind_auth") int kind_auth, @Field(value = "refund_time") int refund_time,
                                              @Field(value = "remittance_time") int remittance_time, @Field(value = "approves") String approves,
                                              @Field(value = "groups") String groups, @Field(value = "credit_level") String credit_level,
                                              @Field(value = "permit") int permit, @Field(value = "browse_approves") String browse_approves,
                                              @Field(value = "browse_groups") String browse_groups,
                                              @Field(value = "browse_credit_level") String browse_credit_level,
                                              @Field(value = "browse_permit") int browse_permit, @Field(value = "link_url") String link_url
            ,@Field(value = "k_vip") int k_vip);

    /**
     * 新发帖
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/new_post_plus")
    h_2<PublicPostResult> newPost(@Field(value = "uid") String uid, @Field(value = "subject") String subject, @Field(value = "content") String content_txt,
                                     @Field(value = "kind_id") String kind_id, @Field(value = "gps_lng") String lng, @Field(value = "gps_lat") String lat,
                                     @Field(value = "addr") String location, @Field(value = "img_id") String img_id, @Field(value = "xid") String xid,
                                     @Field(value = "xkind") String xkind, @Field(value = "xlen") long xlen, @Field(value = "nm_post") String nm_post,
                                     @Field(value = "simple") String simple, @Field(value = "pay_value") String pay_value,
                                     @Field(value = "img_ids") String img_ids,@Field(value = "post_num") int post_num,
                                     @Field(value = "files_info") String files_info,@Field(value = "k_status") int k_status);

    /**
     * 编辑帖子
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/edit_post_plus")
    h_2<PublicPostResult> editPost(@Field(value = "user_id") String user_id, @Field(value = "uid") String uid, @Field(value = "subject") String subject,
                                      @Field(value = "content") String content, @Field(value = "post_id") String post_id,
                                      @Field(value = "xid") String xid, @Field(value = "xkind") String xkind, @Field(value = "xlen") long xlen,
                                      @Field(value = "simple") String simple, @Field(value = "pay_value") String pay_value,
                                      @Field(value = "preImgs") String preImgs, @Field(value = "post_num") int post_num);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/new_reply_plus")
    h_2<ReplyPostResult> replyPost(@Field(value = "post_id") String post_id, @Field(value = "content") String content, @Field(value = "uid") String uid,
                                      @Field(value = "xid") String xid, @Field(value = "xkind") String xkind, @Field(value = "xlen") long xlen,
                                      @Field(value = "gps_lng") String lng, @Field(value = "gps_lat") String lat, @Field(value = "addr") String location);


    /**
     * 回复评论
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/post_sub_reply")
    h_2<ReplyCommentResult> replySub(@Field(value = "reply_id") String reply_id, @Field(value = "content") String content, @Field(value = "uid") String uid,
                                     @Field(value = "gps_lng") String lng, @Field(value = "gps_lat") String lat, @Field(value = "addr") String location);

    /**
     * 上传文件
     */
    @Multipart
    @POST("http://file.example/ibuger_service/upload/slice_upload_files.jsp")
    h_2<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind,
                                                  @Part("uid") RequestBody uid, @Part("guid") RequestBody guid,
                                                  @Part("file_suffix") RequestBody file_suffix, @Part("file_size") RequestBody file_size,
                                                  @Part("chunk_num") RequestBody chunkNum, @Part("chunk_size") RequestBody chunk_size,
                                                  @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);

    /**
     * Pairs with uploadSliceFile and carries the same identifying values that call sends as
     * multipart parts: app_kind, uid, guid, file_suffix, file_size, file_name and file_md5. Here
     * they are plain form fields, and file_size is a Java long rather than a RequestBody, so a
     * caller reusing the slice values must pass the numeric size, not its text body. For example,
     * a 5,242,880-byte file is sent as file_size=5242880. The chunk_num and chunk_size parts of
     * the slice call have no counterpart in this request.
     */
    @FormUrlEncoded
    @POST("fujinderen?action=upload/files_merge")
    h_2<UploadChunkFileResult> mergeFiles(@Field(value = "app_kind") String app_kind, @Field(value = "uid") String uid,
                                             @Field(value = "guid") String guid, @Field(value = "file_suffix") String file_suffix,
                                             @Field(value = "file_size") long file_size, @Field(value = "file_name") String file_name,
                                             @Field(value = "file_md5") String file_md5);

    /**
     * 文件上传
     */
    @FormUrlEncoded
    @POST("fujinderen?action=upload/file_upload")
    h_2<UploadChunkFileResult> uploadFile(@Field(value = "app_kind") String app_kind, @Field(value = "uid") String uid,
                                             @Field(value = "file_name") String file_name, @Field(value = "file_md5") String file_md5);

    /**
     * 获取签名
     */
    @FormUrlEncoded
    @POST("fujinderen?action=upload/get_signa")
    h_2<DownloadFileInfoResult> getUploadSignatureType(@Field(value = "data") String data, @Field(value = "type") String type);


    /**
     * 获取签名
     */
    @FormUrlEncoded
    @POST("fujinderen?action=upload/get_signa")
    h_2<DownloadFileInfoResult> getUploadSignature(@Field(value = "data") String data);

    /**
     * 上传视频
     */
    @Multipart
    @POST("http://file.example/ibuger_service/upload/slice_upload_videos.jsp")
    h_2<UploadChunkFileResult> uploadSliceVideo(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind,
                                                   @Part("uid") RequestBody uid, @Part("guid") RequestBody guid,
                                                   @Part("file_suffix") RequestBody file_suffix, @Part("file_size") RequestBody file_size,
                                                   @Part("chunk_num") RequestBody chunkNum, @Part("chunk_size") RequestBody chunk_size,
                                                   @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);

    /**
     * Mirrors mergeFiles field for field but posts to the video merge action, pairing with
     * uploadSliceVideo the way mergeFiles pairs with uploadSliceFile. Mixing the pairs, for
     * example slicing through the video endpoint and merging through the file one, still compiles.
     * Both methods have identical signatures and the same UploadChunkFileResult type, so the
     * compiler will not catch that mismatch. As with mergeFiles, a null string argument is dropped
     * from the form body rather than sent empty, and the long file_size is always written as its
     * decimal text.
     */
    @FormUrlEncoded
    @POST("fujinderen?action=upload/videos_merge")
    h_2<UploadChunkFileResult> mergeVideos(@Field(value = "app_kind") String app_kind, @Field(value = "uid") String uid,
                                              @Field(value = "guid") String guid, @Field(value = "file_suffix") String file_suffix,
                                              @Field(value = "file_size") long file_size, @Field(value = "file_name") String file_name,
                                              @Field(value = "file_md5") String file_md5);

    /**
     * 文件上传
     */
    @FormUrlEncoded
    @POST("fujinderen?action=upload/video_upload")
    h_2<UploadChunkFileResult> uploadVideo(@Field(value = "app_kind") String app_kind, @Field(value = "uid") String uid,
                                              @Field(value = "file_name") String file_name, @Field(value = "file_md5") String file_md5);

    /**
     * A form-encoded POST with a single kind_id field, which meets Retrofit's rule that a
     * form-encoded method declares at least one Field. It shares the kind_id field with
     * setKindPostTemp, which also sends app_kind, uid and a post_id. This call sends kind_id alone
     * and returns a TemplateContentResult. If kind_id is null the field is skipped and the form
     * body is empty.
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_kind_post_temp")
    h_2<TemplateContentResult> getKindPostTemp(@Field(value = "kind_id") String kind_id);


    /***
     * 获取文章举报信息
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/get_user_acts")
    h_2<UserActResult> getUserActs(@Field(value = "post_id") String post_id, @Field(value = "uid") String uid, @Field(value = "act_kind") int act_kind);


    /**
     * 音频获取
     */
    @POST("fujinderen?action=sns/get_audio")
    @Streaming
    @FormUrlEncoded
    h_2<ResponseBody> getAudio(@Field(value = "id") String id);

    /**
     * 增加用户点赞
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_praise_add")
    h_2<ResultApi> addPraise(@Field(value = "support_id") String support_id,
                                @Field(value = "be_praised_uid") String be_praised_uid,
                                @Field(value = "praise_uid") String praise_uid,
                                @Field(value = "praise_kind") int praise_kind,
                                @Field(value = "addr") String addr,
                                @Field(value = "gps_lng") String lng,
                                @Field(value = "gps_lat") String lat);

    /**
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_praise_del")
    h_2<ResultApi> deletePraise(@Field(value = "support_id") String support_id,
                                   @Field(value = "be_praised_uid") String be_praised_uid,
                                   @Field(value = "praise_uid") String praise_uid,
                                   @Field(value = "praise_kind") int praise_kind);

    /**
     * 添加用户举报/投诉
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_act_add")
    h_2<ResultApi> addBbsAct(@Field(value = "post_id") String post_id,
                                @Field(value = "uid") String uid,
                                @Field(value = "owner_uid") String owner_uid,
                                @Field(value = "op") int op,
                                @Field(value = "reason") String reason,
                                @Field(value = "act_kind") int act_kind);

    /**
     * 删除用户举报/投诉
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteBbsAct(@Field(value = "post_id") String post_id,
                                   @Field(value = "uid") String uid,
                                   @Field(value = "op") int op,
                                   @Field(value = "act_kind") int act_kind);

    /**
     * Many calls here that send user actions are form-encoded POSTs; this one sends all three
     * values as GET query parameters, so they appear in the URL, e.g.
     * fujinderen?action=lbbs/user_follow_kind&uid=7&kind_id=3&del=1. The del argument is a String
     * rather than an int or boolean, so the caller chooses its exact text. Passing null omits del
     * from the URL entirely. Passing an empty string is a different request, because an empty
     * value still produces del= in the query.
     */
    @GET("fujinderen?action=lbbs/user_follow_kind")
    h_2<ResultApi> followKind(@Query("uid") String uid,
                                 @Query("kind_id") String kind_id,
                                 @Query("del") String del);


    /**
     * 获取频道分区信息
     */
    @GET("fujinderen?action=pindao/get_pindao_split")
    h_2<CreateLimitResult> getChannelSplit(@Query(value = "k_status") int k_status);

    /**
     * 权限查询
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/get_create_kind_limit")
    h_2<CreateLimitResult> getCreateKindLimit(@Field(value = "app_kind") String app_kind,
                                                 @Field(value = "k_status") int k_status);


    /**
     * 帖子回复列表
     */
    @GET("fujinderen?action=lbbs/post_replys")
    h_2<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String post_id, @Query("begin") int begin, @Query("len") int len);


    /**
     * 获取回复最新列表
     */
    @GET("fujinderen?action=lbbs/post_last_replys")
    h_2<CommonResult<List<ReplyList>>> getPostLastReplys(@Query("post_id") String post_id, @Query("begin") int begin, @Query("len") int len);


    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/del_post")
    h_2<ResultApi> deletePost(@Field(value = "post_id") String post_id, @Field(value = "uid") String uid);


    /**
     * 移动帖子
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/post_move")
    h_2<ResultApi> movePost(@Field(value = "post_id") String post_id, @Field(value = "old_kind_id") String old_kind_id,
                               @Field(value = "app_kind") String app_kind, @Field(value = "new_kind_id") String new_kind_id);


    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/del_reply")
    h_2<ResultApi> deleteReply(@Field(value = "reply_id") String reply_id, @Field(value = "uid") String uid);

    /**
     * 获取问答详情
     */
    @GET("fujinderen?action=qa/get_qa_detail")
    h_2<FAQsInfo> getQADetail(@Query("qa_id") String qa_id);

    /**
     * 获取回答列表
     */
    @GET("fujinderen?action=qa/get_answer_list")
    h_2<FAQsInfo> getAnswerList(@Query("qa_id") String qa_id, @Query("begin") int begin,
                                   @Query("plen") int plen);


    /**
     * 添加回答
     */
    @FormUrlEncoded
    @POST("fujinderen?action=qa/add_answer")
    h_2<SimpleFAQsApi> addAnswer(@Field(value = "qa_id") String qa_id, @Field(value = "content") String content,
                                    @Field(value = "img_ids") List<String> imgIds, @Field(value = "file_ids") List<String> fileIds);

    /**
     * 删除回答
     */
    @GET("fujinderen?action=qa/del_answer")
    h_2<ResultApi> deleteAnswer(@Query("a_id") String a_id);

    /**
     * 帖子支付悬赏列表
     */
    @GET("fujinderen?action=lbbs/post_pay_list")
    h_2<PayHistory> getPayList(@Query("post_id") String post_id, @Query("begin") int begin, @Query("plen") int len);

    /**
     * 点赞接口（添加、取消点赞)
     */
    @GET("fujinderen?action=qa/answer_agree")
    h_2<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qa_id, @Query("a_id") String a_id);

    /**
     * All ten arguments are query parameters, added after the action parameter in declaration
     * order. The two boolean flags are written as true or false. need_imgs, need_whs, need_file
     * and post_view are Strings passed through as given, so their values are fixed by the caller,
     * not by this signature. Passing post_id=9, uid=5, need_pm=true, begin=0, len=20,
     * need_flag=false and null for the four strings yields
     * ...&post_id=9&uid=5&need_pm=true&begin=0&len=20&need_flag=false, because Retrofit skips null
     * query values. Primitive arguments can never be null, so they are always sent.
     */
    @GET("fujinderen?action=lbbs/post_info2")
    h_2<PostsDetailsApi> getPostInfo(@Query("post_id") String post_id, @Query("uid") String uid,
                                        @Query("need_pm") boolean need_pm, @Query("begin") int begin,
                                        @Query("len") int len, @Query("need_flag") boolean need_flag,
                                        @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs,
                                        @Query("need_file") String need_file, @Query("post_view") String post_view);


    /**
     * 问答获取回答信息
     */
    @GET("fujinderen?action=qa/get_answer_simple")
    h_2<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String a_id);


    /**
     * Deletion is issued as a GET with qa_id in the URL, the same form deleteAnswer uses with its
     * single a_id. deletePost and deleteReply, by contrast, are form-encoded POSTs with the
     * identifier in the body. A null qa_id drops the parameter, so the request reaches the action
     * with no identifier. The reply comes back as ResultApi, like the other delete calls in this
     * interface.
     */
    @GET("fujinderen?action=qa/del_qa")
    h_2<ResultApi> deleteQa(@Query("qa_id") String qa_id);


    /**
     * 节点筛选功能，列表数据
     */
    @GET("fujinderen?action=lbbs/bbs_kind_square")
    h_2<PostsCollectionApi> getKindSquare(
            @Query("app_kind") String app_kind, @Query("need_imgs") boolean need_imgs, @Query("need_whs") String need_whs,
            @Query("need_wh") String need_wh, @Query("req_from") String req_from, @Query("type") int type, @Query("vip") int vip,
            @Query("n_value") String n_value, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Targets the same bbs_kind_square action as getKindSquare, but declares only five parameters
     * and takes type as a String instead of an int. Parameters that appear only in getKindSquare,
     * such as need_imgs, vip or n_value, are simply absent from this URL rather than sent with
     * defaults. Query order follows declaration order, so getKindSquareByType("2", "a1", "list",
     * 0, 10) builds ...bbs_kind_square&type=2&app_kind=a1&req_from=list&begin=0&plen=10. Both
     * methods return PostsCollectionApi, so their results can go through the same handling code.
     */
    @GET("fujinderen?action=lbbs/bbs_kind_square")
    h_2<PostsCollectionApi> getKindSquareByType(@Query("type") String type, @Query("app_kind") String app_kind,
                                                   @Query("req_from") String req_from, @Query("begin") int begin,
                                                   @Query("plen") int plen);

    /**
     * 获取圈子动态信息
     */
    @GET("fujinderen?action=dynamic/get_dynamic")
    h_2<CommunityDynamicDetailApi> getDynamic(@Query("app_kind") String app_kind,
                                                 @Query("uid") String uid,
                                                 @Query("dynamic_id") int dynamic_id);


    /**
     * 删除内容
     */
    @GET("fujinderen?action=dynamic/del_dynamic")
    h_2<ResultApi> deleteDynamic(@Query("app_kind") String app_kind,
                                    @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);


    /**
     * 获取动态评论
     */
    @GET("fujinderen?action=dynamic/get_dynamic_replys")
    h_2<DynamicReplyListApi> getDynamicReplys(
            @Query("app_kind") String app_kind, @Query("uid") String uid,
            @Query("dynamic_id") int dynamic_id, @Query("sort_action") int sort_action,
            @Query("begin") int begin, @Query("len") int len);


    /**
     * 删除评论
     */
    @GET("fujinderen?action=dynamic/del_reply")
    h_2<ResultApi>deleteDynamicReply(
            @Query("app_kind") String app_kind,
            @Query("uid") String uid,
            @Query("dynamic_id") int dynamic_id,
            @Query("reply_id") String reply_id,
            @Query("sub_id") String sub_id,
            @Query("op") int op
    );

    /**
     * 获取动态子评论
     */
    @GET("fujinderen?action=dynamic/get_dynamic_sub_replys")
    h_2<DynamicSubReplyListApi> getDynamicSubReplys(
            @Query("app_kind") String app_kind,
            @Query("uid") String uid,
            @Query("reply_id") String reply_id,
            @Query("sort_action") int sort_action,
            @Query("begin") int begin,
            @Query("len") int len);

    /**
     * 添加评论
     */
    @GET("fujinderen?action=dynamic/add_dynamic_reply")
    h_2<ResultApi> addDynamicReply(
            @Query("app_kind") String app_kind, @Query("uid") String uid,
            @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id,
            @Query("content") String content, @Query("op") int op);

    /**
     * 点赞行为
     */
    @GET("fujinderen?action=dynamic/dynamic_praise")
    h_2<ResultApi> praiseDynamic(
            @Query("app_kind") String app_kind,
            @Query("uid") String uid,
            @Query("dynamic_id") int dynamic_id,
            @Query("reply_id") String reply_id,
            @Query("sub_id") String sub_id,
            @Query("op") int op
    );

    /**
     * 发布动态接口
     */
    @GET("fujinderen?action=dynamic/add_dynamic")
    h_2<PublishDynamicApi> addDynamic(@Query("uid") String uid, @Query("text") String text,
                                         @Query("img_ids") List<String> img_ids,
                                         @Query("type") String content_type
    );


    /**
     * 获取个人动态接口
     */
    @GET("fujinderen?action=dynamic/get_dynamic_lists")
    h_2<PersonalDynamicApi> getDynamicLists(@Query("app_kind") String app_kind,
                                               @Query("uid") String uid,
                                               @Query("begin") int begin,
                                               @Query("len") int len
    );

    /**
     * 获取圈子(频道)接口
     */
    @GET("fujinderen?action=app/get_app_navigation")
    h_2<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);


    /**
     * 获取部分频道
     */
    @GET("fujinderen?action=pindao/get_vip_kind_list")
    h_2<SectionNewsApi> getVipKindList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("fujinderen?action=post_wap/share_post")
    h_2<SharePostApi> sharePost(@Field(value = "app_kind") String app_kind, @Field(value = "post_id") String post_id,
                                   @Field(value = "dynamic_id") String dynamic_id);

    /**
     * 等级、分值
     */
    @FormUrlEncoded
    @POST("fujinderen?action=c/share_post")
    h_2<LevelPointsResultApi> sharePostPoints(@Field(value = "uid") String uid, @Field(value = "app_kind") String app_kind,
                                                 @Field(value = "kind_id") String kind_id, @Field(value = "post_id") String post_id,
                                                 @Field(value = "post_uid") String post_uid, @Field(value = "flag") int flag);

    /**
     * 通过组获取频道列表
     */
    @FormUrlEncoded
    @POST("fujinderen?action=pindao/get_kind_by_kstatus")
    h_2<MoveChannelApi> getKindByStatus(@Field(value = "k_status") int k_status, @Field(value = "app_kind") String app_kind,
                                           @Field(value = "kind_id") String kind_id);

    /**
     * 设置频道发帖模板
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_kind_post_set_temp")
    h_2<ResultApi> setKindPostTemp(@Field(value = "app_kind") String app_kind, @Field(value = "uid") String uid,
                                      @Field(value = "kind_id") String kind_id, @Field(value = "post_id") String post_id);

    /**
     * 获取区号list
     */
    @GET("fujinderen?action=sms/nation_code_list")
    h_2<NationCodeApi> getNationCodeList();


    /***
     * 设置帖子标签
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_post_set_flag")
    h_2<ResultApi> setPostFlag(@Field(value = "uid") String uid, @Field(value = "post_id") String post_id,
                                  @Field(value = "flag") int flag);

    /***
     * 清除标签
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/bbs_post_clear_flag")
    h_2<ResultApi> clearPostFlag(@Field(value = "uid") String uid, @Field(value = "post_id") String post_id,
                                    @Field(value = "flag") int flag);


    /***
     * 开启置顶和精华
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/top_post_sort")
    h_2<ResultApi> setTopPostSort(@Field(value = "post_id") String post_id, @Field(value = "uid") String uid,
                                     @Field(value = "type") int type, @Field(value = "op") String op,
                                     @Field(value = "sort_num") int sort_num, @Field(value = "top_flag") int top_flag);


    /***
     * 取消置顶和精华
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/top_post_cancel")
    h_2<ResultApi> cancelTopPost(@Field(value = "post_id") String post_id, @Field(value = "uid") String uid,
                                    @Field(value = "type") int type);


    /***
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/hot_cancel")
    h_2<ResultApi> cancelHot(@Field(value = "hot_id") String hot_id, @Field(value = "uid") String uid,
                                @Field(value = "hot_kind") int hot_kind, @Field(value = "type") int type);


    /***
     * 删除子评论
     */
    @FormUrlEncoded
    @POST("fujinderen?action=lbbs/del_sub_reply")
    h_2<ResultApi> deleteSubReply(@Field(value = "sub_id") String sub_id, @Field(value = "reply_id") String reply_id, @Field(value = "uid") String uid,
                                     @Field(value = "s_id") String s_id, @Field(value = "s_udid") String s_udid);


    /**
     * Pages through posts with begin and plen query parameters, the same pair getKindSquare uses,
     * and returns the same PostsCollectionApi type. begin and plen are primitive ints, so they are
     * always present; for instance begin=0 and plen=10 append &begin=0&plen=10 after app_kind and
     * id. app_kind and id are Strings and are left out of the URL when null. Query order follows
     * the parameter list, so app_kind comes first after the action.
     */
    @GET("fujinderen?action=lbbs/shopping_bbs_post")
    h_2<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String app_kind, @Query("id") String id,@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends eleven values as GET query parameters. It shares post_id, uid, type, top_flag and
     * sort_num with the form-encoded setTopPostSort, and adds subject, begin_time, end_time, tips,
     * url and img_id. Retrofit percent-encodes each value, so a url argument containing ? or &
     * stays one parameter instead of splitting the query; subject and tips are encoded the same
     * way. The time values are Strings, so their format is whatever the caller supplies. Null
     * strings are skipped, while the three ints are always written, so sort_num=0 is sent rather
     * than omitted.
     */
    @GET("fujinderen?action=lbbs/top_post_recommend_and_set")
    h_2<ResultApi> toppostRecommendAndSet(@Query("post_id") String post_id,
                                          @Query("uid") String uid, @Query("type") int type,
                                          @Query("top_flag") int top_flag,@Query("sort_num") int sort_num,
                                          @Query("subject") String subject,@Query("begin_time") String begin_time,
                                          @Query("end_time") String end_time, @Query("tips") String tips,
                                          @Query("url") String url, @Query("img_id") String img_id
                                          );
}
