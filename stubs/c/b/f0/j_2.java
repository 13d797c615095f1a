// Stand-in for the Facebook SDK's AppEventsLogger (shrunk name c.b.f0.j_2): app events are not
// rebuilt. b(context) is newLogger; a keeps each logged event (e is logEvent) and sends nothing.
package c.b.f0;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final Events a = new Events();

    public static j_2 b(Context context) {
        return new j_2();
    }

    public static final class Events {
        public final List<String> names = new ArrayList<>();
        public final List<Bundle> parameters = new ArrayList<>();

        /**
         * Only keeps the event in these in-memory lists, while the SDK's logEvent queues it to be
         * sent to Facebook.
         */
        public synchronized void e(String eventName, Bundle params) {
            names.add(eventName);
            parameters.add(params == null ? new Bundle() : new Bundle(params));
        }
    }
}
