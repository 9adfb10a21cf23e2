/*
 * Checks that the started application hands out the three services. After settings are stored,
 * each call must send its action and its own arguments, followed by the signing parameters in a
 * fixed order, and must parse the JSON reply into ret and msg.
 */
package com.eltevio.dgc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.eltevio.dgc.entity.api.OCCoinInfoApi;
import com.eltevio.dgc.entity.api.ResultApi;

import org.junit.Test;

public class MainApplicationTest extends ServerTestBase {

    /**
     * Signing suffix expected on every call: the stored values in this order, then s_client and
     * origin_kind, ending with the request line's protocol.
     */
    private static final String SIGNED = "&oc_id=oc7&oc_s_id=ocs&secret_key=key&s_id=sid&s_udid=udid"
            + "&s_ibg_kind=kind&s_ibg_ver=3&s_net_status=WIFI&gps_lat=30.5&addr=home&gps_lng=114.3"
            + "&s_client=1.0&origin_kind=ibuger_fujinderen HTTP/1.1";

    @Test
    public void startedAppServesEachServiceThroughTheInterceptor() throws Exception {
        assertSame(app, MainApplication.getInstance());
        for (String key : new String[]{"oc_id=oc7", "oc_s_id=ocs", "secret_key=key", "s_id=sid", "s_udid=udid",
                "s_ibg_kind=kind", "s_net_status=WIFI", "gps_lat=30.5", "addr=home", "gps_lng=114.3"}) {
            String[] pair = key.split("=");
            settings.putString(pair[0], pair[1]);
        }
        // Stored as an int because getIbgVersion reads it with getInt; a string under this key
        // would not be read back as 3.
        settings.putInt("s_ibg_ver", 3);

        reply("{\"ret\":1,\"msg\":\"user\"}");
        ResultApi user = app.getOpencomApi().getUserInfo("u1", "1").toBlocking().single();
        assertEquals(1, user.getRet());
        assertEquals("user", user.getMsg());
        // The query starts with the action, then the call's own parameters, then the signing
        // suffix.
        assertEquals("GET http://api.example/fujinderen?action=c/get_user_info&phone_uid=u1&all_info=1" + SIGNED,
                taken().getRequestLine());

        reply("{\"ret\":2,\"msg\":\"bbs\"}");
        ResultApi bbs = app.getOpencomService().getBbsInfo("12").toBlocking().single();
        assertEquals(2, bbs.getRet());
        assertEquals("bbs", bbs.getMsg());
        assertEquals("GET http://api.example/fujinderen?action=lbbs/get_bbs_info&id=12" + SIGNED,
                taken().getRequestLine());

        reply("{\"ret\":3,\"msg\":\"coin\"}");
        OCCoinInfoApi coin = app.getCoinService().getCoinInfo().toBlocking().single();
        assertEquals(3, coin.getRet());
        assertEquals("coin", coin.getMsg());
        assertEquals("GET http://api.example/fujinderen?action=cwc/get_cwc_info" + SIGNED, taken().getRequestLine());
    }
}
