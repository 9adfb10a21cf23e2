/*
 * Reply type that adds nothing to ResultApi, so only ret and msg are read.
 */
package com.eltevio.xiaonei.ocmessage.model;

import com.eltevio.dgc.entity.api.ResultApi;

public class ImDecryptResult extends ResultApi {
}
