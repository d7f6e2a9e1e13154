// Stand-in for the maker library's com.api.common.cache.CommonCache (library not available).
// Minimal part written with the network view models: signed-in user, user features, contact info.
package com.api.common.cache;

import android.content.Context;
import android.content.SharedPreferences;
import com.api.common.network.model.AppKefu;
import com.api.common.network.model.Login;
import com.api.common.network.model.UserFeature;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import dagger.hilt.android.qualifiers.ApplicationContext;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CommonCache {
    private static final String KEY_LOGIN = "com.api.common.login";
    private static final String KEY_FEATURES = "com.api.common.features";
    private static final String KEY_KEFU = "com.api.common.kefu";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    @Inject
    public CommonCache(@ApplicationContext Context context) {
        prefs = context.getSharedPreferences("com.api.common.cache", Context.MODE_PRIVATE);
    }

    /** The signed-in user, or null when logged out. */
    public Login getLogin() {
        return read(KEY_LOGIN, Login.class);
    }

    public void setLogin(Login login) {
        write(KEY_LOGIN, login);
    }

    public List<UserFeature> getFeatures() {
        Type type = new TypeToken<ArrayList<UserFeature>>() {}.getType();
        List<UserFeature> features = read(KEY_FEATURES, type);
        return features == null ? new ArrayList<>() : features;
    }

    public void setFeatures(List<UserFeature> features) {
        write(KEY_FEATURES, features);
    }

    public AppKefu getAppKefu() {
        return read(KEY_KEFU, AppKefu.class);
    }

    public void setAppKefu(AppKefu kefu) {
        write(KEY_KEFU, kefu);
    }

    private <T> T read(String key, Type type) {
        String json = prefs.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    private void write(String key, Object value) {
        if (value == null) prefs.edit().remove(key).apply();
        else prefs.edit().putString(key, gson.toJson(value)).apply();
    }
}
