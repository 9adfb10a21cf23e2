/*
 * Manual run that takes the application Robolectric has started and makes one blocking call
 * through each of its three services, printing each reply's ret and msg.
 */
package com.eltevio.dgc;

import com.eltevio.dgc.entity.api.ResultApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host, and makes one call through each service that
 * MainApplication hands out. Run it against the stand-in server (see README):
 * mvn -B test -Dtest=ServicesExample -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesExample {

    @Test
    public void callEachService() {
        // getInstance is only set in onCreate, so this needs Robolectric to have created the
        // application before the test body runs, or every getter below throws a
        // NullPointerException.
        MainApplication app = MainApplication.getInstance();
        print("OpencomApi.getUserInfo", app.getOpencomApi().getUserInfo("10001", "1").toBlocking().single());
        print("OpencomService.getBbsInfo", app.getOpencomService().getBbsInfo("12").toBlocking().single());
        print("CoinService.getCoinInfo", app.getCoinService().getCoinInfo().toBlocking().single());
    }

    private static void print(String call, ResultApi reply) {
        System.out.println(call + " -> ret=" + reply.getRet() + ", msg=" + reply.getMsg());
    }
}
