/*
 * Declares no fields of its own; ret and msg come from ResultApi.
 */
package com.eltevio.dgc.entity.api;

public class OCCoinRewardConfigApi extends ResultApi {
}
