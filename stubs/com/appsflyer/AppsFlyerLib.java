// Stand-in for AppsFlyer's AppsFlyerLib: attribution is not rebuilt. Tracked events are kept
// and sent nowhere; the install id is made once per install and kept in the app's preferences.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public String devKey;
    public boolean tracking;
    public final List<String> eventNames = new ArrayList<>();
    public final List<Map<String, Object>> eventValues = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        // The conversion listener and context are ignored, while AppsFlyer registers the listener
        // to receive attribution data.
        this.devKey = devKey;
        return this;
    }

    public void startTracking(Application application) {
        // Only a flag is set; the SDK would start sessions and report launches to its servers.
        tracking = true;
    }

    public synchronized void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        // Events are only recorded in these lists and never leave the process, unlike AppsFlyer,
        // which sends them for attribution.
        this.eventNames.add(eventName);
        this.eventValues.add(eventValues == null ? new HashMap<>() : new HashMap<>(eventValues));
    }

    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
