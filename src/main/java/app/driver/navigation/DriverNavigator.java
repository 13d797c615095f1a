/*
 * Routes each JobNavigator callback to one screen. Every override calls the inherited openActivity
 * with a fixed activity class and passes its state and direction arguments on unchanged. No fields
 * or shared state are kept here, so the callbacks can arrive in any order and each one only
 * chooses the target screen. Order and route events lead to order, wallet, credit, payout and
 * settings screens. The show methods open profile, documents, card, sign-in and SMS code screens.
 */
package app.driver.navigation;

import app.payout.model.JobNavigator;
import app.driver.actor.OrderView;

import app.screen.EnterAmountPresenter.Direction;
import app.mobile.driver.base.navigation.BaseNavigator;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.AuthActivity;
import com.lanviren.taxi.android.presentation.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.SmsCodeActivity;
import com.lanviren.taxi.android.presentation.widget.TurnOnPushNotificationsActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverTurnOnAutostartActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

public class DriverNavigator extends BaseNavigator implements JobNavigator {
    /**
     * An assigned order opens the prompt for turning on location services, not an order screen;
     * state and direction go through as received.
     */
    @Override
    public void onOrderAssigned(int state,
            Direction direction) {
        openActivity(DriverTurnOnLocationServicesActivity.class, state, direction);
    }

    /**
     * Prepared orders open the single scheduled-job screen, which onOrderTimedOut also opens
     * further down.
     */
    @Override
    public void onOrderPrepared(int state,
            Direction direction) {
        openActivity(DriverScheduledJobActivity.class, state, direction);
    }

    /**
     * A skipped order sends the driver to the wallet screen.
     */
    @Override
    public void onOrderSkipped(int state,
            Direction direction) {
        openActivity(DriverWalletActivity.class, state, direction);
    }

    /**
     * Expired orders open the time sync screen.
     */
    @Override
    public void onOrderExpired(int state,
            Direction direction) {
        openActivity(DriverSyncTimeActivity.class, state, direction);
    }

    /**
     * A pickup change opens the prompt to turn on autostart.
     */
    @Override
    public void onPickupChanged(int state,
            Direction direction) {
        openActivity(DriverTurnOnAutostartActivity.class, state, direction);
    }

    /**
     * Adding a stop opens the on-the-way screen, while removing one opens a different screen, the
     * driver payment page.
     */
    @Override
    public void onStopAdded(int state,
            Direction direction) {
        openActivity(DriverOnTheWayActivity.class, state, direction);
    }

    @Override
    public void onStopRemoved(int state,
            Direction direction) {
        openActivity(DriverPaymentActivity.class, state, direction);
    }

    /**
     * A dropoff change opens the amount entry screen.
     */
    @Override
    public void onDropoffChanged(int state,
            Direction direction) {
        openActivity(DriverEnterAmountActivity.class, state, direction);
    }

    /**
     * New orders open channel selection.
     */
    @Override
    public void onOrderCreated(int state,
            Direction direction) {
        openActivity(DriverSelectChannelsActivity.class, state, direction);
    }

    /**
     * Reopened orders open the instant-offer screen.
     */
    @Override
    public void onOrderReopened(int state,
            Direction direction) {
        openActivity(DriverInstantOfferActivity.class, state, direction);
    }

    /**
     * A cancellation opens the credit info screen from the account package.
     */
    @Override
    public void onOrderCancelled(int state,
            Direction direction) {
        openActivity(DriverCreditInfoActivity.class, state, direction);
    }

    /**
     * Accepted orders open the send-credit screen from the account transfer package.
     */
    @Override
    public void onOrderAccepted(int state,
            Direction direction) {
        openActivity(DriverSendCreditActivity.class, state, direction);
    }

    /**
     * Failed orders open the recipient search screen of the transfer flow.
     */
    @Override
    public void onOrderFailed(int state,
            Direction direction) {
        openActivity(DriverRecipientSearchActivity.class, state, direction);
    }

    /**
     * Rejected orders open the payment status screen.
     */
    @Override
    public void onOrderRejected(int state,
            Direction direction) {
        openActivity(DriverPaymentStatusActivity.class, state, direction);
    }

    /**
     * A finished route opens the send-credit status screen.
     */
    @Override
    public void onRouteFinished(int state,
            Direction direction) {
        openActivity(DriverSendCreditStatusActivity.class, state, direction);
    }

