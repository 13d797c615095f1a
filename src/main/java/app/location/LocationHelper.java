/*
 * A TimeSource that mirrors another one. It copies the source's offset at construction and on
 * every later tick, passes each tick on through its own ticks and to the optional listener, and
 * reads millis straight from the source. The subscription is kept so its owner can dispose of it.
 */
package app.location;

import app.time.TimeSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The processor's clock as its location parts read it: it follows the time source the actor sets
 * right by the server, and tells the listener each time the server's time is measured anew.
 */
public class LocationHelper extends TimeSource {
    public final TimeSource source;
    public final Disposable subscription;

    public LocationHelper(TimeSource source, final Consumer<Long> listener) {
        this.source = source;
        this.offset = source.offset;
        this.subscription = source.ticks.subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long offset) throws Exception {
                // The offset is stored before ticks and the listener hear of it, so they read the
                // new value.
                LocationHelper.this.offset = offset;
                ticks.onNext(offset);
                if (listener != null) {
                    listener.accept(offset);
                }
            }
        });
    }

    @Override
    public long millis() {
        return source.millis();
    }
}
