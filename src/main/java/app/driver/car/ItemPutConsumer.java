/*
 * Applies each item update by putting the item into the controller's itemsByKey under its key, so
 * a later item with the same key replaces the earlier one.
 */
package app.driver.car;

import app.mobile.base.data.model.Item;

import io.reactivex.functions.Consumer;

public final class ItemPutConsumer implements Consumer {
    public final DriverController controller;

    @Override
    public final void accept(Object obj) {
        DriverController controller = this.controller;
        Item item = (Item) obj;
        controller.itemsByKey.put(item.key, item);
    }

    public ItemPutConsumer(DriverController driverController) {
        controller = driverController;
    }
}
