/*
 * Card list page in the order flow, fed by a DriverServiceActor. On start it starts the
 * OfferManager helper, replays the cards the actor already holds and subscribes to its added and
 * updated streams. applyState pushes every part of the form to the view. cancelRequests tears down
 * pending work and stops the helper.
 */
package app.tariff.card;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderDataPresenter;
import app.driver.actor.OrderView;
import app.message.CardWrapper;
import app.driver.state.OfferManager;
import app.wallet.page.CardListPresenter;
import app.wallet.page.CardListView;
import app.wallet.page.IgnoreCards;
import app.presenter.ErrorHandler;

import app.processor.ProcessorHolder;
import app.core.model.data.EntityId;

import h.b.b0.b.a_2;
import h.b.o;
import h.b.y.c_2;

import java.util.List;

/**
 * Order page that shows card interaction
 * with the payment chain.
 */
public class CardPagePresenter extends CardListPresenter<OrderDataPresenter, DriverServiceActor, OrderView> {
    public final OfferManager cardNumberHelper;
    public CardPagePresenter(ProcessorHolder<DriverServiceActor, OrderView> k, List<EntityId> cards, List<EntityId> r24LoginCards) {
        super(k, cards, r24LoginCards);
        cardNumberHelper = new OfferManager(this);
    }

    @Override
    public void applyState(CardListView view) {
        // Focus moves to the card number only on the first applyState, and only when the page
        // can't be skipped and no card is being edited.
        if (initialState) {
            initialState = false;
            if (!skippable && editedCard == null) {
                traceViewCall("setFocusOnCardNumber");
                ((CardListView) getView()).focusCardNumber();
            }
        }
        traceViewCall("showSkipButton", skippable);
        view.showSkipButton(skippable);
        updateCardsList();
        updateTitle();
        updateCardNumber();
        updateExpiry();
        updateCardHolder();
        updateCvv();
        updateButtons();
        updateAddButton();
        updateErrors();
        updateProgress();
        updateFooter();
        if (getView()!=null) {
            traceViewCall("showBackAsClose", Boolean.FALSE);
            ((CardListView) getView()).showBackAsClose(false);
        }
        cardNumberHelper.maybeShowPage(false);
    }

    @Override
    public void cancelRequests() {
        // Each request is flagged cancelled, and its disposable is disposed only when one exists;
        // a null disposable is skipped.
        disposables.m();
        cardsRequest.cancelled = true; {
            c_2 disposable = cardsRequest.disposable;
            if (disposable != null) {
                disposable.m();
            }
        }
        cardInfoRequest.cancelled = true; {
            c_2 disposable = cardInfoRequest.disposable;
            if (disposable!=null) {
                disposable.m();
            }
        }
        pendingTasks.clear();
        // Card info that had already arrived is still passed to loadCards. Its results are dropped
        // by IgnoreCards and its errors go to the logger.
        if ((cards!=null) && (cardInfoRequest.result!= null)) {
            loadCards(cardInfoRequest.result.values())
                    .r(IgnoreCards.INSTANCE, new ErrorHandler(logger));
        }
        cardNumberHelper.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        cardNumberHelper.start();
        DriverServiceActor actor = (DriverServiceActor) processor.actor;
                // Saved cards are replayed before pending ones, through the same onCardReceived
                // path that the live stream below uses.
                for (Object wrapper : actor.savedCards) {
                    onCardReceived((CardWrapper) wrapper);
                }
                for (Object wrapper : actor.pendingCards) {
                    onCardReceived((CardWrapper) wrapper);
                }
        // Added and updated events are merged into one stream, and the subscription is kept in
        // disposables so that cancelRequests disposes it.
        disposables.d(new c_2[]{o.t(actor.cardAdded, actor.cardUpdated)
                .x(this::onCardReceived, a_2.f, a_2.c_4, a_2.d)});

    }
}
