package app.driver.credit.topup;

import app.api.model.PaymentType;
import app.api.model.TripOptions;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.logging.Logger;
import app.message.CardWrapper;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.protocol.messages.TransactionItem;
import app.protocol.messages.TransactionType;
import app.screen.EnterAmountPresenter;
import app.util.Pair;

import java.util.List;

/**
 * Adds credit to the driver's account, paid with one of the driver's cards. The driver enters a
 * positive amount and confirms; the card's payment form is then fetched from the server and the
 * page waits until the server books the top-up, which marks it paid. The page can't be left while
 * a payment runs.
 */
public class TopUpCreditPresenter extends BaseScreenPresenter<TopUpDataProvider> {
    /**
     * The key of the payment form template the card's form data fills.
     */
    public static final String PAYMENT_FORM_TEMPLATE = "topUpPaymentForm";
    public static final String PAYMENT_DIALOG = "paymentDialog";

    public final CardWrapper card;
    public final TopUpFormFields formFields;
    /**
     * The amount entered, or null while the field is empty or not a number.
     */
    public Double amount;
    /**
     * The running payment; null when none runs.
     */
    public h.b.y.c_2 pendingRequest;
    /**
     * The card's payment form, once the server sent it.
     */
    public String paymentForm;
    /**
     * UNPAID once a payment started, PAID when the server booked it.
     */
    public PaymentType transactionStatus;
    /**
     * The currency the amount is entered in.
     */
    public TripOptions paymentMethod;
    /**
     * The card's payment form asks for the card's CVV.
     */
    public boolean needsCvv;
    public final EnterAmountPresenter.DialogButton confirmButton = new EnterAmountPresenter.DialogButton(() -> getController().addCredit(), EnterAmountPresenter.ButtonStyle.PRIMARY);

    public TopUpCreditPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, CardWrapper card) {
        super(processorHolder);
        this.card = card;
        this.paymentMethod = this.config != null ? this.config.currency : null;
        this.formFields = new TopUpFormFields(this);
        this.formFields.amountInput.onValueChanged = new AmountConsumer(this);
        this.formFields.amountInput.textBinding.setSupplier(new SelectedCurrencySupplier(this));
        this.formFields.methodText.valueBinding.setSupplier(() -> card != null ? (card.getDescription() + " " + card.getIconUrl()).trim() : null);
        this.formFields.successText.valueBinding.setSupplier(() -> this.transactionStatus == PaymentType.PAID ? getController().creditAdded() : null);
        this.formFields.errorText.valueBinding.setSupplier(new PayoutStatusSupplier(this));
        this.formFields.submitButton.valueBinding.setSupplier(() -> getController().addCredit());
        this.formFields.submitButton.clickAction = this::onSubmit;
        this.formFields.submitButton.setEnabled(false);
        this.formFields.backButton.clickAction = new FinishWhenPaidRunnable(this);
    }

    @Override
    public boolean needsLocation() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        DriverServiceActor driverServiceActor = (DriverServiceActor) this.actor;
        this.subscriptions.c(driverServiceActor.transactionsSubject.subscribe(this::onTransactions));
    }

    /**
     * The add-credit button: a positive amount asks the driver to confirm the payment.
     */
    public void onSubmit() {
        logUserEvent("addCredit", this.amount);
        if (this.pendingRequest != null || this.amount == null || this.amount <= 0.0) {
            return;
        }
        showDialog(PAYMENT_DIALOG, new PayoutScreenFactory(this));
    }

    @Override
    public void onDialogButtonClick(String tag, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView dialog) {
        super.onDialogButtonClick(tag, button, dialog);
        if (PAYMENT_DIALOG.equals(tag) && button == this.confirmButton) {
            startPayment();
        }
    }

    /**
     * Fetches the card's payment form for the amount; the page then waits for the server to book
     * the top-up.
     */
    public void startPayment() {
        this.transactionStatus = PaymentType.UNPAID;
        this.paymentForm = null;
        h.b.s<Pair> request = h.b.s.n(new Pair(this.card, this.amount));
        this.pendingRequest = request.k(new CardRegistrationMapper(this, PAYMENT_FORM_TEMPLATE))
                .r(result -> onPaymentForm((Pair) result), error -> onPaymentFailed((Throwable) error));
        updateState();
    }

    public void onPaymentForm(Pair result) {
        this.paymentForm = (String) result.second;
        this.needsCvv = this.paymentForm != null;
        updateState();
    }

    public void onPaymentFailed(Throwable error) {
        ((Logger) this.logger).error(error, "Top-up payment failed.");
        this.pendingRequest = null;
        this.transactionStatus = PaymentType.AT_MANUAL_PAYMENT;
        updateState();
    }

    /**
     * A top-up booked while a payment runs completes it.
     */
    public void onTransactions(List<TransactionItem> batch) {
        if (this.pendingRequest == null) {
            return;
        }
        for (TransactionItem item : batch) {
            if (item.kind == TransactionType.TOP_UP) {
                this.pendingRequest = null;
                this.transactionStatus = PaymentType.PAID;
                updateState();
                return;
            }
        }
    }

    public final void updateState() {
        boolean working = this.pendingRequest != null;
        this.formFields.submitButton.setEnabled(!working && this.transactionStatus != PaymentType.PAID && this.amount != null && this.amount > 0.0);
        this.formFields.backButton.setEnabled(!working);
        this.formFields.successText.valueBinding.refresh();
        this.formFields.errorText.valueBinding.refresh();
        TopUpDataProvider view = getView();
        if (view != null) {
            view.driverAccount().setVisible(working);
        }
    }

    @Override
    public void bindView(TopUpDataProvider view) {
        super.bindView(view);
        updateState();
    }
}
