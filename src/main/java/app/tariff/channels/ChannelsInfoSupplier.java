/*
 * Supplier that, on each get, returns whatever done yields from the presenter's controller,
 * looking up the controller at call time rather than at construction.
 */
package app.tariff.channels;

import j$.util.function.Supplier;

/**
 * Obtains the binding from the presenter's controller.
 */
public final class ChannelsInfoSupplier implements Supplier {
    public final WorkingChannelsPresenter presenter;

    public ChannelsInfoSupplier(WorkingChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.getController().done();
    }
}
