/*
 * For each SingletonHolder it accepts, calls onDestroy on the controller; the value only triggers
 * the call and is otherwise unused.
 */
package app.heatmap.overlay;

import app.cache.rx.SingletonHolder;
import h.b.a0.f_2;

public final class ShowOverlayConsumer implements f_2 {
    public final LocationController controller;

    public ShowOverlayConsumer(LocationController locationController) {
        this.controller = locationController;
    }

    @Override
    public final void accept(Object obj) {
        LocationController locationController = this.controller;
        final SingletonHolder singletonHolder = (SingletonHolder) obj;
        locationController.onDestroy();
    }
}
