/*
 * Deferred action that, when run, hands one finished call's action, response, elapsed time and
 * original URL to the interceptor's reportRequest. An IOException from the report is logged and
 * dropped, so a failed report does not fail the caller.
 */
package com.eltevio.net;

import com.waychel.tools.log.LogUtils;

import java.io.IOException;

import okhttp3.Response;
import rx.functions.Action0;

/**
 * 在后台线程上报一次请求的结果
 */
class RequestReportAction implements Action0 {

    private final OcNetworkInterceptor interceptor;
    private final String action;
    private final Response response;
    /**
     * Passed through unchanged; the tests read it as elapsed milliseconds.
     */
    private final long timeSlice;
    private final String originUrlForCwc;

    RequestReportAction(OcNetworkInterceptor interceptor, String action, Response response, long timeSlice,
                        String originUrlForCwc) {
        this.interceptor = interceptor;
        this.action = action;
        this.response = response;
        this.timeSlice = timeSlice;
        this.originUrlForCwc = originUrlForCwc;
    }

    @Override
    public void call() {
        try {
            interceptor.reportRequest(action, response, timeSlice, originUrlForCwc);
        } catch (IOException e) {
            LogUtils.debug("RequestReportAction -> call: report failed: " + e);
        }
    }
}
