/*
 * Keeps every transaction the actor holds and shows the first shownCount of them. regroup rebuilds
 * the month sections from those shown items. TransactionAdapter reads sections directly, so every
 * change updates shownCount, then calls regroup, then reports the new row positions via jobOf and
 * showAdded. New server batches and load-more pages both follow this order.
 */
package app.driver.credit.topup;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.strings.AppStrings;
import app.format.DateFormatter;
import app.model.Money;
import app.processor.ProcessorHolder;
import app.taxi.core.list.SectionedAdapter;
import app.payout.view.BaseScreenPresenter;
import app.protocol.messages.TransactionItem;
import app.protocol.messages.TransactionType;
import app.screen.EnterAmountPresenter;
import app.ui.input.TextAppearanceWidget;
import app.ui.list.ScheduledJob;
import app.view.StatusValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The driver's transaction history: the newest transactions first, in sections by month, a page
 * at a time; reaching the end of the list shows the next page. New transactions from the server
 * are added at the top.
 */
public class TransactionListPresenter extends BaseScreenPresenter<TopUpScreen> implements TopUpScreen.TopUpPresenter {
    /**
     * With 75 transactions the list shows 30, then 60, then 75.
     */
    public static final int PAGE_SIZE = 30;

    /**
     * All transactions the actor holds, newest first.
     */
    public final List<TransactionItem> transactions = new ArrayList<>();
    /**
     * How many of them the list shows.
     */
    public int shownCount;
    /**
     * The shown transactions in sections: one per month, newest month first.
     */
    public final List<Section> sections = new ArrayList<>();
    /**
     * Reads sections live, so regroup must run before the screen is told about new rows.
     */
    public final TransactionAdapter adapter = new TransactionAdapter();
    public final DateFormatter dateFormatter = new DateFormatter(Locale.getDefault());

    /**
     * One month of transactions.
     */
    public static class Section {
        /**
         * Calendar year and zero-based Calendar month.
         */
        public final int year;
        public final int month;
        /**
         * Never empty once the section is in the list, since a section is created only for an
         * item.
         */
        public final List<TransactionItem> items = new ArrayList<>();

        public Section(int year, int month) {
            this.year = year;
            this.month = month;
        }
    }

