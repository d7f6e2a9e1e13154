// Stand-in for the maker library's com.api.common.cache.CommonCache (SharedPreferences-backed).
package com.api.common.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.api.common.network.model.AppKefu;
import com.api.common.network.model.Login;
import com.api.common.network.model.UserFeature;
import com.api.msg.CommonResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values are kept as strings: get parses them back to the type of its default value.
 */
public class CommonCache {
    private static final String KEY_LOGIN = "com.api.common.login";
    private static final String KEY_FEATURES = "com.api.common.features";
    private static final String KEY_KEFU = "com.api.common.kefu";
    private static final String KEY_APP_CONFIG = "com.api.common.appConfig";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public CommonCache(Context context) {
        prefs = context.getSharedPreferences("com.api.common.cache", Context.MODE_PRIVATE);
    }

    /** The value stored under key, or def when there is none; Kotlin reads it as cache[key, def]. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T def) {
        String value = prefs.getString(key, null);
        if (value == null) return def;
        if (def instanceof Double) return (T) Double.valueOf(value);
        if (def instanceof Float) return (T) Float.valueOf(value);
        if (def instanceof Long) return (T) Long.valueOf(value);
        if (def instanceof Integer) return (T) Integer.valueOf(value);
        if (def instanceof Boolean) return (T) Boolean.valueOf(value);
        return (T) value;
    }

    /** Stores value under key, or removes the key for null; Kotlin writes it as cache[key] = value. */
    public void set(String key, Object value) {
        if (value == null) prefs.edit().remove(key).apply();
        else prefs.edit().putString(key, String.valueOf(value)).apply();
    }

    public byte[] getByteArray(String key) {
        String value = prefs.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    public void setByteArray(String key, byte[] value) {
        set(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP));
    }

    /** The signed-in user, or null when logged out. */
    public Login getLogin() {
        return read(KEY_LOGIN, Login.class);
    }

    public void setLogin(Login login) {
        write(KEY_LOGIN, login);
    }

    /** The signed-in user's name; empty when logged out. */
    public String getUserName() {
        Login login = getLogin();
        return login == null ? "" : login.getUserName();
    }

    public List<UserFeature> getFeatures() {
        Type type = new TypeToken<ArrayList<UserFeature>>() {}.getType();
        List<UserFeature> features = read(KEY_FEATURES, type);
        return features == null ? new ArrayList<>() : features;
    }

    public void setFeatures(List<UserFeature> features) {
        write(KEY_FEATURES, features);
    }

    /** The stored feature of that name, usable or not; null when the user has none. */
    public UserFeature getFeature(String feature) {
        for (UserFeature userFeature : getFeatures()) {
            if (userFeature.getFeature().equals(feature)) return userFeature;
        }
        return null;
    }

    /** True when the user holds the feature with uses left (-1 = unlimited) and not expired (0 = never). */
    public boolean hasFeature(String feature) {
        UserFeature userFeature = getFeature(feature);
        if (userFeature == null) return false;
        boolean timesLeft = userFeature.getTimes() == -1 || userFeature.getTimes() > 0;
        long expire = userFeature.getExpireTime();
        return timesLeft && (expire == 0 || expire > System.currentTimeMillis());
    }

    public AppKefu getAppKefu() {
        return read(KEY_KEFU, AppKefu.class);
    }

    public void setAppKefu(AppKefu kefu) {
        write(KEY_KEFU, kefu);
    }

    /** Keeps the config's key/value settings for getAppConfig. */
    public void saveAppConfig(CommonResponse appConfig) {
        write(KEY_APP_CONFIG, appConfig.getConfigsMap());
    }

    public String getAppConfig(String key, String def) {
        Type type = new TypeToken<HashMap<String, String>>() {}.getType();
        Map<String, String> configs = read(KEY_APP_CONFIG, type);
        String value = configs == null ? null : configs.get(key);
        return value == null ? def : value;
    }

    /** True when the app config's "free" setting is "true" in any casing. */
    public boolean free() {
        return "true".equalsIgnoreCase(getAppConfig("free", "false"));
    }

    private <T> T read(String key, Type type) {
        String json = prefs.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    private void write(String key, Object value) {
        set(key, value == null ? null : gson.toJson(value));
    }
}
