/*
 * Holds one context and one key. It makes some platform services lazily and exposes the rest as
 * plain public fields that callers assign directly. The lazy getters are synchronized on this
 * object, so two threads asking at the same moment still get a single instance. The settings and
 * the point store live in separate preference files, both named from the key. getStore is only
 * another route to the same point store, so services reading it and services reading getPointStore
 * share their data.
 */
package app.platform;

import android.content.Context;
import android.util.Log;

import app.core.MainHandler;
import app.core.domain.services.PlatformFirebaseAuthService;
import app.processor.services.ActivityLog;
import app.processor.services.AddressManager;
import app.processor.services.BatchSource;
import app.processor.services.EventBuffer;
import app.processor.services.PointStore;
import app.processor.services.ProcessorConfig;
import app.processor.services.RideSource;
import app.processor.services.SessionSource;
import app.processor.services.client.ClientFactory;
import com.app.core.map.service.LogSink;

/**
 * The Android platform's services, which the processor takes from the application: the ones it
 * makes itself (settings, stores, logs) are made once, on first use, from the context; the
 * empty slots (handler, session source, address manager ...) the processor fills with its
 * defaults and writes back, so that whoever reads them later sees the same ones.
 */
public class PlatformComponents implements ProcessorConfig {
    public final Context context;
    /**
     * The key is also the log tag of the event buffer and the sink. With each '/' turned into '.',
     * it is the stem of both preference file names.
     */
    public final String key;

    /**
     * These slots start null and nothing in this class fills them; whoever assigns one owns that
     * value.
     */
    public MainHandler mainHandler;
    public SessionSource sessionSource;
    public AddressManager addressManager;
    public ClientFactory clientFactory;
    public RideSource rideSource;
    public PlatformFirebaseAuthService phoneAuthService;
    public BatchSource batchSource;

    public ActivityLog activityLog;
    public EventBuffer eventBuffer;
    public PlatformSettings settings;
    public PointStore pointStore;
    public LogSink sink;

    public PlatformComponents(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    public synchronized ActivityLog getActivityLog() {
        if (activityLog == null) {
            activityLog = new ActivityLog() {
            };
        }
        return activityLog;
    }

    public synchronized EventBuffer getEventBuffer() {
        if (eventBuffer == null) {
            eventBuffer = new EventBuffer() {
                @Override
                public void activate() {
                    Log.i(key, "Event buffer activated");
                }
            };
        }
        return eventBuffer;
    }

    public synchronized PlatformSettings getSettings() {
        if (settings == null) {
            // For a key "app/main" the file is named "app.main.settings".
            settings = new PlatformSettings(context, key.replace('/', '.') + ".settings");
        }
        return settings;
    }

    public synchronized PointStore getPointStore() {
        if (pointStore == null) {
            // This uses the same stem as the settings but ends in ".points", for example
            // "app.main.points", so the two stores never share a file.
            pointStore = new PreferencesStore(context, key.replace('/', '.') + ".points");
        }
        return pointStore;
    }

    /**
     * The store platform services keep their values in: the point store.
     */
    public PointStore getStore() {
        return getPointStore();
    }

    /**
     * Where the map's logger writes: Android's log under the app's key.
     */
    public synchronized LogSink getSink() {
        if (sink == null) {
            sink = new LogSink() {
                @Override
                public void write(String line) {
                    Log.i(key, line);
                }

                @Override
                public void reportError(String tag, String message, String details, Throwable throwable) {
                    // The tag, message and details are joined into one error line, and the
                    // throwable is passed on so Android can print its stack trace.
                    Log.e(key, tag + ": " + message + "\n" + details, throwable);
                }
            };
        }
        return sink;
    }
}
