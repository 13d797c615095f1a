/*
 * A message collection of cards, with one wrapper made per entity id and a filter by payment
 * status that reads the collection again each time it is iterated.
 */
package app.driver.actor;

import app.core.model.data.CardMessage;
import app.core.model.data.CardStatus;
import app.core.model.data.EntityId;
import app.message.CardWrapper;
import app.message.MessageCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The driver's cards as the server told them, keyed by each card's payment details id: one wrapper
 * per card for as long as the server keeps the card, so the pages that group cards see the same
 * object on every change.
 */
public class CardCollection extends MessageCollection<CardWrapper, CardMessage> {

    public CardCollection() {
        super(ScopeType.Object);
    }

    @Override
    public CardWrapper createWrapper(EntityId id) {
        // The id is not used: every card gets a new plain wrapper.
        return new CardWrapper();
    }

    @Override
    public void onMessageChanged(CardWrapper wrapper, CardMessage oldMessage, CardMessage newMessage) {
    }

    /**
     * The open cards in one state (any state for null), as a live view.
     */
    public Iterable<CardWrapper> withStatus(CardStatus... statuses) {
        // Each iterator call rebuilds the list from the current cards, so one Iterable stays
        // current across iterations, while a change during an iteration leaves that iteration's
        // list as it was.
        return () -> {
            List<CardWrapper> found = new ArrayList<>();
            for (CardWrapper card : CardCollection.this) {
                // With no statuses given every card passes; with several, a card passes if it
                // matches any of them, and the break keeps it from being added twice.
                if (statuses.length == 0) {
                    found.add(card);
                    continue;
                }
                for (CardStatus status : statuses) {
                    if (card.getPaymentStatus() == status) {
                        found.add(card);
                        break;
                    }
                }
            }
            Iterator<CardWrapper> iterator = found.iterator();
            return iterator;
        };
    }
}
