/*
 * Drives the driver app's credit pages under Robolectric as a user would: it clicks views, follows
 * each new page with AppStart and checks the result on the test dispatch server. Each test builds
 * a fresh AppStart and signs in the same driver, and close() shuts it down afterwards. Dialogs are
 * reached by idling the main looper and searching the newest dialog for a text, and server-side
 * effects are polled with ServerPages.await.
 */
package app.driver.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.payout.view.ServerPages;
import app.format.DateFormatter;
import app.start.AppStart;
import app.ui.overlay.CardOverlayView;
import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import dispatch.server.DispatchServer;
import et.com.trip.addis.ababa.driver.R;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The driver's money pages, reached from the main screen's side menu as a driver does: the credit
 * page, its wallet and the forms they open, against the dispatch server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditPagesTest {
    /**
     * The account every test signs in with; the server's record for it is looked up through
     * start.server.driver.
     */
    static final String DRIVER = "credit-driver";

    /**
     * Set by each test and closed after it.
     */
    AppStart start;

    @After
    public void close() {
        // Null if a test failed before creating its AppStart.
        if (start != null) {
            start.close();
        }
    }

    /** The credit page, opened by the side menu's credit item. */
    Activity creditPage() throws Exception {
        start = new AppStart();
        AppStart.signIn(DRIVER);
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        // The credit page opens from the side menu's credit item, as it does for a driver.
        main.menuView.creditInfoItem.view.performClick();
        Activity credit = start.follow();
        assertTrue(AppStart.describe(credit), credit instanceof DriverCreditInfoActivity);
        return credit;
    }

    /** Clicks the option of the dialog in front that shows the text. */
    static void choose(String text) {
        // Idles the looper before the lookup so the dialog is already shown, and again after the
        // click so its effects have run.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View option = AppStart.find(dialog.getWindow().getDecorView(), text);
        assertTrue("no option " + text, option != null);
        option.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCardAddedFromTheWalletReachesTheServer() throws Exception {
        Activity credit = creditPage();
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        Activity wallet = start.follow();
        assertTrue(AppStart.describe(wallet), wallet instanceof DriverWalletActivity);

        ((DriverWalletActivity<?>) wallet).addButton.performClick();
        // Adding a card goes through two dialogs: the kind of payment, then the card type.
        choose("Add credit or debit card");
        choose("Bank card");
        Activity form = start.follow();
        assertTrue(AppStart.describe(form), form instanceof AddCreditCardActivity);
        ((EditText) form.findViewById(R.id.add_card_number)).setText("4111111111111111");
        ((EditText) form.findViewById(R.id.add_card_expire_date)).setText("12/99");
        ((EditText) form.findViewById(R.id.add_card_cvv)).setText("123");
        ((EditText) form.findViewById(R.id.add_card_card_holder_name)).setText("A DRIVER");
        form.findViewById(R.id.add_card_add_button).performClick();

        DispatchServer.Driver driver = start.server.driver(DRIVER);
        // The card is saved asynchronously, so the test waits until the server holds exactly one.
        ServerPages.await(() -> driver.cards.size() == 1);
        // The server keeps only the last four digits of the typed number.
        assertEquals("1111", driver.cards.get(0).number);
        assertTrue(start.follow() instanceof DriverWalletActivity);
        // The wallet page the test returns to lists the new card as its only item.
        assertEquals(1, ((DriverWalletActivity<?>) wallet).itemsContainer.getChildCount());
    }

    @Test
    public void aTopUpOfTheTypedAmountGrowsTheBalance() throws Exception {
        Activity credit = creditPage();
        DispatchServer.Driver driver = start.server.driver(DRIVER);
        // The card is added directly on the server, so this test does not depend on the add-card
        // form.
        app.core.model.data.CardMessage card = new app.core.model.data.CardMessage();
        card.number = "4111111111111111";
        card.title = "A DRIVER";
        card.expiryMonth = "12";
        card.expiryYear = "2099";
        start.server.addCard(driver, card);
        long before = driver.balance;
        credit.findViewById(R.id.credit_info_add_credit).performClick();
        DriverWalletActivity<?> wallet = (DriverWalletActivity<?>) start.follow();
        ServerPages.await(() -> wallet.itemsContainer.getChildCount() == 1);
        ((CardOverlayView) wallet.itemsContainer.getChildAt(0)).cover.button.performClick();
        Activity topUp = start.follow();
        assertTrue(AppStart.describe(topUp), topUp instanceof DriverTopUpCreditActivity);
        // The payment method shows as two bullets and the card's last four digits.
        assertEquals("\u2022\u2022 1111", text(topUp, R.id.top_up_credit_payment_method_text));
        ((EditText) topUp.findViewById(R.id.top_up_credit_edit_amount)).setText("25");
        topUp.findViewById(R.id.top_up_credit_add_credit_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation dialog's "Add credit" button starts the payment.
        AppStart.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Add credit").performClick();
        // The page is busy from the confirmation on, before the server has answered.
        assertEquals(View.VISIBLE, topUp.findViewById(R.id.top_up_credit_progress).getVisibility());

        // The payment provider (its stand-in) books the payment the app began.
        ServerPages.await(() -> driver.pendingPayments.size() == 1);
        // Completes the one payment the app started. The call returns true when the server books
        // it.
        assertTrue(start.server.completeCardPayment(driver, driver.pendingPayments.keySet().iterator().next()));
        // The success text fills only when the presenter marks the top-up PAID, which happens
        // after a top-up transaction arrives while the payment runs.
        ServerPages.await(() -> !text(topUp, R.id.top_up_credit_success).isEmpty());
        assertEquals(before + 2500L, driver.balance);
        // Going back works here because no payment is running any more.
        topUp.onBackPressed();
        Activity back = start.follow();
        assertTrue(AppStart.describe(back), back instanceof DriverCreditInfoActivity);
        // The balance shows as ETB with two decimals, for example 12345 hundredths displays as
        // "ETB 123.45".
        assertEquals("ETB " + String.format("%.2f", driver.balance / 100.0), text(back, R.id.credit_info_amount));
    }

    @Test
    public void creditSentToAnotherDriverEndsOnItsStatusPage() throws Exception {
        Activity credit = creditPage();
        DispatchServer.Driver driver = start.server.driver(DRIVER);
        // A second driver to receive the credit. It is found by its phone number without the
        // country code.
        DispatchServer.Driver other = start.server.driver("other-driver");
        other.phone = "+251911222333";
        long before = other.balance;
        credit.findViewById(R.id.credit_info_send_credit).performClick();
        Activity search = start.follow();
        ((EditText) search.findViewById(R.id.recipient_search_query_edit)).setText("911222333");
        androidx.recyclerview.widget.RecyclerView found = search.findViewById(R.id.recipient_search_recipients);
        ServerPages.await(() -> found.getChildCount() == 1);
        found.getChildAt(0).performClick();
        Activity form = start.follow();
        assertTrue(AppStart.describe(form), form instanceof DriverSendCreditActivity);
        assertEquals("Enter amount in ETB", text(form, R.id.credit_transfer_send_amount_text));

        // More than the balance: the server refuses, and the driver is told why.
        ((EditText) form.findViewById(R.id.credit_transfer_send_edit_amount)).setText("100000");
        form.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        ServerPages.await(() -> ShadowDialog.getLatestDialog() != null && AppStart.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "The balance is too low") != null);
        // Dismisses the refusal so the form can be used again.
        choose("OK");

        ((EditText) form.findViewById(R.id.credit_transfer_send_edit_amount)).setText("10");
        form.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        Activity status = start.follow();
        assertTrue(AppStart.describe(status), status instanceof DriverSendCreditStatusActivity);
        assertEquals(before + 1000L, other.balance);
        assertEquals(other.name, text(status, R.id.credit_transfer_status_name));
        // Sent: no "Try again" nor "Cancel", which only a failed send offers.
        assertEquals(View.GONE, status.findViewById(R.id.credit_transfer_status_try_again).getVisibility());
        assertEquals(View.GONE, status.findViewById(R.id.credit_transfer_status_cancel).getVisibility());
        // OK on the status page returns to the credit page.
        status.findViewById(R.id.credit_transfer_status_ok).performClick();
        Activity back = start.follow();
        assertTrue(AppStart.describe(back), back instanceof DriverCreditInfoActivity);
    }

    @Test
    public void aDriverWhoSubscribesSeesHisSubscription() throws Exception {
        // This test starts from the main page rather than the credit page.
        start = new AppStart();
        AppStart.signIn(DRIVER);
        start.launch();
        DriverMainActivity main = (DriverMainActivity) start.follow(DriverMainActivity.class);
        DispatchServer.Driver driver = start.server.driver(DRIVER);
        long before = driver.balance;
        // The scheduled jobs page's switch subscribes, renewing; it stays on as the server tells.
        main.findViewById(R.id.main_scheduled_container).performClick();
        Activity jobs = start.follow(DriverScheduledJobsActivity.class);
        CompoundButton offline = jobs.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline);
        // Refused below the plan's price: the switch goes back off as the server tells.
        driver.balance = 0L;
        offline.performClick();
        ServerPages.await(() -> offline.isEnabled() && !offline.isChecked());
        assertNull(driver.subscription);
        // Restores the balance so the second attempt can pay for the plan.
        driver.balance = before;
        offline.performClick();
        ServerPages.await(() -> driver.subscription != null && offline.isEnabled());
        // The plan cost 10000 hundredths, taken from the balance.
        assertEquals(before - 10000L, driver.balance);
        assertTrue(offline.isChecked());
        jobs.onBackPressed();
        start.follow(DriverMainActivity.class);

        // The subscription page opens from its side-menu item.
        main.menuView.subscriptionItem.view.performClick();
        Activity page = start.follow();
        assertTrue(AppStart.describe(page), page instanceof DriverSubscriptionDetailsActivity);
        UltimateRecyclerView rows = page.findViewById(R.id.subscription_details_recycler_view);
        // Two rows: the current plan and the next one.
        ServerPages.await(() -> rows.list.getChildCount() == 2);
        // The current plan, until its date; then the next one.
        assertEquals(new DateFormatter(Locale.getDefault()).formatDate(driver.subscribedUntil),
                text(rows.list.getChildAt(0), R.id.subscription_details_item_date));
    }

    /**
     * Reads a TextView's text on a page.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The same lookup within one list row, used for the subscription rows.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