    /**
     * A started route opens the work profile screen.
     */
    @Override
    public void onRouteStarted(int state,
            Direction direction) {
        openActivity(DriverWorkProfileActivity.class, state, direction);
    }

    /**
     * Completed orders open the transaction history.
     */
    @Override
    public void onOrderCompleted(int state,
            Direction direction) {
        openActivity(DriverTransactionHistoryActivity.class, state, direction);
    }

    /**
     * Closed orders open the top-up credit screen.
     */
    @Override
    public void onOrderClosed(int state,
            Direction direction) {
        openActivity(DriverTopUpCreditActivity.class, state, direction);
    }

    /**
     * Unlocking an order opens the subscription details.
     */
    @Override
    public void onOrderUnlocked(int state,
            Direction direction) {
        openActivity(DriverSubscriptionDetailsActivity.class, state, direction);
    }

    /**
     * Locking opens the scheduled jobs list, which is a different class from the single
     * scheduled-job screen.
     */
    @Override
    public void onOrderLocked(int state,
            Direction direction) {
        openActivity(DriverScheduledJobsActivity.class, state, direction);
    }

    /**
     * Swapped orders open the recent jobs list.
     */
    @Override
    public void onOrderSwapped(int state,
            Direction direction) {
        openActivity(DriverRecentJobsActivity.class, state, direction);
    }

    /**
     * A moved order opens the registration completed screen.
     */
    @Override
    public void onOrderMoved(int state,
            Direction direction) {
        openActivity(DriverRegistrationCompletedActivity.class, state, direction);
    }

    /**
     * Merged orders open the payout screen.
     */
    @Override
    public void onOrderMerged(int state,
            Direction direction) {
        openActivity(DriverPayoutActivity.class, state, direction);
    }

    /**
     * A split order returns to the driver main screen.
     */
    @Override
    public void onOrderSplit(int state,
            Direction direction) {
        openActivity(DriverMainActivity.class, state, direction);
    }

    /**
     * Each show method opens the screen its name gives. AddCreditCard, SignInStatus, Auth and
     * SmsCode come from the shared presentation package, not from the driver views.
     */
    @Override
    public void showProfile(int state,
            Direction direction) {
        openActivity(DriverProfileActivity.class, state, direction);
    }

    @Override
    public void showTimeSelect(int state,
            Direction direction) {
        openActivity(DriverTimeSelectActivity.class, state, direction);
    }

    @Override
    public void showDocuments(int state,
            Direction direction) {
        openActivity(DriverDocumentsActivity.class, state, direction);
    }

    @Override
    public void showUserInfo(int state,
            Direction direction) {
        openActivity(DriverUserInfoActivity.class, state, direction);
    }

    @Override
    public void showAddCard(int state,
            Direction direction) {
        openActivity(AddCreditCardActivity.class, state, direction);
    }

    @Override
    public void showSignInStatus(int state,
            Direction direction) {
        openActivity(SignInStatusActivity.class, state, direction);
    }

    @Override
    public void showAuth(int state,
            Direction direction) {
        openActivity(AuthActivity.class, state, direction);
    }

    @Override
    public void showSmsCode(int state,
            Direction direction) {
        openActivity(SmsCodeActivity.class, state, direction);
    }

    /**
     * An updated order opens the time input screen.
     */
    @Override
    public void onOrderUpdated(int state,
            Direction direction) {
        openActivity(DriverTimeInputActivity.class, state, direction);
    }

    /**
     * A delayed order opens the car screen.
     */
    @Override
    public void onOrderDelayed(int state,
            Direction direction) {
        openActivity(DriverCarActivity.class, state, direction);
    }

    /**
     * A resumed order opens the recent order screen.
     */
    @Override
    public void onOrderResumed(int state,
            Direction direction) {
        openActivity(DriverRecentOrderActivity.class, state, direction);
    }

    @Override
    public void onOrderTimedOut(int state,
            Direction direction) {
        openActivity(DriverScheduledJobActivity.class, state, direction);
    }

    /**
     * A paused order opens the push notification prompt from the widget package.
     */
    @Override
    public void onOrderPaused(int state,
            Direction direction) {
        openActivity(TurnOnPushNotificationsActivity.class, state, direction);
    }

    @Override
    public void onOrderChanged(int state,
            Direction direction) {
        // Changed orders open the get-in-touch page (support's contacts).
        openActivity(GetInTouchActivity.class, state, direction);
    }

}
