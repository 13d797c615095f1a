/*
 * On each value from the stream it subscribes to, re-reads the profile and sets the driver panel's
 * visibility; the value itself is not used.
 */
package app.driver.control;

import app.cache.rx.SingletonHolder;
import app.protocol.messages.CurrencyData;

import h.b.a0.f_2;

/**
 * The driver's settings changed: the other-drivers button shows unless they switch it off.
 */
public final class DriverChannelsConsumer implements f_2<SingletonHolder> {
    public final DriverShowControl presenter;

    public DriverChannelsConsumer(DriverShowControl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(SingletonHolder value) {
        // A null panelSettings counts as on, so only an explicit false hides the panel.
        presenter.driverPanel.setVisible(!Boolean.FALSE.equals(((CurrencyData) presenter.context.profile).panelSettings));
    }
}
