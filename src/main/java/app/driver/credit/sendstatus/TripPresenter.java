/*
 * Runs the send-credit form. It builds TripFormFields with itself as host, wires listeners and
 * click handlers onto the fields, and subscribes to the actor's transactions subject. Each state
 * change refreshes three field values, shows either the status or the phone field by search mode,
 * and recomputes whether submitting is allowed. onTransferDone clears busy, then either opens a
 * status child screen and finishes after it, or shows an error dialog. The isBusy flag and
 * fareAmount together gate the notesField submit control.
 */
package app.driver.credit.sendstatus;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.api.model.TripOptions;
import app.model.Money;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;

public class TripPresenter extends BaseScreenPresenter<SendCreditDataSource> {

    public final SendCreditParams view;
    public final TripFormFields formFields;
    /**
     * Null until an amount is set. Submitting needs a value above 0.0.
     */
    public Double fareAmount;
    public boolean isBusy;
    public TripOptions vehicleNumber;
    public String phoneNumber;
    public boolean isValid;

    public TripPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, SendCreditParams sendCreditParams) {
        super(processorHolder);
        this.view = sendCreditParams;
        formFields = new TripFormFields(this);
        // Amounts are entered and sent in the driver's currency.
        this.vehicleNumber = this.config != null ? this.config.currency : null;
        formFields.pickupField.clickAction = this::onCloseClicked;
        formFields.routeField.valueBinding.addListener(new ReceiptNumberSupplier(this));
        formFields.phoneField.valueBinding.addListener(new RequestSupplier(this));
        formFields.statusField.valueBinding.addListener(new StatusSupplier(this));
        formFields.vehicleField.valueBinding.addListener(new PhoneLookupSupplier(this));
        formFields.priceField.onTextChanged = new RecipientNameChangedHandler(this);
        formFields.dropoffField.onTextChanged = new RecipientNotesChangedHandler(this);
        formFields.notesField.valueBinding.addListener(new ResultSupplier(this));
        formFields.notesField.clickAction = new SubmitAction(this);
        // The subscription is added to disposables, so it ends with the presenter rather than
        // outliving the screen.
        disposables.d(
                ((DriverServiceActor) processor.actor).transactionsSubject
                        .subscribe(new CreditStatusLoadedHandler(this))
        );
    }

    @Override
    public void onStateChanged(SendCreditDataSource state) {
        // Clears the shared loading indicator first, then re-applies the current busy flag to
        // fareField's visibility.
        helper.setLoading(false);
        setBusy(isBusy);
        formFields.routeField.valueBinding.refresh();
        formFields.statusField.valueBinding.refresh();
        formFields.phoneField.valueBinding.refresh();
        // Only one of these two fields is shown: statusField for BY_PHONE_NUMBER, phoneField for
        // BY_VEHICLE_NUMBER. Any other mode hides both.
        formFields.statusField.setVisible(view.searchMode == SearchMode.BY_PHONE_NUMBER);
        formFields.phoneField.setVisible(view.searchMode == SearchMode.BY_VEHICLE_NUMBER);
        // Runs last, after the busy state is re-applied, so the submit gate sees the current
        // isBusy.
        updateSubmitState();
    }

    /**
     * The server answered the transfer: sent (no error), the status page shows it and the form
     * closes after it; refused, the driver is told why and may send again.
     */
    public void onTransferDone(Money amount, Throwable error) {
        // Busy is cleared before the submit state is recomputed, so a failed send enables
        // submitting again when the amount is still positive.
        setBusy(false);
        updateSubmitState();
        if (error == null) {
            // The child screen gets the source and the sent amount. The form finishes on the
            // child's result, on its failure or on completion, whichever is signalled.
            showChild(new ParentController.ControllerFactoryImpl<>(
                    () -> new SendCreditStatusPresenter(this.processorHolder, view.source, amount),
                    index -> ((OrderView) this.processor.childManager).onRouteFinished(index, EnterAmountPresenter.Direction.RIGHT_TO_LEFT)))
                    .y(child -> finish(), failure -> finish(), this::finish);
        } else {
            // The dialog message comes lazily from the error. The driver stays on the form and may
            // send again.
            showErrorDialog("sendCreditFailed", () -> getController().creditSendFailed(), error::getMessage);
        }
    }

    /**
     * Keeps the flag and fareField's visibility in step. Callers must use this method rather than
     * set isBusy directly.
     */
    public final void setBusy(boolean isBusy) {
        this.isBusy = isBusy;
        formFields.fareField.visible.setValue(isBusy);
    }

    public final void updateSubmitState() {
        // Examples: isBusy false and fareAmount 25.0 gives enabled; a null fareAmount, 0.0 or
        // isBusy true gives disabled.
        boolean isEnabled = !isBusy && fareAmount != null && fareAmount > 0.0;
        formFields.notesField.setEnabled(isEnabled);
        // Refreshes notesField's bound value so it is re-read after the enabled change.
        formFields.notesField.valueBinding.refresh();
    }
}
