/*
 * Supplies the order status item's current value from the bindings, read afresh on each get call.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class FieldValueSupplier implements Supplier {
    public final OrderDetailBindings presenterModel;

    public FieldValueSupplier(OrderDetailBindings presenterModel) {
        this.presenterModel = presenterModel;
    }

    @Override
    public final Object get() {
        return presenterModel.orderStatusItem.getValue();
    }
}
