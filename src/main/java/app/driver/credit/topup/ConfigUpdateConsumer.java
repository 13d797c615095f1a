package app.driver.credit.topup;

import app.model.Money;
import app.protocol.messages.CurrencyData;

import io.reactivex.functions.Consumer;

/**
 * The driver's settings changed: the page takes the new credit limit.
 */
public final class ConfigUpdateConsumer implements Consumer<Object> {
    public final WalletPageController controller;

    public ConfigUpdateConsumer(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void accept(Object obj) {
        CurrencyData config = (CurrencyData) obj;
        this.controller.config = config;
        this.controller.setLimitAndRefresh(new Money(Long.valueOf(config.creditLimit), config.currency));
        this.controller.updateButtons();
    }
}
