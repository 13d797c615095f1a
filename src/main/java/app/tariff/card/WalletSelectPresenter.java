/*
 * Presents the wallet's payment cards in one of its modes. onStart obtains the offer manager,
 * sorts the service's active and expired cards into card groups, picks the default item in select
 * mode, and subscribes to card events. bindView then sets the title, selection, add button, empty
 * text and expired button from that state. onStop releases the offer manager obtained in onStart.
 */
package app.tariff.card;

import app.card.add.AddCardPageProvider;
import app.card.view.PaymentFormView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderDataPresenter;
import app.driver.actor.OrderView;
import app.driver.state.OfferManager;
import app.message.CardWrapper;
import app.message.MessageCollection;
import app.core.model.data.EntityId;
import app.payment.model.PaymentOption;
import app.processor.ProcessorHolder;
import app.wallet.cards.WalletPresenter;

import java.util.Iterator;
import java.util.List;

public class WalletSelectPresenter<TView extends PaymentFormView> extends WalletPresenter<OrderDataPresenter, DriverServiceActor, OrderView, TView> {
    /**
     * The driver service's data presenter, whose provider supplies the mode titles and the
     * expired-button text.
     */
    public final OrderDataPresenter walletState;
    /**
     * Obtained in onStart and released in onStop; bindView calls maybeShowPage(false) on it last.
     */
    public final OfferManager viewHelper = new OfferManager(this);
    /** The kinds of card the wallet may add and use, as given (the expired-cards page gets them too). */
    public final List<EntityId> cards = allowedItems;

    public WalletSelectPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, List<EntityId> list, WalletPresenter.WalletMode mode) {
        super(processorHolder, mode, list);
        this.walletState = ((DriverServiceActor) this.environment.actor).dataPresenter;
        // A kind of card chosen in the add actions opens the card form for it.
        addCardRequests.subscribe(kind -> showChild(new AddCardPageProvider(this, kind)));
    }

    @Override
    public void bindView(TView tview) {
        Integer i;
        // Without a view only the title is skipped; the selection and add button are still applied
        // to tview.
        if (getView() != null) {
            int ordinal = this.mode.ordinal();
            String title = null;
            // Picks the title by mode ordinal: 0 edit, 1 expired, 2 select. Any other mode shows
            // its own name, so adding a mode changes the visible title unless a case is added
            // here.
            if (ordinal == 0) {
                title = this.walletState.getProvider().paymentMethodTitle();
            } else if (ordinal == 1) {
                title = this.walletState.getProvider().expired();
            } else if (ordinal != 2) {
                title = this.mode.toString();
            } else {
                title = this.walletState.getProvider().choosePaymentMethod();
            }
            logViewCall("setTitle", title);
            ((PaymentFormView) getView()).setMessage2(title);
        }
        updateWorking();
        // Finds the default item's index in walletItems by id; no default or no match gives null.
        // For example, default id "b" in items [a, b, c] gives 1.
        PaymentOption paymentOption = this.defaultItem;
        if (paymentOption == null) {
            i = null;
        } else {
            String strId = paymentOption.getId();
            i = null;
            int size = this.walletItems.size();
            for (int i2 = 0; i2 < size; i2++) {
                if (this.walletItems.get(i2).getId().equals(strId)) {
                    i = Integer.valueOf(i2);
                    break;
                }
            }
        }
        logViewCall("setSelectedWalletItem", i);
        tview.setAmount(i);
        // The add button shows unless the mode is EDIT_EXPIRED or there are no actions.
        boolean z = (this.mode == WalletPresenter.WalletMode.EDIT_EXPIRED || getActions() == null) ? false : true;
        logViewCall("setVisibleAddButton", Boolean.valueOf(z));
        tview.setEnabled(z);
        updateEmptyText();
        // The view is read again here, and with no view the expired-button text is skipped.
        PaymentFormView paymentFormView = (PaymentFormView) getView();
        if (paymentFormView != null) {
            String expiredButtonText = this.walletState.getProvider().expired();
            logViewCall("setExpiredButtonText", expiredButtonText);
            paymentFormView.setSubtitle(expiredButtonText);
        }
        updateExpiredButton();
        this.viewHelper.maybeShowPage(false);
    }

    @Override
    public void onStop() {
        // Pairs with onStart, whose subscriptions go into disposables and whose obtained offer
        // manager is released here.
        this.disposables.m();
        this.viewHelper.release();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.viewHelper.obtain();
        DriverServiceActor driverServiceActor = (DriverServiceActor) this.environment.actor;
        Iterable<CardWrapper> messageCollection = driverServiceActor.activeCards;
        Iterable<CardWrapper> messageCollection2 = driverServiceActor.expiredCards;
        // Active cards go to the normal groups and expired ones to the expired groups, each time
        // the presenter starts.
        Iterator<CardWrapper> it2 = messageCollection.iterator();
        while (it2.hasNext()) {
            CardWrapper next = it2.next();
            this.cardGroups.addCard(next, this.cardGroups.normalCardGroups);
        }
        Iterator<CardWrapper> it3 = messageCollection2.iterator();
        while (it3.hasNext()) {
            CardWrapper next2 = it3.next();
            this.cardGroups.addCard(next2, this.cardGroups.expiredCardGroups);
            // Runs once per expired card, so with no expired cards it is not called in this loop.
            updateExpiredButton();
        }
        // Only SELECT mode picks a default: the first walletItems entry whose id is in the default
        // card group. In other modes defaultItem keeps its earlier value.
        if (this.mode == WalletPresenter.WalletMode.SELECT) {
            Iterator<PaymentOption> it4 = this.walletItems.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                PaymentOption next3 = it4.next();
                if (this.cardGroups.isDefaultCardGroup(next3.getId())) {
                    this.defaultItem = next3;
                    break;
                }
            }
        }
        // Replaced, added, replace-closed and saved card events each update the card groups
        // through their own handler.
        this.disposables.d(driverServiceActor.cardReplacedEvents.x(new CardReplacedHandler(this.cardGroups), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d), driverServiceActor.cardAddedEvents.x(new CardAddedHandler(this.cardGroups), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d), driverServiceActor.cardReplaceClosedEvents.x(new CardReplacedCloseHandler(this.cardGroups), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d), driverServiceActor.cardSavedEvents.x(new CardSavedHandler(this.cardGroups), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d));
    }
}
