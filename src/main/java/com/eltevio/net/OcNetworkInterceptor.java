/*
 * Appends session, secret, device and location parameters from AppSettings to each outgoing OkHttp
 * request, optionally swaps the fujinderen path segment for a configured base, and sets a fixed
 * User-Agent and cache policy. After the call proceeds, the response result and the elapsed time
 * decide between posting a ForbiddenEvent and scheduling a RequestReportAction on an io worker.
 * That action is given this interceptor and the pre-parameter URL. reportRequest gathers app,
 * device, network, public IP and carrier details, caching the last two in AppSettings, and passes
 * them to NetMonitor.
 */
package com.eltevio.net;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.netmonitor.NetMonitor;
import com.eltevio.dgc.util.CachePolicy;
import com.eltevio.dgc.util.settings.AppSettings;
import com.waychel.tools.log.LogUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import rx.schedulers.Schedulers;

/**
 * 网络请求拦截器 1. 添加鉴权参数. 2. 统计网络请求速度. 3. 缓存请求结果
 */
public class OcNetworkInterceptor implements Interceptor {

    /**
     * Matches the literal text fujinderen?action in any letter case. For example,
     * .../fujinderen?action=cwc/get_cwc_rank with the base other becomes
     * .../other?action=cwc/get_cwc_rank.
     */
    private static final Pattern actionPattern = Pattern.compile("(fujinderen)(\\?)(action)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    /**
     * Sixty-second max-age, used only when CachePolicy allows cache use. Otherwise OkHttp's
     * FORCE_CACHE applies, which answers only from cache and yields 504 when nothing is stored.
     */
    private static final CacheControl shortCacheControl = new CacheControl.Builder().maxAge(60, TimeUnit.SECONDS).build();
    // 日志中需要隐藏取值的鉴权参数
    private static final Pattern secretParamPattern = Pattern.compile("(?<=[?&])(secret_key|s_id|oc_s_id)=[^&]*");

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        // Taken before any rewriting, so the elapsed time covers parameter building, logging and
        // the whole downstream chain.
        final long stime = System.currentTimeMillis();
        Request request = chain.request();
        // Kept from the unmodified request, so the report carries the URL without the appended
        // session and secret values.
        final String originUrlForCwc = request.url().toString();
        LogUtils.debug("OcNetWorkInterceptor -> intercept: ------------- -------- ----------  original url : " + originUrlForCwc +
                "------------------------------ s uid ; " + AppSettings.getInstance().getUdid());
        // Names are appended, not replaced, so a name already in the URL appears twice. A null
        // value is added as the bare name without =.
        HttpUrl url = request.url().newBuilder()
                .addQueryParameter("oc_id", AppSettings.getInstance().getOcId())
                .addQueryParameter("oc_s_id", AppSettings.getInstance().getOcSessionId())
                .addQueryParameter("secret_key", AppSettings.getInstance().getSecretKey())
                .addQueryParameter("s_id", AppSettings.getInstance().getSessionId())
                .addQueryParameter("s_udid", AppSettings.getInstance().getUdid())
                .addQueryParameter("s_ibg_kind", AppSettings.getInstance().getIbgKind())
                .addQueryParameter("s_ibg_ver", String.valueOf(AppSettings.getInstance().getIbgVersion()))
                .addQueryParameter("s_net_status", AppSettings.getInstance().getNetStatus())
                .addQueryParameter("gps_lat", AppSettings.getInstance().getGpsLat())
                .addQueryParameter("addr", AppSettings.getInstance().getAddress())
                .addQueryParameter("gps_lng", AppSettings.getInstance().getGpsLng())
                .addQueryParameter("s_client", Constants.XQ_INNER_VER)
                .addQueryParameter("origin_kind", "ibuger_fujinderen")
                .build();
        // Read once, so the request policy and the rewritten response header below always agree.
        boolean autoUseCache = CachePolicy.shouldUseCache();
        LogUtils.debug("OcNetWorkInterceptor -> intercept: ------------- make url : " + redactSecrets(url.toString()));


        //是否需要更改URL
        if (AppSettings.getInstance().getBoolean("need_change")) {
            // Searched in the final URL. The origin_kind value ibuger_fujinderen does not match
            // because ?action does not follow it.
            Matcher matcher = actionPattern.matcher(url.toString());
            String changedUrl = url.toString();
            if (matcher.find()) {
                // Matcher.replaceAll interprets the replacement, so a $ or a backslash in the
                // changed base is read as a group reference or an escape.
                changedUrl = matcher.replaceAll(AppSettings.getInstance().getChangedBaseUrl() + "?action");
            }


            // Request.Builder.url(String) throws IllegalArgumentException if the rewritten text is
            // not a valid HTTP URL. Removing User-Agent before adding it leaves exactly one.
            request = request.newBuilder()
                    .url(changedUrl)
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", "Example-Client")
                    .cacheControl(autoUseCache ? shortCacheControl : CacheControl.FORCE_CACHE)
                    .build();
            LogUtils.info("拦截器 "+AppSettings.getInstance().getChangedBaseUrl());
        } else {
            request = request.newBuilder()
                    .url(url)
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", "Example-Client")
                    .cacheControl(autoUseCache ? shortCacheControl : CacheControl.FORCE_CACHE)
                    .build();
        }

        LogUtils.debug("OcNetWorkInterceptor -> intercept: ------------- last url : " + redactSecrets(request.url().toString()));
        final Response response = chain.proceed(request);

        // Example: a call started at 1000 ms and returning at 6200 ms gives 5200, which is not
        // below 5000, so it is reported.
        final long timeSlice = System.currentTimeMillis() - stime;

        // 1. 将请求结果上传到服务器. (禁止访问时不上传url请求结果)
        final String action = request.url().queryParameter("action");

        // Calls taking 5000 ms or more are always reported, whatever response.isSuccessful() returns. Faster
        // calls where it holds are not reported. They post ForbiddenEvent only when action is
        // non-empty.
        if (response.isSuccessful() && timeSlice < 5000) {
            // 禁止请求的结果
            if (!TextUtils.isEmpty(action)) {
                EventBus.getDefault().post(new ForbiddenEvent(action));
            }
        } else {
            // 在后台线程上报请求结果
            Schedulers.io().createWorker().schedule(new RequestReportAction(this, action, response, timeSlice, originUrlForCwc));
        }

        return response
                .newBuilder()
                .removeHeader("Pragma")
                .removeHeader("Cache-Control")
                .header("Cache-Control", autoUseCache ? shortCacheControl.toString() : CacheControl.FORCE_CACHE.toString())
                .build();
    }

