/*
 * Click consumer that flips the given WorkingRadiusToggle each time it receives a view. The view
 * passed in is not used.
 */
package app.driverview;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.WorkingRadiusToggle;

import j$.util.function.Consumer;

public final class ViewDoneConsumerB implements Consumer<View> {
    public final WorkingRadiusToggle toggle;

    public ViewDoneConsumerB(WorkingRadiusToggle toggleWidget) {
        this.toggle = toggleWidget;
    }

    @Override
    public final void accept(View view) {
        toggle.toggle();
    }
}
