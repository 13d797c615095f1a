/*
 * Lets the map overlay collapse the presenter's sheet: a true state change calls collapseSheet,
 * and false does nothing.
 */
package app.driver.control;

import app.heatmap.overlay.StateListener;

public final class DriverLocationCallback implements StateListener {
    public final OrderScreenPresenter page;

    public DriverLocationCallback(OrderScreenPresenter page) {
        this.page = page;
    }

    @Override
    public final void onStateChanged(boolean t) {
        OrderScreenPresenter page = this.page;
        if (t) {
            page.collapseSheet();
        }
    }
}
