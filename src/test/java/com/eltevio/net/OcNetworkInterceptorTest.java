/*
 * Exercises the interceptor through real service calls. A dispatcher answers the public-IP page,
 * the report endpoint and every other request from fields that each test can swap, and an EventBus
 * subscriber collects ForbiddenEvent actions. Tests cover signing and log masking, cache headers
 * online and offline, the changed base path, event posting, background failure reports and their
 * fields, carrier mapping, and parsing of the IP page. Reports arrive asynchronously, so tests
 * find them with assertReported, which drains received requests until the report line appears.
 */
package com.eltevio.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.eltevio.dgc.ServerTestBase;
import com.eltevio.dgc.entity.event.ForbiddenEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.HttpException;

public class OcNetworkInterceptorTest extends ServerTestBase {

    /**
     * Whole request line of a report POST; both the dispatcher and assertReported compare against
     * it exactly.
     */
    private static final String REPORT_LINE = "POST http://netmonitor.example/report HTTP/1.1";

    /** What the app's hosts answer; the public-IP page and the report host have their own. */
    private MockResponse apiReply;
    /**
     * Reassigned in tests to feed getForeignNetIp other pages.
     */
    private MockResponse ipPage;
    /**
     * Actions of the ForbiddenEvents received, in order of arrival.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void answerByHost() {
        apiReply = new MockResponse().setBody("{\"ret\":1,\"msg\":\"ok\"}");
        ipPage = new MockResponse().setBody("<p>IP: [1.2.3.4] from</p>");
        // The dispatcher reads apiReply and ipPage every time it runs, so a test can reassign them
        // after setup; one MockResponse object may answer many requests.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A request line containing ".asp " marks the public-IP page; the trailing space
                // means the path ends there with no query.
                if (request.getRequestLine().contains(".asp ")) {
                    return ipPage;
                }
                // Reports get an empty 200; every other request gets apiReply.
                return request.getRequestLine().equals(REPORT_LINE) ? new MockResponse() : apiReply;
            }
        });
        // Registered so onForbidden receives events; unregistering in @After keeps this instance
        // out of the default bus in later tests.
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onForbidden(ForbiddenEvent event) {
        events.add(event.getAction());
    }

    @Test
    public void signsEveryCallWithOneUserAgentAndHidesSecretsInTheLog() throws Exception {
        settings.putString("oc_id", "oc7");
        settings.putString("secret_key", "key9");
        settings.putString("s_id", "sid9");
        settings.putString("oc_s_id", "ocs9");
        settings.putString("s_udid", "udid");

        // Only five keys are stored, so the others appear bare, like s_ibg_kind, or with their
        // defaults, like s_ibg_ver=0.
        app.getCoinService().modifyRewardConfig("[1,2]").toBlocking().single();

        RecordedRequest request = taken();
        assertEquals("POST http://api.example/fujinderen?action=cwc/modify_reward_config&oc_id=oc7&oc_s_id=ocs9"
                + "&secret_key=key9&s_id=sid9&s_udid=udid&s_ibg_kind&s_ibg_ver=0&s_net_status&gps_lat&addr&gps_lng"
                + "&s_client=1.0&origin_kind=ibuger_fujinderen HTTP/1.1", request.getRequestLine());
        // The field value is form-encoded: [1,2] becomes %5B1%2C2%5D.
        assertEquals("list=%5B1%2C2%5D", request.getBody().readUtf8());
        // values lists every User-Agent header, so this also proves that exactly one is sent.
        assertEquals(List.of("Example-Client"), request.getHeaders().values("User-Agent"));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogUtils")) {
            // No log line may show the secret key or either session id; s_udid stays visible.
            assertTrue(item.msg, !item.msg.contains("key9") && !item.msg.contains("sid9") && !item.msg.contains("ocs9"));
            // At least one log line must show the masked form, with *** in place of those three
            // values.
            logged |= item.msg.contains("&oc_s_id=***&secret_key=***&s_id=***&s_udid=udid");
        }
        assertTrue(logged);
    }

    @Test
    public void onlineCallsCacheForSixtySecondsAndOfflineCallsOnlyReadTheCache() throws Exception {
        apiReply = new MockResponse().setResponseCode(404).addHeader("Pragma", "no-cache")
                .addHeader("Cache-Control", "no-store");
        HttpException online = callFails();
        assertEquals("max-age=60", taken().getHeader("Cache-Control"));
        assertEquals("max-age=60", online.response().headers().get("Cache-Control"));
        assertNull(online.response().headers().get("Pragma"));
        // Even a failed online call is reported.
        assertReported();

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the active network disconnected, the next call is sent cache-only; the cache has
        // nothing to serve, so OkHttp answers 504 itself without contacting the server.
        shadowOf(connectivity).setActiveNetworkInfo(network("WIFI", NetworkInfo.State.DISCONNECTED));
        HttpException cacheOnly = callFails();
        assertEquals(504, cacheOnly.code());
        assertEquals("Unsatisfiable Request (only-if-cached)", cacheOnly.message());
        // 2147483647 is Integer.MAX_VALUE seconds, so a cached reply of any age would be accepted.
        assertEquals("max-stale=2147483647, only-if-cached", cacheOnly.response().headers().get("Cache-Control"));
        // Only the IP page and the report of that failure reach the network, not the call itself.
        assertEquals("504", assertReported().queryParameter("code"));
        // Five requests in all: the online call, its IP page and its report, then the offline
        // call's IP page and its report.
        assertEquals(5, server.getRequestCount());
    }

    @Test
    public void needChangeSwitchesTheActionPathToTheChangedBaseUrl() throws Exception {
        // Storing the changed path alone does not switch it; the request still goes to the default
        // path.
        settings.putString("changed_base_url", "fujinderen_v2");
        app.getOpencomApi().getCommunityPage("k").toBlocking().single();
        assertTrue(taken().getRequestLine().startsWith("GET http://api.example/fujinderen?action=app/app_shequn_page&app_kind=k&"));

        // Once need_change is true, the path from changed_base_url replaces the default, while
        // User-Agent and cache headers stay as on any other call.
        settings.putBoolean("need_change", true);
        app.getOpencomApi().getCommunityPage("k").toBlocking().single();
        RecordedRequest changed = taken();
        assertTrue(changed.getRequestLine(), changed.getRequestLine()
                .startsWith("GET http://api.example/fujinderen_v2?action=app/app_shequn_page&app_kind=k&"));
        assertEquals(List.of("Example-Client"), changed.getHeaders().values("User-Agent"));
        assertEquals("max-age=60", changed.getHeader("Cache-Control"));
    }

    @Test
    public void fastSuccessfulCallPostsForbiddenEventOnlyWhenItHasAnAction() throws Exception {
        app.getOpencomService().getNationCodeList().toBlocking().single();
        // A quick successful call that has an action posts one event carrying that action.
        assertEquals(List.of("sms/nation_code_list"), events);

        // fetchUrl sends no action, so no second event is posted.
        app.getCoinService().fetchUrl("files/plain").toBlocking().single();
        assertEquals(1, events.size());
    }

    @Test
    public void failedCallIsReportedInTheBackground() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(network("WIFI", NetworkInfo.State.CONNECTED));
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // The carrier test maps this SIM operator code to CU.
        shadowOf(telephony).setSimOperator("46001");
        apiReply = new MockResponse().setResponseCode(404);

        // Taken before the call so that the reported time_slice can be bounded by the elapsed wall
        // time.
        long before = System.currentTimeMillis();
        callFails();
        // Order on the server: first the failing call, then the public-IP page fetched for the
        // report, then the report itself.
        assertTrue(taken().getRequestLine().startsWith("GET http://api.example/fujinderen?action=app/app_shequn_page"));
        assertEquals("GET http://1212.ip138.com/ic.asp HTTP/1.1", taken().getRequestLine());
        HttpUrl report = assertReported();
        assertEquals("Community", report.queryParameter("app_name"));
        assertEquals("WIFI", report.queryParameter("net_type"));
        assertEquals("CU", report.queryParameter("operators"));
        assertEquals("1.2.3.4", report.queryParameter("ip"));
        // With no stored user_name, the report sends this placeholder.
        assertEquals("UnLogin In", report.queryParameter("user_name"));
        assertEquals("404", report.queryParameter("code"));
        // The reason phrase MockWebServer sends with a 404.
        assertEquals("Client Error", report.queryParameter("message"));
        assertEquals("app/app_shequn_page", report.queryParameter("action"));
        // url is the request without the signing suffix.
        assertEquals("http://api.example/fujinderen?action=app/app_shequn_page&app_kind=k", report.queryParameter("url"));
        long timeSlice = Long.parseLong(report.queryParameter("time_slice"));
        assertTrue(timeSlice >= 0 && timeSlice <= System.currentTimeMillis() - before);
        // The detected net type is also saved as s_net_status.
        assertEquals("WIFI", settings.getNetStatus());

        // Net type and carrier are looked up once: later reports keep the stored names.
        shadowOf(connectivity).setActiveNetworkInfo(network("MOBILE", NetworkInfo.State.CONNECTED));
        shadowOf(telephony).setSimOperator("46003");
        settings.putString("user_name", "lee");
        callFails();
        report = assertReported();
        assertEquals("WIFI", report.queryParameter("net_type"));
        assertEquals("CU", report.queryParameter("operators"));
        // user_name is read again for each report, unlike net type and carrier.
        assertEquals("lee", report.queryParameter("user_name"));

        // With no stored net status and no active network, the report goes out without a net type.
        settings.setNetStatus(null);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        callFails();
        assertNull(assertReported().queryParameter("net_type"));
    }

    @Test
    public void slowSuccessfulCallIsReportedAndPostsNoEvent() throws Exception {
        // A five-second header delay makes the call slow enough to be reported even though it
        // returns 200, and no event is posted.
        apiReply.setHeadersDelay(5, TimeUnit.SECONDS);
        app.getOpencomApi().getCommunityPage("k").toBlocking().single();
        assertEquals("200", assertReported().queryParameter("code"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void carrierComesFromTheSimOperatorCode() throws Exception {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        apiReply = new MockResponse().setResponseCode(500);
        // Pairs of SIM operator code and expected operators field; an empty code or an absent SIM
        // gives Unknown Type.
        String[][] cases = {{"46000", "CM"}, {"46002", "CM"}, {"46001", "CU"}, {"46003", "CT"}, {"46011", "Unknown Type"},
                {"", "Unknown Type"}, {"absent", "Unknown Type"}};
        for (String[] sim : cases) {
            // In the absent case a valid code stays set, so only the SIM state decides the result.
            shadowOf(telephony).setSimOperator(sim[0].equals("absent") ? "46000" : sim[0]);
            shadowOf(telephony).setSimState(sim[0].equals("absent")
                    ? TelephonyManager.SIM_STATE_ABSENT : TelephonyManager.SIM_STATE_READY);
            // Resetting current_net_Operators to 0 each round makes the carrier get worked out
            // again instead of being kept from the previous report.
            settings.putInt("current_net_Operators", 0);
            callFails();
            assertEquals(sim[0], sim[1], assertReported().queryParameter("operators"));
        }
    }

    @Test
    public void foreignNetIpIsTheTextBetweenTheFirstBrackets() {
        assertEquals("1.2.3.4", OcNetworkInterceptor.getForeignNetIp());
        ipPage = new MockResponse().setBody("");
        // An empty page gives the unknown placeholder.
        assertEquals("未知Foreign IP", OcNetworkInterceptor.getForeignNetIp());
        ipPage = new MockResponse().setBody("a[]b[5.6.7.8]");
        // Only the first bracket pair counts; it is empty here, so the placeholder is returned and
        // the later address is ignored.
        assertEquals("未知Foreign IP", OcNetworkInterceptor.getForeignNetIp());
        ipPage = new MockResponse().setResponseCode(404).setBody("[9.9.9.9]");
        // A non-2xx page gives null rather than the placeholder, even though its body holds a
        // bracketed address.
        assertNull(OcNetworkInterceptor.getForeignNetIp());
    }

    private static NetworkInfo network(String typeName, NetworkInfo.State state) {
        // Builds a NetworkInfo in the given state, then overwrites its type name by reflection,
        // because the reports take net_type from that name.
        NetworkInfo network = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
        ReflectionHelpers.setField(network, "mTypeName", typeName);
        return network;
    }

    /**
     * Runs the community page call and returns its HttpException; the test fails if the call
     * succeeds, and any other exception propagates.
     */
    private HttpException callFails() {
        try {
            app.getOpencomApi().getCommunityPage("k").toBlocking().single();
        } catch (HttpException e) {
            return e;
        }
        throw new AssertionError("the call did not fail");
    }

    /** Waits for the background report and returns its form fields as the query of a URL. */
    private HttpUrl assertReported() throws InterruptedException {
        // Skips other requests, such as the call itself or the IP page, until the report arrives;
        // taken returns null after five silent seconds, which ends the loop.
        for (RecordedRequest request; (request = taken()) != null; ) {
            if (request.getRequestLine().equals(REPORT_LINE)) {
                // The form body is already URL-encoded, so appending it as a query lets HttpUrl
                // decode the fields.
                return HttpUrl.get("http://form/?" + request.getBody().readUtf8());
            }
        }
        fail("no report");
        return null;
    }
}
