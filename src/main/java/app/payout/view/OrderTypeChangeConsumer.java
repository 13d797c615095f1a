/*
 * On each configuration, sets the controller's carPhotoFlag from whether any payment channels are
 * listed. It then works out the save state again using that flag, and shows or hides the vehicle
 * field to match.
 */
package app.payout.view;

import app.common.CollectionUtils;
import app.protocol.messages.CurrencyData;

import h.b.a0.f_2;

/**
 * The driver's configuration changed: the channels and subscription items show while the company
 * offers the driver channels to work in.
 */
public final class OrderTypeChangeConsumer implements f_2<CurrencyData> {
    public final JobPageController presenter;

    public OrderTypeChangeConsumer(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(CurrencyData config) {
        JobPageController owner = this.presenter;
        owner.carPhotoFlag = CollectionUtils.isNotEmpty(config.paymentChannels);
        owner.updateSaveState();
        owner.fields.vehicleField.setVisible(owner.carPhotoFlag);
    }
}
