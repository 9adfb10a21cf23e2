/*
 * Declares the Retrofit endpoints used for CWC data. The fixed methods pick their operation
 * through the action query value on the fujinderen path, which is resolved against the client's
 * base URL. The @Url methods take a full URL at call time and differ only in how the response body
 * is converted.
 */
package com.eltevio.net;

import com.eltevio.dgc.entity.api.OCCoinInfoApi;
import com.eltevio.dgc.entity.api.OCCoinRankApi;
import com.eltevio.dgc.entity.api.OCCoinRewardConfigApi;
import com.eltevio.dgc.entity.api.OCTokenApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.TokenMessageApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.h_2;

/**
 * CWC 相关接口
 */

public interface CoinService {

    /**
     * 获取cwc信息(cwc账户信息)
     */
    @GET("fujinderen?action=cwc/get_cwc_info")
    h_2<OCCoinInfoApi> getCoinInfo();

    /**
     * 修改cwc奖励规则(cwc奖励配置修改接口)
     */
    @FormUrlEncoded
    @POST("fujinderen?action=cwc/modify_reward_config")
    h_2<ResultApi> modifyRewardConfig(@Field("list") String list);

    /**
     * 获取cwc排行榜
     */
    @GET("fujinderen?action=cwc/get_cwc_rank")
    h_2<OCCoinRankApi> getCoinRank();

    /**
     * 以string格式返回url对应的结果
     */
    @GET
    h_2<String> fetchUrl(@Url String url);

    /**
     * 获取奖励配置列表
     */
    @GET("fujinderen?action=cwc/get_reward_config")
    h_2<OCCoinRewardConfigApi> getRewardConfig();

    /**
     * Requests any URL given by the caller and parses the body as OCTokenApi, where fetchUrl
     * returns the raw text instead.
     */
    @GET
    h_2<OCTokenApi> fetchToken(@Url String url);

    /**
     * Same free-URL request as fetchToken, but the body is converted to TokenMessageApi.
     */
    @GET
    h_2<TokenMessageApi> fetchTokenMessage(@Url String url);
}
