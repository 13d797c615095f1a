/*
 * Sends BUSINESS analytics events to three places: a bridge that exists only when c.b.k_2.g() held
 * at construction, FirebaseAnalytics, and AppsFlyer while the static appsFlyerEnabled flag is set.
 * track ignores events of any other category. Only the FirebaseAnalytics call gets the event name
 * and keys with spaces turned into underscores. The class also exposes a user token stream and the
 * AppsFlyer ID.
 */
package app.platform;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import app.core.domain.services.Analytics;

import app.logging.Logger;
import app.logging.LoggerFactory;
import app.common.CollectionUtils;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import h.b.b0.e.f.q;
import h.b.r;
import h.b.s;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsTracker implements Analytics {

  private static final Logger logger = LoggerFactory.forClass(AnalyticsTracker.class);
  /**
   * Null when c.b.k_2.g() was false at construction, which is why track checks it before use.
   */
  public final c.b.f0.j_2 firebaseBridge;
  public final Context context;
  public FirebaseAnalytics firebaseAnalytics;
  /**
   * Static, so one setting, false by default, governs every instance, both for sending events and
   * for getAppsFlyerUid.
   */
  public static boolean appsFlyerEnabled;

  @SuppressLint("MissingPermission")
  public AnalyticsTracker(Context context) {
    this.context = context;
    this.firebaseBridge = c.b.k_2.g() ? c.b.f0.j_2.b(context) : null;
    this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
  }

  @Override
  public boolean isEnabled(EventCategory category) {
    // FirebaseAnalytics is not consulted here, so track still sends BUSINESS events to it even
    // when this returns false.
    switch (category) {
      case BUSINESS:
        return c.b.k_2.g() || appsFlyerEnabled;
      default:
        return false;
    }
  }

  @Override public void track(EventCategory category, String event,
                              Map<String, String> stringParams,
                              Map<String, Double> doubleParams,
                              Double eventValue,
                              String currencyCode) {
    if (category == EventCategory.BUSINESS) {
        if (firebaseBridge != null) {
          Bundle parameters = toBundle(stringParams, doubleParams);
          firebaseBridge.a.e(event, parameters);
        }
        // Firebase call with keys sanitization
        String eventName = (event != null ? event.replace(" ", "_") : null);
        // eventName above turns "ride booked" into "ride_booked"; only literal spaces change, and
        // a null event stays null.
        Map<String, String> sanitizedStringParams = sanitizeKeys(stringParams);
        Map<String, Double> sanitizedDoubleParams = sanitizeKeys(doubleParams);
        Bundle parameters = toBundle(sanitizedStringParams, sanitizedDoubleParams);
        firebaseAnalytics.a.d(null, eventName, parameters, false, true, null);
        // AppsFlyer analytics
        if (appsFlyerEnabled && !EXCLUDED_EVENTS.contains(event)) {
          // AppsFlyer gets the raw event name and keys. The doubles are added after the strings,
          // so a key present in both maps keeps its Double.
          Map<String, Object> flyerParameters = new HashMap<>(stringParams);
          flyerParameters.putAll(doubleParams);
          AppsFlyerLib.getInstance().trackEvent(context, event, flyerParameters);
        }
    }
  }

  public final Bundle toBundle(Map<String, String> stringParams,
                               Map<String, Double> doubleParams) {
    Bundle parameters = new Bundle();
    for (Map.Entry<String, String> entry : CollectionUtils.iterate(stringParams)) {
      parameters.putString(entry.getKey(), entry.getValue());
    }
    for (Map.Entry<String, Double> entry : CollectionUtils.iterate(doubleParams)) {
      parameters.putDouble(entry.getKey(), entry.getValue());
    }
    return parameters;
  }

  /**
   * Returns a new HashMap. Keys "car type" and "car_type" both become "car_type", and the one the
   * input iterates last wins. A null key stays null.
   */
  public final <T> Map<String, T> sanitizeKeys(Map<String, T> map) {
    Map<String, T> resultMap = new HashMap<>();
    for (Map.Entry<String, T> entry : CollectionUtils.iterate(map)) {
      String sanitizedKey = (entry.getKey() != null ? entry.getKey().replace(" ", "_") : null);
      resultMap.put(sanitizedKey, entry.getValue());
    }

    return resultMap;
  }

  @Override
  public s<String> observeUserToken() {
    UserTokenCallable source = new UserTokenCallable(this);
    // The UserTokenCallable is only wrapped here; observeUserToken itself never calls it.
    s single = h.b.d0.a_2.k(new h.b.b0.e.f.c_2<>(source)).t(h.b.e0.a_2.c);
    r scheduler = h.b.x.a.a_2.a();
    // result is delivered on the main thread
    return h.b.d0.a_2.k(new q<>(single, scheduler));
  }

  @Override
  public String getAppsFlyerUid() {
    // Returns null while AppsFlyer is disabled.
    return appsFlyerEnabled
        ? AppsFlyerLib.getInstance().getAppsFlyerUID(context)
        : null;
  }

}