    public TransactionListPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
        // A null list from the actor leaves the history empty.
        List<TransactionItem> current = ((DriverServiceActor) this.actor).getTransactions();
        if (current != null) {
            this.transactions.addAll(current);
        }
        this.shownCount = Math.min(PAGE_SIZE, this.transactions.size());
        regroup();
    }

    @Override
    public void onStart() {
        super.onStart();
        DriverServiceActor driverServiceActor = (DriverServiceActor) this.actor;
        // New batches from the actor's stream are prepended.
        this.subscriptions.c(driverServiceActor.transactionsSubject.subscribe(this::onTransactionsAdded));
    }

    /**
     * A new batch arrived from the server: it goes on top, and the rows it adds are shown.
     */
    public void onTransactionsAdded(List<TransactionItem> batch) {
        // A null or empty batch changes nothing.
        if (batch == null || batch.isEmpty()) {
            return;
        }
        this.transactions.addAll(0, batch);
        // All new items are shown, so the shown count grows by the full batch size.
        this.shownCount += batch.size();
        regroup();
        List<ScheduledJob> added = new ArrayList<>();
        // The batch now holds indexes 0 to size-1 of the shown items.
        for (int i = 0; i < batch.size(); i++) {
            added.add(jobOf(i));
        }
        showAdded(added);
    }

    @Override
    public void onLoadMore() {
        logUserEvent("loadMore");
        // Nothing is left to show when every transaction is already shown.
        if (this.shownCount >= this.transactions.size()) {
            return;
        }
        int from = this.shownCount;
        // Capped at the list size.
        this.shownCount = Math.min(this.shownCount + PAGE_SIZE, this.transactions.size());
        regroup();
        List<ScheduledJob> added = new ArrayList<>();
        // Only rows from the old count up to the new one are reported.
        for (int i = from; i < this.shownCount; i++) {
            added.add(jobOf(i));
        }
        showAdded(added);
    }

    public final void showAdded(List<ScheduledJob> added) {
        TopUpScreen view = getView();
        // An unbound view or an empty list makes no call.
        if (view != null && !added.isEmpty()) {
            logViewCall("showPaymentMethods", added);
            view.showPaymentMethods(added);
        }
    }

    /**
     * Sorts the shown transactions into their months.
     */
    public final void regroup() {
        // Rebuilt from scratch each time; the list's order decides the sections.
        this.sections.clear();
        Calendar calendar = Calendar.getInstance();
        Section section = null;
        for (int i = 0; i < this.shownCount; i++) {
            TransactionItem item = this.transactions.get(i);
            // A null time counts as time zero in the default time zone.
            calendar.setTimeInMillis(item.time != null ? item.time : 0L);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            // A new section starts whenever the month changes from the previous item. The same
            // month appearing apart, in non-contiguous runs, therefore gives two sections.
            if (section == null || section.year != year || section.month != month) {
                section = new Section(year, month);
                this.sections.add(section);
            }
            section.items.add(item);
        }
    }

    /**
     * Where the shown transaction with the given index stands in the list.
     */
    public final ScheduledJob jobOf(int index) {
        // Counts down through the section sizes. Example: sizes [3, 5] and index 4 gives section
        // 1, position 1.
        int section = 0;
        for (Section s : this.sections) {
            if (index < s.items.size()) {
                return new ScheduledJob(section, index);
            }
            index -= s.items.size();
            section++;
        }
        // Null for an index past the shown items.
        return null;
    }

    @Override
    public Object getViewState() {
        return this.adapter;
    }

    @Override
    public void bindView(TopUpScreen view) {
        super.bindView(view);
        view.getPaymentOptions().setOnClick(this::finish);
        // The progress indicator is always hidden, since the list is filled from the actor's data
        // at construction.
        view.getAmountFormat().setVisible(false);
    }

    @Override
    public EnterAmountPresenter.Direction getTransitionType() {
        return EnterAmountPresenter.Direction.RIGHT_TO_LEFT;
    }

    /**
     * The text for a transaction's kind; kinds without one of their own show the transaction's
     * description.
     */
    public static String kindText(AppStrings strings, TransactionItem item) {
        TransactionType kind = item.kind;
        if (kind != null) {
            switch (kind) {
                case WITHDRAWAL:
                    // WITHDRAWAL uses the production string.
                    return strings.production();
                case TOP_UP:
                    return strings.topUp();
                case ORDER_PAYMENT_CASH:
                    return strings.cashOrderPayment();
                case ORDER_PAYMENT_CREDIT_CARD:
                    return strings.cardOrderPayment();
                case SUBSCRIPTION_FEE:
                    return strings.subscriptionFee();
                case COMPANY_CHARGE:
                    return strings.companyCharge();
                case ORDER_FEE:
                    return strings.orderFee();
                case REFUND:
                    return strings.refund();
                case CASH_TRANSACTION_FEE:
                    return strings.cashPaymentFee();
                case CREDIT_CARD_TRANSACTION_FEE:
                    return strings.creditCardFee();
                case ORDER_PAYMENT_COUPON:
                    return strings.couponPayment();
                case TERMINAL_TRANSACTION_FEE:
                    return strings.cardTerminalFee();
                case PAYOUT:
                    return strings.payment();
                case ORDER_CANCEL_FEE:
                    return strings.cancellationFee();
                case CREDIT_TRANSFER:
                    return strings.creditTransfer();
                case THIRD_PARTY_TRANSACTION_FEE:
                    return strings.thirdPartyFee();
                case ORDER_PAYMENT_THIRD_PARTY:
                    return strings.thirdPartyPayment();
                default:
                    break;
            }
        }
        // Unlisted kinds fall back to the description, then the enum name, then null.
        return item.description != null ? item.description : (kind != null ? kind.name() : null);
    }

    /**
     * Binds the sections and rows of the history list.
     */
    public class TransactionAdapter implements SectionedAdapter<TopUpScreen.TopUpOptions, TopUpScreen.TopUpPaymentState, TransactionType> {

        @Override
        public int getSectionCount() {
            return sections.size();
        }

        @Override
        public int getItemCount(int section) {
            return sections.get(section).items.size();
        }

        @Override
        public void bindHeader(int section, TopUpScreen.TopUpOptions holder) {
            Section s = sections.get(section);
            Calendar calendar = Calendar.getInstance();
            // Cleared so the hour and minute fields are zero and only the year and month remain.
            calendar.clear();
            calendar.set(s.year, s.month, 1);
            holder.getVehicleFormat().setValue(dateFormatter.fullDateFormat.format(calendar.getTime()));
            // The whole section shows the first item's currency.
            TransactionItem first = s.items.get(0);
            holder.getPhoneFormat().setValue(first.currency != null ? first.currency.name() : null);
        }

        @Override
        public void bindItem(ScheduledJob index, TopUpScreen.TopUpPaymentState holder) {
            // index.section and index.position match what jobOf builds.
            TransactionItem item = sections.get(index.section).items.get(index.position);
            holder.getLimitFormat().setValue(kindText(getController(), item));
            holder.getCurrencyFormat().setValue(item.time != null
                    ? dateFormatter.formatDate(item.time) + ", " + dateFormatter.formatTime(item.time) : null);
            // Zero counts as a credit; a null amount counts as a debit.
            boolean credit = item.amount != null && item.amount >= 0;
            StatusValue.Status status = credit ? StatusValue.Status.SUCCESS : StatusValue.Status.ERROR;
            holder.getTopUpFormat().setValue(item.description);
            applyStatus(holder.getTopUpFormat(), status);
            Money money = new Money(item.amount, item.currency);
            String amount = moneyFormatter.format(money);
            // A positive 500 shows as "+" and the formatted amount; -200 shows as formatted, with
            // the error style.
            holder.getCardOwnerFormat().setValue(amount != null && credit ? "+" + amount : amount);
            applyStatus(holder.getCardOwnerFormat(), status);
            // Hidden for a null or empty note.
            holder.getCardNumberFormat().setVisible(item.note != null && !item.note.isEmpty());
            holder.getCardNumberFormat().setValue(item.note);
        }
    }

    public static void applyStatus(StatusValue value, StatusValue.Status status) {
        // Values that are not TextAppearanceWidget are left unstyled.
        if (value instanceof TextAppearanceWidget) {
            ((TextAppearanceWidget) value).applyTextAppearance(status);
        }
    }
}
