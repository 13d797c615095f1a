/*
 * Consumer that handles using the wallet item at the captured position. It logs the click, and
 * only for a CardWrapper item does it look up the allowed card with that id and start a request
 * whose result goes to a CardReadyHandler. Items of any other type are logged and then ignored.
 * The presenter must be both a WalletPresenter and a WalletSelectPresenter, or a cast throws.
 */
package app.presentation;

import app.message.CardWrapper;
import app.payment.model.PaymentOption;
import app.tariff.card.CardModelSupplier;
import app.tariff.card.CardReadyHandler;
import app.tariff.card.CreditInfoHandler;
import app.tariff.card.WalletSelectPresenter;
import app.wallet.cards.WalletPresenter;
import app.card.view.PaymentFormView;

import app.profile.presenter.ParentController;

import j$.util.function.Consumer;

import java.util.Objects;

public final class UseWalletItemConsumer implements Consumer<Object> {
    public final int position;

    @Override
    public final void accept(Object obj) {
        int i = this.position;
        WalletPresenter presenter = (WalletPresenter) (PaymentFormView.ViewFactory) obj;
        Objects.requireNonNull(presenter);
        presenter.logEvent(true, "useWalletItemClicked", i);
        PaymentOption ut = (PaymentOption) presenter.walletItems.get(i);
        WalletSelectPresenter selectPresenter = (WalletSelectPresenter) presenter;
        if (ut instanceof CardWrapper) {
            String id = ut.getId();
            // The card is looked up again by id among the allowed cards rather than taken from the
            // item itself.
            CardWrapper card = selectPresenter.cardGroups.findAllowedCard(id);
            h.b.y.c_2[] disposables = new h.b.y.c_2[1];
            CardModelSupplier supplier = new CardModelSupplier(selectPresenter, card);
            CreditInfoHandler handler = new CreditInfoHandler(selectPresenter);
            // runRequest receives a controller factory that pairs the card model supplier with the
            // credit info handler. Whatever y returns is kept so that it can be added to the
            // presenter's disposables.
            disposables[0] = selectPresenter.runRequest(new ParentController.ControllerFactoryImpl<>(supplier, handler)).y(new CardReadyHandler(selectPresenter), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4);
            selectPresenter.disposables.d(disposables);
        }
    }

    public UseWalletItemConsumer(int i) {
        this.position = i;
    }
}
