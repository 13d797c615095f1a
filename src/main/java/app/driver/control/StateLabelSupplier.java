/*
 * Supplies the no-channels text from the presenter's strings each time get is called.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class StateLabelSupplier implements Supplier<String> {
    public final OrderScreenPresenter presenter;

    public StateLabelSupplier(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().noChannels();
    }
}
