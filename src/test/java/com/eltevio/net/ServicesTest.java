package com.eltevio.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.ServerTestBase;
import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.RecordedRequest;
import rx.exceptions.Exceptions;
import rx.h_2;

public class ServicesTest extends ServerTestBase {

    private static final MediaType TEXT = MediaType.parse("text/plain");

    private OpencomApi api() {
        return app.getOpencomApi();
    }

    private OpencomService service() {
        return app.getOpencomService();
    }

    private String body;
    private String contentType;

    @Test
    public void accountsAndLogin() throws Exception {
        HttpUrl url = call(api().rebackUserPassword2("1", "pw2", "138", null), "GET");
        assertAction("c/reback_user_pwd2", url);
        assertEquals("pw2", url.queryParameter("new_pwd"));
        assertEquals("138", url.queryParameter("phone"));
        assertFalse(url.queryParameterNames().contains("sms_code"));

        assertAction("c/mod_user_pwd", call(api().modifyUserPassword("pw1", "pw2", "u1"), "POST"));
        assertEquals("pwd=pw1&new_pwd=pw2&phone_uid=u1", body);

        assertAction("oc/get_oc_user_info", call(api().getOcUserInfo(), "GET"));
    }

    @Test
    public void friendsChatGroupsAndIm() throws Exception {
        HttpUrl url = call(api().listGroupMessages("k1", 0, 20, null), "GET");
        assertAction("sns/group_msgs", url);
        assertEquals("0", url.queryParameter("begin"));
        assertEquals("20", url.queryParameter("plen"));
        assertFalse(url.queryParameterNames().contains("desc"));

        assertAction("sns/send_group_msg", call(api().sendGroupMessage("a", "u1", "lee", "t", "k1", "hi there", "img",
                "x9", null, "home"), "POST"));
        assertEquals("app_kind=a&uid=u1&user_name=lee&tx_id=t&kind_id=k1&msg=hi%20there&xkind=img&xid=x9&addr=home", body);

        assertAction("app/get_im_host", call(api().getImHost("key", "a", "u1"), "POST"));
        assertEquals("key=key&app_kind=a&uid=u1", body);
    }

    @Test
    public void channelsAndKinds() throws Exception {
        assertAction("pindao/edit_huashuo_pd", call(service().editChannel("5", "u1", "news", "d", "img", true, "114.3",
                "30.5", "home", 0, "r", "ln", "red", 1, 2, 3, "ap", "g", "c", 4, "ba", "bg", "bc", 5, "link", 6), "POST"));
        assertEquals("id=5&uid=u1&name=news&desc=d&img_id=img&gps_edit=true&gps_lng=114.3&gps_lat=30.5&addr=home"
                + "&k_status=0&rates=r&label_name=ln&label_color=red&kind_auth=1&refund_time=2&remittance_time=3"
                + "&approves=ap&groups=g&credit_level=c&permit=4&browse_approves=ba&browse_groups=bg"
                + "&browse_credit_level=bc&browse_permit=5&link_url=link&k_vip=6", body);

        HttpUrl url = call(service().followKind("u1", "k1", null), "GET");
        assertAction("lbbs/user_follow_kind", url);
        assertEquals("k1", url.queryParameter("kind_id"));
        assertFalse(url.queryParameterNames().contains("del"));
    }

    @Test
    public void postsRepliesActsPraiseFlagsAndTops() throws Exception {
        reply("{\"ret\":1,\"msg\":\"list\",\"data\":[{\"ret\":2,\"msg\":\"r1\"},{\"ret\":3,\"msg\":\"r2\"}]}");
        CommonResult<List<ReplyList>> replies = service().getPostReplys("p1", 0, 10).toBlocking().single();
        assertEquals("list", replies.getMsg());
        assertEquals(2, replies.getData().size());
        assertEquals("r2", replies.getData().get(1).getMsg());
        assertAction("lbbs/post_replys", sent("GET"));

        HttpUrl url = call(service().getPostInfo("p1", "u1", true, 0, 10, false, "1", null, null, null), "GET");
        assertAction("lbbs/post_info2", url);
        assertEquals("true", url.queryParameter("need_pm"));
        assertEquals("false", url.queryParameter("need_flag"));
        assertEquals("1", url.queryParameter("need_imgs"));
        assertFalse(url.queryParameterNames().contains("need_whs"));

        assertAction("lbbs/bbs_praise_add", call(service().addPraise("s1", "u2", "u1", 1, "home", "114.3", "30.5"), "POST"));
        assertEquals("support_id=s1&be_praised_uid=u2&praise_uid=u1&praise_kind=1&addr=home&gps_lng=114.3&gps_lat=30.5",
                body);
    }

