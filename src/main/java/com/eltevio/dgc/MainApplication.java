/*
 * Application subclass that, at start-up, records itself as the shared instance and builds one
 * OkHttp client and one Retrofit instance. From these it creates the three service interfaces that
 * the rest of the code fetches through the getters. getInstance and all three getters return null
 * until onCreate has run, so nothing may use them earlier.
 */
package com.eltevio.dgc;

import android.app.Application;

import com.eltevio.dgc.entity.Constants;
import com.eltevio.net.CoinService;
import com.eltevio.net.OcNetworkInterceptor;
import com.eltevio.net.OpencomApi;
import com.eltevio.net.OpencomService;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import rx.h_2;

/**
 * 应用入口: 创建网络客户端和三个接口服务
 */
public class MainApplication extends Application {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the limit of the on-disk cache kept in the http folder
     * under the app's cache directory.
     */
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    private static MainApplication instance;

    private OpencomApi opencomApi;
    private OpencomService opencomService;
    private CoinService coinService;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Published before anything else because AppSettings and CachePolicy reach the application
        // only through getInstance.
        instance = this;
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new OcNetworkInterceptor())
                .cache(new Cache(new File(getCacheDir(), "http"), HTTP_CACHE_SIZE))
                .build();
        // Scalars first, so a String reply (CoinService.fetchUrl) comes back as it is.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new h_2.CallAdapterFactory())
                .build();
        opencomApi = retrofit.create(OpencomApi.class);
        opencomService = retrofit.create(OpencomService.class);
        coinService = retrofit.create(CoinService.class);
    }

    public OpencomApi getOpencomApi() {
        return opencomApi;
    }

    public OpencomService getOpencomService() {
        return opencomService;
    }

    public CoinService getCoinService() {
        return coinService;
    }
}
