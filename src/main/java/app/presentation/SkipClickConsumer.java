/*
 * Shared stateless consumer that handles a skip click on an add-credit-card presenter: it logs the
 * click, marks the presenter as skipped and completes with true.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import j$.util.function.Consumer;

public final class SkipClickConsumer implements Consumer<Object> {
    public static final SkipClickConsumer instance = new SkipClickConsumer();

    @Override
    public final void accept(Object obj) {
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) (AddCreditCardView.Processor) obj;
        presenter.logEvent(true, "skipClicked");
        presenter.skipped = true;
        presenter.complete(true);
    }
}