    @Test
    public void usersFeedsFollowsCardsAndAuth() throws Exception {
        HttpUrl url = call(api().applyUserAuth("a", "u1", "Lee", "138", "id", "it", "org", "dev", "auth", "img1",
                Arrays.asList("i1", "i2")), "GET");
        assertAction("app/user_auth_apply", url);
        assertEquals(Arrays.asList("i1", "i2"), url.queryParameterValues("identity_img_id"));
        assertEquals("Lee", url.queryParameter("real_name"));

        assertAction("circle/save_card", call(api().saveCard("u1", "Lee", "1", "w", "138", "e@x", "home", "d"), "POST"));
        assertEquals("uid=u1&name=Lee&qq=1&weixin=w&phone=138&email=e%40x&home_addr=home&desc=d", body);

        url = call(api().listFollows("u2", 0, 20), "GET");
        assertAction("user_follow/get_follow_list", url);
        assertEquals("u2", url.queryParameter("follow_uid"));
    }

    @Test
    public void appCommunityVipAndInvites() throws Exception {
        HttpUrl url = call(api().setVipConfig("a", 3, "9.9", 0.85), "GET");
        assertAction("app/vip_setconfig", url);
        assertEquals("0.85", url.queryParameter("vip_discount"));
        assertEquals("3", url.queryParameter("vip_times"));

        url = call(api().getCurrencyInfo("a", "cny"), "POST");
        assertEquals("http://currency.example/currency/currency_info", url.newBuilder().query(null).build().toString());
        assertEquals("app_kind=a&currency_type=cny", body);

        url = call(api().getDomain("a", "http://x/p", "t"), "GET");
        assertEquals("gateway.example", url.host());
        assertEquals("/domain", url.encodedPath());
        assertEquals("http://x/p", url.queryParameter("post_url"));

        assertAction("invite_huodong/get_invite_huodong", call(api().getInviteActivity(), "GET"));
    }

    @Test
    public void uploadsAndStreamingDownloads() throws Exception {
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.bin", RequestBody.create(TEXT, "chunk"));
        HttpUrl url = call(service().uploadSliceFile(file, text("a"), text("u1"), text("g1"), text("mp4"), text("3000000000"),
                text("2"), text("1024"), text("a.bin"), text("md5")), "POST");
        assertEquals("http://file.example/ibuger_service/upload/slice_upload_files.jsp",
                url.newBuilder().query(null).build().toString());
        assertTrue(contentType, contentType.startsWith("multipart/form-data; boundary="));
        assertTrue(body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.bin\""));
        assertEquals("chunk", part("file"));
        assertEquals("u1", part("uid"));
        assertEquals("2", part("chunk_num"));
        assertEquals("md5", part("file_md5"));

        assertAction("upload/files_merge", call(service().mergeFiles("a", "u1", "g1", "mp4", 3000000000L, "a.bin", "md5"),
                "POST"));
        assertEquals("app_kind=a&uid=u1&guid=g1&file_suffix=mp4&file_size=3000000000&file_name=a.bin&file_md5=md5", body);

        reply("binary\u0001data");
        // A streamed body is read while the call is open: the adapter cancels the call once unsubscribed.
        assertEquals("binary\u0001data", api().downloadFile("http://file.example/files/a.bin")
                .map(ServicesTest::read).toBlocking().single());
        assertEquals("/files/a.bin", sent("GET").encodedPath());

