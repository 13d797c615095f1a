package app.driver.actor;

import app.actor.manager.ChildManagerCallbacks;
import app.screen.EnterAmountPresenter.Direction;

/**
 * Every event callback carries the same pair of arguments, an int and a Direction, and the int is
 * passed unchanged to whichever implementation receives it.
 */
public interface OrderView extends ChildManagerCallbacks {
    void onDropoffChanged(int i, Direction direction);

    void onOrderAccepted(int i, Direction direction);

    void onOrderAssigned(int i, Direction direction);

    void onOrderCancelled(int i, Direction direction);

    void onOrderChanged(int i, Direction direction);

    void onOrderClosed(int i, Direction direction);

    void onOrderCompleted(int i, Direction direction);

    void onOrderCreated(int i, Direction direction);

    void onOrderDelayed(int i, Direction direction);

    void onOrderExpired(int i, Direction direction);

    void onOrderFailed(int i, Direction direction);

    void onOrderLocked(int i, Direction direction);

    void onOrderMerged(int i, Direction direction);

    void onOrderMoved(int i, Direction direction);

    void onOrderPaused(int i, Direction direction);

    void onOrderPrepared(int i, Direction direction);

    void onOrderRejected(int i, Direction direction);

    void onOrderReopened(int i, Direction direction);

    void onOrderResumed(int i, Direction direction);

    void onOrderSkipped(int i, Direction direction);

    void onOrderSplit(int i, Direction direction);

    void onOrderSwapped(int i, Direction direction);

    void onOrderTimedOut(int i, Direction direction);

    void onOrderUnlocked(int i, Direction direction);

    void onOrderUpdated(int i, Direction direction);

    void onPickupChanged(int i, Direction direction);

    void onRouteFinished(int i, Direction direction);

    void onRouteStarted(int i, Direction direction);

    void onStopAdded(int i, Direction direction);

    void onStopRemoved(int i, Direction direction);

    void showProfile(int i, Direction direction);

    void showTimeSelect(int i, Direction direction);

    void showDocuments(int i, Direction direction);

    void showUserInfo(int i, Direction direction);

    /**
     * Opens the card form (the wallet's add action).
     */
    void showAddCard(int i, Direction direction);

    /**
     * Opens the sign-in status page (the driver is not signed in).
     */
    void showSignInStatus(int i, Direction direction);

    /**
     * Opens the sign-in screen (a phone number or an account).
     */
    void showAuth(int i, Direction direction);

    /**
     * Opens the code screen (the code sent by SMS to the number being signed in).
     */
    void showSmsCode(int i, Direction direction);

    /**
     * Turns the view's loading indicator on or off.
     */
    void setLoading(boolean loading);

    /**
     * Asks the system for the location permission over the screen in front (the location card's
     * action while the permission is missing).
     */
    default void scan() {
        requestLocationPermission();
    }
}
