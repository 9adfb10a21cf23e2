/*
 * Generic reply that adds one typed data field to ret and msg.
 */
package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

public class CommonResult<T> extends ResultApi {
    private T data;

    public T getData() {
        return data;
    }
}