    // 日志中隐藏鉴权参数的值
    private static String redactSecrets(String url) {
        // The lookbehind keeps ? or & outside the match and group 1 holds the name. So
        // ?a=1&s_id=abc&b=2 becomes ?a=1&s_id=***&b=2, with each value ending at the next &.
        return secretParamPattern.matcher(url).replaceAll("$1=***");
    }

    /**
     * 通过网络request请求上报用户网络访问情况
     * @param action 请求行为
     * @param response 请求返回的http response
     * @param timeSlice 请求时间
     */
    final void reportRequest(final String action, Response response, final long timeSlice, String originUrlForCwc) throws IOException {
        //// 1. 将请求结果上传到服务器.
        String message = response.message();
        ApplicationInfo applicationInfo = MainApplication.getInstance().getApplicationInfo();
        int strId = applicationInfo.labelRes;
        String appName = MainApplication.getInstance().getString(strId);
        String NetType = AppSettings.getInstance().getNetStatus();
        // The active network name is looked up only while the stored status is null, then stored.
        // An empty string is kept as it is. With no active network it stays null.
        if(NetType==null){
            ConnectivityManager connectivity_Manager = (ConnectivityManager) MainApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivity_Manager.getActiveNetworkInfo();
            NetType = activeNetworkInfo == null ? null : activeNetworkInfo.getTypeName();
            AppSettings.getInstance().setNetStatus(NetType);
        }
        String uid = AppSettings.getInstance().getUdid();
        String userName = AppSettings.getInstance().getUserName();
        // A null or an empty stored name is both reported as the same placeholder.
        if(TextUtils.isEmpty(userName)){
            userName="UnLogin In";
        }
        String phoneModel = Build.MODEL;
        String systemVersion = Build.VERSION.RELEASE;
        String ip_addr = null;
        // The public IP is fetched only while last_net_status reads 0, which is also its default
        // when unset. This method reads the flag but never writes it; otherwise the stored
        // current_ip is reported.
        int last_net_status = AppSettings.getInstance().getInt("last_net_status", 0);
        if(last_net_status==0){
            ip_addr = getForeignNetIp();
            AppSettings.getInstance().putString("current_ip",ip_addr);
        }else{
            ip_addr = AppSettings.getInstance().getString("current_ip");
        }
        LogUtils.debug("---------------------- phoneModel:" + phoneModel + "------------systemVersion:" + systemVersion);
        LogUtils.debug("---------------------------------------------------nettype:"+NetType+"----appkind:fujinderen-----uid:"+uid+"-------appName:"+appName+"------------"+userName);


        String Oprators = null;
        // Unlike the IP, the carrier is looked up once: the flag is set to 1 right after the
        // lookup, so later reports reuse the stored NetworkOperators.
        int netsort = AppSettings.getInstance().getInt("current_net_Operators", 0);
        if(netsort==0){
            Oprators = getCarrierName();
            AppSettings.getInstance().putInt("current_net_Operators",1);
            AppSettings.getInstance().putString("NetworkOperators",Oprators);
        }else{
            Oprators = AppSettings.getInstance().getString("NetworkOperators");
        }
        // The elapsed time and the status code become strings by concatenation, and the timestamp
        // is taken at report time rather than request time.
        NetMonitor.report(systemVersion, phoneModel, uid,
            "fujinderen",
            appName ,""+timeSlice,
            originUrlForCwc, message,
            "" + response.code(),
            action, userName,
            ip_addr,
            NetType,
            System.currentTimeMillis(),
            Oprators
        );
    }

