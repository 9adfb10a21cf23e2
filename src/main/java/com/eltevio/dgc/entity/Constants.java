/*
 * Holds the client version string and the two base addresses; the private constructor blocks
 * instances.
 */
package com.eltevio.dgc.entity;

public final class Constants {
    /** 客户端内部版本号, 每个请求的 s_client 参数 */
    public static final String XQ_INNER_VER = "1.0";
    public static final String BASE_URL = "http://api.example/";
    /** 网络请求情况上报地址 */
    public static final String NET_MONITOR_URL = "http://netmonitor.example/report";

    private Constants() {
    }
}
