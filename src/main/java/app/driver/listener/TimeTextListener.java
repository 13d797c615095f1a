/*
 * Forwards each new time-input text to the screen's presenter through a TimeTextChangeListener,
 * which validates and stores it.
 */
package app.driver.listener;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

import j$.util.function.Consumer;

public final class TimeTextListener implements Consumer<String> {
    public final DriverTimeInputActivity activity;

    public final void accept(String v) {
        TimeTextChangeListener timeTextChangeListener = new TimeTextChangeListener(v);
        // A new listener per change carries the text; without a presenter the change is dropped.
        this.activity.presenter().ifPresent(timeTextChangeListener);
    }

    public TimeTextListener(DriverTimeInputActivity driverTimeInputActivity) {
        this.activity = driverTimeInputActivity;
    }
}
