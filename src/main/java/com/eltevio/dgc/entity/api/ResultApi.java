/*
 * Read-only base of the reply types; when a reply omits them, ret stays 0 and msg stays null.
 */
package com.eltevio.dgc.entity.api;

/**
 * 每个接口返回都有的字段: ret 结果码, msg 结果信息
 */
public class ResultApi {
    private int ret;
    private String msg;

    public int getRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }
}
