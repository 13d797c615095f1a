/*
 * On each dialog result event, copies the isOnline flag from the driver settings held by the
 * presenter's actor into the toggle binding's value, so the toggle matches the stored setting.
 */
package app.newdriver.scheduledoffers;

import app.cache.rx.SingletonHolder;
import app.driver.actor.DriverServiceActor;
import app.taxi.driver.protocol.DriverSettings;

import h.b.a0.f_2;

public final class ScheduledDialogResultHandler implements f_2 {
    public final PickupPresenter presenter;

    public ScheduledDialogResultHandler(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object a) {
        PickupPresenter presenter = this.presenter;
        SingletonHolder event = (SingletonHolder) a;
        presenter.bindings.toggleBinding.valueBinding.setValue(((DriverSettings) ((DriverServiceActor) presenter.holder.actor).settings).isOnline);
    }
}
