/*
 * Click consumer that flips the given CancelToggle each time it receives a view. The view passed
 * in is not used.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity.CancelToggle;

import j$.util.function.Consumer;

public final class EndTripConsumer implements Consumer<View> {
    public final CancelToggle toggle;

    public EndTripConsumer(CancelToggle toggleWidget) {
        this.toggle = toggleWidget;
    }

    @Override
    public final void accept(View view) {
        toggle.toggle();
    }
}
