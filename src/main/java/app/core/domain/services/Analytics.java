/*
 * The tracking contract. isEnabled reports per category whether tracking is on, and track takes
 * string and numeric parameters plus an optional value and currency. EXCLUDED_EVENTS is an
 * immutable empty set, so as it stands no event is excluded and none can be added at runtime.
 */
package app.core.domain.services;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Where the app's events are tracked (AnalyticsTracker sends business events to Firebase and
 * AppsFlyer).
 */
public interface Analytics {
    /**
     * Events never sent to AppsFlyer.
     */
    Set<String> EXCLUDED_EVENTS = Collections.emptySet();

    enum EventCategory {
        BUSINESS,
        TECHNICAL
    }

    boolean isEnabled(EventCategory category);

    void track(EventCategory category, String event, Map<String, String> stringParams,
               Map<String, Double> doubleParams, Double eventValue, String currencyCode);

    h.b.s<String> observeUserToken();

    String getAppsFlyerUid();
}
