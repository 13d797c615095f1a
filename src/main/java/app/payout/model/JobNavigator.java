/*
 * Default methods only: each page method passes its index and direction unchanged to one OrderView
 * callback, so an implementer supplies the callbacks and gets the page names for free.
 */
package app.payout.model;

import app.driver.actor.OrderView;
import app.screen.EnterAmountPresenter.Direction;

/**
 * The driver's navigator as the side menu's pages see it: each page it opens under the name the
 * pages use, handed on to the navigator entry that opens that screen. The get-in-touch page has
 * no entry of its own, so the navigator gives it.
 */
public interface JobNavigator extends OrderView {

    /**
     * Recent jobs go to onOrderSwapped, channel selection to onOrderCreated and time input to
     * onOrderUpdated.
     */
    default void showRecentJobsPage(int index, Direction direction) {
        onOrderSwapped(index, direction);
    }

    default void showSelectChannelsPage(int index, Direction direction) {
        onOrderCreated(index, direction);
    }

    default void showTimeInputPage(int index, Direction direction) {
        onOrderUpdated(index, direction);
    }

    /**
     * The get-in-touch screen (GetInTouchActivity), the navigator's onOrderChanged.
     */
    default void showGetInTouchPage(int index, Direction direction) {
        onOrderChanged(index, direction);
    }

    /**
     * Another support page (the legal one) on the get-in-touch screen.
     */
    default void switchTo(int index, Direction direction) {
        // Goes through showGetInTouchPage, so overriding that method also changes where switchTo
        // leads.
        showGetInTouchPage(index, direction);
    }
}
