/*
 * Sends one network report as a form POST. report turns each non-null argument into a named form
 * field, posts the form to the report address, and waits for the reply before returning. It blocks
 * the calling thread for the whole exchange and throws IOException if the post cannot be made.
 */
package com.eltevio.dgc.netmonitor;

import com.eltevio.dgc.entity.Constants;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 上报网络请求情况. 使用自己的 OkHttpClient, 不经过 OcNetworkInterceptor, 上报本身不会再被上报.
 */
public final class NetMonitor {

    /**
     * A single client is reused for every report, so connections can be pooled across reports.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private NetMonitor() {
    }

    public static void report(String systemVersion, String phoneModel, String uid, String appKind,
                              String appName, String timeSlice, String originUrl, String message,
                              String code, String action, String userName, String ip,
                              String netType, long time, String operators) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        add(form, "system_version", systemVersion);
        add(form, "phone_model", phoneModel);
        add(form, "uid", uid);
        add(form, "app_kind", appKind);
        add(form, "app_name", appName);
        add(form, "time_slice", timeSlice);
        add(form, "url", originUrl);
        add(form, "message", message);
        add(form, "code", code);
        add(form, "action", action);
        add(form, "user_name", userName);
        add(form, "ip", ip);
        add(form, "net_type", netType);
        // time is the only numeric argument; it is sent as its decimal text, so 1500 becomes
        // "1500".
        add(form, "time", String.valueOf(time));
        add(form, "operators", operators);
        Request request = new Request.Builder().url(Constants.NET_MONITOR_URL).post(form.build()).build();
        // The response is closed at once because only the send matters; an HTTP error status does
        // not throw here, only I/O failures do.
        client.newCall(request).execute().close();
    }

    // A value that is null is left out, as Retrofit leaves out a null @Field.
    private static void add(FormBody.Builder form, String name, String value) {
        if (value != null) {
            form.add(name, value);
        }
    }
}
