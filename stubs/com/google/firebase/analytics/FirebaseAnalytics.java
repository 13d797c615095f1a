// Stand-in for Firebase's FirebaseAnalytics: analytics is not rebuilt. Events are kept in the
// recorder (a) and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Recorder a = new Recorder();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Keeps each logged event with its parameters. */
    public static final class Recorder {
        public final List<String> names = new ArrayList<>();
        public final List<Bundle> parameters = new ArrayList<>();

        /** logEvent(origin, name, parameters, ...). */
        public synchronized void d(String origin, String name, Bundle params, boolean fromApp, boolean interceptable,
                Long timestamp) {
            names.add(name);
            parameters.add(params == null ? new Bundle() : new Bundle(params));
        }
    }
}
