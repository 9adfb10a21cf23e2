/*
 * Reply type that adds nothing to ResultApi, so only ret and msg are read.
 */
package com.eltevio.dgc.entity.api;

public class OCCoinInfoApi extends ResultApi {
}