    /**
     * Keeps Unknown Type for an absent or unknown SIM, an empty operator code or an unlisted code.
     * Otherwise it maps the listed codes to short labels.
     */
    private String getCarrierName() {
        String CarrierName="Unknown Type";
        TelephonyManager phoneManager=(TelephonyManager) MainApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
        String operator=phoneManager.getSimOperator();
        int state = phoneManager.getSimState();
        switch (state) {
            case TelephonyManager.SIM_STATE_ABSENT: // 没有Sim卡
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN: // sim卡状态未知
                break;

            default:
                if (operator.length() > 0)
                {  // 按运营商代码区分
                    if (operator.equals("46000") || operator.equals("46002"))
                    {
                        CarrierName = "CM";
                    }
                    else if (operator.equals("46001"))
                    {
                        CarrierName = "CU";
                    }
                    else if (operator.equals("46003"))
                    {
                        CarrierName = "CT";
                    }
                    else
                    {
                        CarrierName = "Unknown Type";
                    }
                }
                break;
        }
        return CarrierName;
    }

    /**
     * GET请求获取公网IP
     */

    public static String getForeignNetIp() {
        // Performs a blocking GET against a fixed external page and returns the text between the
        // first [ and the next ]; a body x[abc]y gives abc.
        HttpURLConnection connection = null;
        try {
            URL url = new URL("http://1212.ip138.com/ic.asp");
            connection = (HttpURLConnection) url.openConnection();
            int responseCode = connection.getResponseCode();
            // Any status other than 200 skips parsing and ends in null, as do both caught
            // exceptions.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                //存储网络请求返回的字符串
                StringBuilder response = new StringBuilder();
                String line = "";
                while ((line = br.readLine()) != null) {
                    response.append(line);
                }
                inputStream.close();//关闭流
                // A body that is only whitespace returns the placeholder, not null.
                String netIp = response.toString().trim();
                if (TextUtils.isEmpty(netIp)) {
                    return "未知Foreign IP";
                }
                // With no [, start is -1, so the ] search begins at 0, and a ] found after index 0
                // makes the text before it the result.
                int start = response.indexOf("[", 0);
                int end = response.indexOf("]", start + 1);
                LogUtils.debug("OcNetWorkInterceptor -> getForeignNetIP: ------------- start: " + start + "     ------------------------- end : " + end);
                // At least one character is required between the brackets, so [] or a missing ]
                // gives the placeholder.
                if (start + 1 < end) {
                    // 返回网络IP
                    return response.substring(start + 1, end);
                } else {
                    return "未知Foreign IP";
                }
            }

        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                // Runs on every exit, including the returns inside the try.
                connection.disconnect();
            }
        }
        return null;
    }


}