        reply("audio");
        assertEquals("audio", service().getAudio("a1").map(ServicesTest::read).toBlocking().single());
        assertAction("sns/get_audio", sent("POST"));
        assertEquals("id=a1", body);
    }

    @Test
    public void questionsAndAnswers() throws Exception {
        assertAction("qa/add_answer", call(service().addAnswer("q1", "yes", Arrays.asList("i1", "i2"),
                Arrays.asList("f1")), "POST"));
        assertEquals("qa_id=q1&content=yes&img_ids=i1&img_ids=i2&file_ids=f1", body);

        HttpUrl url = call(service().getAnswerList("q1", 0, 10), "GET");
        assertAction("qa/get_answer_list", url);
        assertEquals("10", url.queryParameter("plen"));
    }

    @Test
    public void dynamics() throws Exception {
        HttpUrl url = call(service().addDynamic("u1", "hello world", Arrays.asList("i1", "i2"), null), "GET");
        assertAction("dynamic/add_dynamic", url);
        assertEquals("hello world", url.queryParameter("text"));
        assertEquals(Arrays.asList("i1", "i2"), url.queryParameterValues("img_ids"));
        assertFalse(url.queryParameterNames().contains("type"));

        url = call(service().deleteDynamicReply("a", "u1", 7, "r1", null, 0), "GET");
        assertAction("dynamic/del_reply", url);
        assertEquals("7", url.queryParameter("dynamic_id"));
        assertEquals("0", url.queryParameter("op"));
        assertFalse(url.queryParameterNames().contains("sub_id"));
    }

    @Test
    public void coinAndUrlCalls() throws Exception {
        assertAction("cwc/get_cwc_rank", call(app.getCoinService().getCoinRank(), "GET"));

        reply("{not json}");
        assertEquals("{not json}", app.getCoinService().fetchUrl("http://currency.example/rate").toBlocking().single());
        assertEquals("/rate", sent("GET").encodedPath());

        HttpUrl url = call(app.getCoinService().fetchToken("token/get?app=a"), "GET");
        assertEquals("http://api.example/token/get", url.newBuilder().query(null).build().toString());
        assertEquals("a", url.queryParameter("app"));

        url = call(api().createCommunity("http://gateway.example/create", "l", "cn", "en", "d", "u1", "s9"), "GET");
        assertEquals("/create", url.encodedPath());
        assertEquals("s9", url.queryParameter("session_id"));

        url = call(api().submitWithdrawSmsCode("withdraw/sms", "enc"), "POST");
        assertEquals("/withdraw/sms", url.encodedPath());
        assertEquals("data=enc", body);
    }

    /** Makes the call against a queued reply, checks the parsed reply and returns the URL that was sent. */
    private HttpUrl call(h_2<? extends ResultApi> call, String method) throws InterruptedException {
        reply("{\"ret\":7,\"msg\":\"done\"}");
        ResultApi result = call.toBlocking().single();
        assertEquals(7, result.getRet());
        assertEquals("done", result.getMsg());
        return sent(method);
    }

    private HttpUrl sent(String method) throws InterruptedException {
        RecordedRequest request = taken();
        String[] line = request.getRequestLine().split(" ");
        assertEquals(method, line[0]);
        body = request.getBody().readUtf8();
        contentType = request.getHeader("Content-Type");
        return HttpUrl.get(line[1]);
    }

    private static void assertAction(String action, HttpUrl url) {
        assertEquals("api.example", url.host());
        assertEquals("/fujinderen", url.encodedPath());
        assertEquals(action, url.queryParameter("action"));
        assertNull(url.fragment());
    }

    private static String read(ResponseBody streamed) {
        try {
            return new String(streamed.bytes(), "UTF-8");
        } catch (IOException e) {
            throw Exceptions.propagate(e);
        }
    }

    private static RequestBody text(String value) {
        return RequestBody.create(TEXT, value);
    }

    private String part(String name) {
        int header = body.indexOf("name=\"" + name + "\"");
        assertTrue(name, header >= 0);
        int start = body.indexOf("\r\n\r\n", header) + 4;
        return body.substring(start, body.indexOf("\r\n--", start));
    }
}
