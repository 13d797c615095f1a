/*
 * Receives the driver's credit as an Optional of Money and stores it in the wallet page, then
 * updates its buttons.
 */
package app.driver.credit.topup;

import app.model.Money;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

/**
 * The driver's credit changed: the page shows the new amount.
 */
public final class ConfigUpdateConsumer implements Consumer<Object> {
    public final WalletPageController controller;

    public ConfigUpdateConsumer(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void accept(Object obj) {
        // A value that is not an Optional fails here with a ClassCastException.
        @SuppressWarnings("unchecked") Optional<Money> credit = (Optional<Money>) obj;
        // An empty Optional stores a null limit.
        this.controller.setLimitAndRefresh(credit.orElse(null));
        this.controller.updateButtons();
    }
}
