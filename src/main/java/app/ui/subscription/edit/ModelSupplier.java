/*
 * Supplies the subscription edit page's footer text from the presenter's strings; the presenter
 * binds it to the footer binding.
 */
package app.ui.subscription.edit;

import j$.util.function.Supplier;

public final class ModelSupplier implements Supplier<String> {
    public final SubscriptionEditPresenter presenter;

    public ModelSupplier(SubscriptionEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getStrings().getSubscriptionItems();
    }
}
