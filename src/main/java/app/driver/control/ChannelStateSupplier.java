/*
 * Supplies the presenter's channels-disabled text on each get; checkChannels uses it as a
 * no-channels dialog text.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class ChannelStateSupplier implements Supplier {
    public final OrderScreenPresenter page;

    public ChannelStateSupplier(OrderScreenPresenter page) {
        this.page = page;
    }

    @Override
    public final Object get() {
        return page.texts().channelsDisabled();
    }
}
