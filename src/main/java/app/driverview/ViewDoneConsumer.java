/*
 * Click consumer that flips the given StatusToggle each time it receives a view. The view passed
 * in is not used.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.StatusToggle;

import j$.util.function.Consumer;

public final class ViewDoneConsumer implements Consumer<View> {
    public final StatusToggle toggle;

    public ViewDoneConsumer(StatusToggle toggleWidget) {
        this.toggle = toggleWidget;
    }

    @Override
    public final void accept(View view) {
        toggle.toggle();
    }
}
