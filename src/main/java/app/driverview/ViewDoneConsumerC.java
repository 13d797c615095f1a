/*
 * Click consumer that flips the given SosToggle each time it receives a view. The view passed in
 * is not used.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.SosToggle;

import j$.util.function.Consumer;

public final class ViewDoneConsumerC implements Consumer<View> {
    public final SosToggle toggle;

    public ViewDoneConsumerC(SosToggle toggleWidget) {
        this.toggle = toggleWidget;
    }

    @Override
    public final void accept(View view) {
        toggle.toggle();
    }
}
