/*
 * Turns a view event on the time-input screen into a set-time click on its presenter, using the
 * shared SetTimeClickListener.
 */
package app.driver.listener;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverTimeInputActivity;

import j$.util.function.Consumer;

public final class TimeInputOptionListener implements Consumer<View> {
    public final DriverTimeInputActivity activity;

    public final void accept(View view) {
        SetTimeClickListener setTimeClickListener = SetTimeClickListener.INSTANCE;
        // With no presenter the click is ignored; a null count or one of zero or less is then
        // filtered inside SetTimeClickListener.
        this.activity.presenter().ifPresent(setTimeClickListener);
    }

    public TimeInputOptionListener(DriverTimeInputActivity driverTimeInputActivity) {
        this.activity = driverTimeInputActivity;
    }
}
