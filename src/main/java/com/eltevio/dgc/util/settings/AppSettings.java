/*
 * Singleton wrapper over one private SharedPreferences file. Typed get and put helpers read and
 * write any key, and named getters read the fixed keys used for request parameters. Writes go
 * through apply, so they show in memory at once and reach disk later; a read straight after a put
 * already sees the new value.
 */
package com.eltevio.dgc.util.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltevio.dgc.MainApplication;

/**
 * 应用设置, 保存在 SharedPreferences 中. 每个鉴权参数读取同名的键.
 */
public final class AppSettings {

    private static final String PREFS_NAME = "app_settings";
    /**
     * Created eagerly when the class loads; it keeps no state of its own, so all data lives in the
     * preferences file.
     */
    private static final AppSettings instance = new AppSettings();

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return instance;
    }

    // Looked up on each call, so the settings always belong to the running application.
    private SharedPreferences preferences() {
        // MainApplication.getInstance() must be non-null here, so no method of this class works
        // before the application's onCreate.
        return MainApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // A missing key gives null, so unset string settings read as null rather than empty.
        return preferences().getString(key, null);
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // A missing flag reads as false.
        return preferences().getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public String getOcId() {
        return getString("oc_id");
    }

    public String getOcSessionId() {
        return getString("oc_s_id");
    }

    public String getSecretKey() {
        return getString("secret_key");
    }

    public String getSessionId() {
        return getString("s_id");
    }

    public String getUdid() {
        return getString("s_udid");
    }

    public String getIbgKind() {
        return getString("s_ibg_kind");
    }

    public int getIbgVersion() {
        // A missing version reads as 0, which is why requests show s_ibg_ver=0 when nothing is
        // stored.
        return getInt("s_ibg_ver", 0);
    }

    public String getNetStatus() {
        return getString("s_net_status");
    }

    public void setNetStatus(String netStatus) {
        putString("s_net_status", netStatus);
    }

    public String getGpsLat() {
        return getString("gps_lat");
    }

    public String getGpsLng() {
        return getString("gps_lng");
    }

    public String getAddress() {
        return getString("addr");
    }

    public String getUserName() {
        return getString("user_name");
    }

    public String getChangedBaseUrl() {
        return getString("changed_base_url");
    }
}
