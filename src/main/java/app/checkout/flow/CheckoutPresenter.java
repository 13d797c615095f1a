/*
 * Drives the checkout screen in two directions: it turns clicks and toggle changes from the
 * PaymentModel widgets into FareConfirmEvent intents, and it applies incoming TripViewState
 * commands to the same widgets by setting visibility, enabled state, values or lazy text
 * suppliers. Most text is bound as a supplier that reads the profile screen or localized strings
 * when the binding asks, rather than when the command arrives. Two fields carry state across
 * commands: cashMode, flipped by command 16 and forced on by terminal mode, and terminalMode, set
 * by command 18 and read by ExitActionMapper on each card-option click.
 */
package app.checkout.flow;

import app.driver.actor.OrderDataPresenter;
import app.driver.event.FareConfirmEvent;
import app.driver.profile.AbstractProfilePresenter;
import app.mobile.common.presentation.action.Action;
import app.map.binding.ViewBinding;
import app.model.Money;
import app.api.model.FareCategory;
import app.protocol.messages.PaymentDetails;
import app.model.TerminalInfo;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentRecord;
import app.trip.presenter.TripViewState;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

import j$.util.function.Supplier;

import java.util.Collection;

public class CheckoutPresenter extends AbstractProfilePresenter<CheckoutScreen, PaymentModel, TripViewState, FareConfirmEvent> {

    public boolean cashMode;
    public boolean terminalMode;

    /**
     * Binds the fixed labels once; reportToggle and terminalToggle start hidden until a later
     * command shows them.
     */
    public CheckoutPresenter(OrderDataPresenter orderDataPresenter) {
        super(orderDataPresenter);
        ((PaymentModel) model).totalField.valueBinding.setSupplier(getProfileScreen()::total);
        ((PaymentModel) model).paidField.valueBinding.setSupplier(getProfileScreen()::paid);
        ((PaymentModel) model).reportToggle.setVisible2(false);
        ((PaymentModel) model).terminalToggle.setVisible2(false);
        ((PaymentModel) model).cardPresent.valueBinding.setSupplier(getProfileScreen()::confirmAmount);
        ((PaymentModel) model).cashOnly.valueBinding.setSupplier(getProfileScreen()::paidByCash);
        ((PaymentModel) model).terminalOnly.valueBinding.setSupplier(getProfileScreen()::paidByTerminal);
    }

    /**
     * Merges the eight widget streams into one intent stream; fromArray plus flatMap with identity
     * subscribes to every inner source, so all eight stay live at once and their events interleave
     * in arrival order. cardOption and finishButton use mappers built with this presenter, while
     * the other six use shared INSTANCE mappers.
     */
    @Override
    public h.b.o<FareConfirmEvent> createIntents() {
        ObservableSource[] array = new ObservableSource[8];
        array[0] = ((PaymentModel) model).cashFlag.clicks.map(SelectTotalAmountMapper.INSTANCE);
        array[1] = ((PaymentModel) model).cardFlag.clicks.map(SelectExtraAmountMapper.INSTANCE);
        array[2] = ((PaymentModel) model).cardPresent.clicks.map(ConfirmTotalMapper.INSTANCE);
        array[3] = ((PaymentModel) model).cardOption.clicks.map(new ExitActionMapper(this));
        array[4] = ((PaymentModel) model).finishButton.clicks.map(new ExitOrReportMapper(this));
        array[5] = ((PaymentModel) model).cashOnly.clicks.map(ConfirmCashPaymentMapper.INSTANCE);
        array[6] = ((PaymentModel) model).terminalOnly.clicks.map(ConfirmTerminalPaymentMapper.INSTANCE);
        array[7] = ((PaymentModel) model).terminalFlag.changes.map(SelectDetailsMapper.INSTANCE);
        // The maxConcurrency of 8 passed below equals the array length; a ninth source would be
        // held back by flatMap until one of the first eight completes.
        Observable merge = Observable.fromArray(array);
        Function<Object, Object> identity = Functions.identity();
        return h.b.o.of(merge.flatMap(identity, false, 8, Observable.bufferSize()));
    }

    @Override
    public PaymentModel createModel() {
        return new PaymentModel(this);
    }

    /**
     * Dispatches on the ordinal of the command type, so the case numbers follow the declaration
     * order of TripViewState.Command and reordering that enum changes which branch runs. Each case
     * casts the payload to the type it expects, so a mismatched payload throws ClassCastException
     * and a null payload in a boolean case throws NullPointerException on unboxing.
     */
    @Override
    public void handleEvent(TripViewState action) {
        TripViewState tripViewState = (TripViewState) action;
        switch (((TripViewState.Command) tripViewState.type).ordinal()) {
            // A null or unrecognised receipt step makes makeText return null, which is bound as
            // the supplier.
            case 0:
                ((PaymentModel) model).typeList.valueBinding.setSupplier(makeText((TripViewState.ReceiptStep) tripViewState.payload));
                return;
            // While the cash overlay is shown the five action widgets are disabled, and hiding it
            // enables them again.
            case 1: {
                boolean isShown = (boolean) tripViewState.payload;
                ((PaymentModel) model).cashEnabled.setVisible2(isShown);
                ((PaymentModel) model).cardFlag.setEnabled(!isShown);
                ((PaymentModel) model).cardPresent.setEnabled(!isShown);
                ((PaymentModel) model).cashOnly.setEnabled(!isShown);
                ((PaymentModel) model).terminalOnly.setEnabled(!isShown);
                ((PaymentModel) model).finishButton.setEnabled(!isShown);
                return;
            }
            case 2:
                ((PaymentModel) model).issueField.valueBinding.setSupplier(new PaymentSupplier(this, (PaymentRecord) tripViewState.payload));
                return;
            case 3:
                ((PaymentModel) model).cashFlag.valueBinding.setSupplier(new ReceiptSupplier(this, (Money) tripViewState.payload));
                return;
            // A null amount hides statusField, yet the supplier is still bound and
            // ItemTextSupplier then hands null text to discountLabel.
            case 4: {
                Money money = (Money) tripViewState.payload;
                ((PaymentModel) model).statusField.setVisible2(money != null);
                ((PaymentModel) model).statusField.valueBinding.setSupplier(new ItemTextSupplier(this, money));
                return;
            }
            case 5:
                ((PaymentModel) model).cashFlag.setEnabled((boolean) tripViewState.payload);
                return;
            // One status change feeds two fields; ReportTextSupplier dereferences extraCost, so a
            // bad payload only fails when cardFlag's text is read.
            case 6: {
                TripViewState.TripStatusChange statusChange = (TripViewState.TripStatusChange) tripViewState.payload;
                ((PaymentModel) model).cardFlag.valueBinding.setSupplier(new ReportTextSupplier(this, statusChange));
                ((PaymentModel) model).discountField.valueBinding.setSupplier(new ItemLookupSupplier(this, statusChange));
                return;
            }
            case 7:
                ((PaymentModel) model).cardFlag.setVisible2((boolean) tripViewState.payload);
                return;
            case 8:
                ((PaymentModel) model).receiptToggle.setVisible2((boolean) tripViewState.payload);
                return;
            // Splits one TripDetails into four lazily formatted fields; startTime and tariff
            // travel together into taxField.
            case 9: {
                TripViewState.TripDetails paymentSummary = (TripViewState.TripDetails) tripViewState.payload;
                Money amount = paymentSummary.trip;
                Long count = paymentSummary.startTime;
                Long time = paymentSummary.endTime;
                TripViewState.CostChange costChange = paymentSummary.costChange;
                PaymentRecord paymentDetails = paymentSummary.tariff;
                ((PaymentModel) model).amountField.valueBinding.setSupplier(new TotalCostSupplier(this, amount));
                ((PaymentModel) model).taxField.valueBinding.setSupplier(new PaymentLookupSupplier(this, count, paymentDetails));
                ((PaymentModel) model).balanceField.valueBinding.setSupplier(new ReceiptNumberSupplier(this, time));
                ((PaymentModel) model).dateField.valueBinding.setSupplier(new AmountLabelSupplier(this, costChange));
                return;
            }
            case 10:
                ((PaymentModel) model).signatureToggle.setVisible2((boolean) tripViewState.payload);
                return;
            case 11:
                ((PaymentModel) model).lockedField.valueBinding.setSupplier(new PaymentDescriptionSupplier(this, (TripViewState.Request) tripViewState.payload));
                return;
            // The same flag sets visibility and is captured by CardOptionSupplier, so while the
            // toggle is hidden its supplier returns null.
            case 12: {
                boolean isChecked = (boolean) tripViewState.payload;
                ((PaymentModel) model).reportToggle.setVisible2(isChecked);
                ((PaymentModel) model).reportToggle.valueBinding.setSupplier(new CardOptionSupplier(this, isChecked));
                return;
            }
            case 13:
                ((PaymentModel) model).cardPresent.setVisible2((boolean) tripViewState.payload);
                return;
            case 14:
                ((PaymentModel) model).finishButton.setVisible2((boolean) tripViewState.payload);
                return;
            // Disabling also hides terminalToggle, but enabling does not show it again; only
            // commands 16 or 18 bring it back.
            case 15: {
                boolean isEnabled = (boolean) tripViewState.payload;
                ((PaymentModel) model).terminalFlag.enabledState.setValue(isEnabled);
                if (!isEnabled) {
                    ((PaymentModel) model).terminalToggle.setVisible2(false);
                }
                ((PaymentModel) model).cashFlag.enabledState.setValue(isEnabled);
                ((PaymentModel) model).totalField.enabledState.setValue(isEnabled);
                // cardPresent reads confirmAmount while enabled and done while disabled, replacing
                // the supplier bound in the constructor.
                Supplier supplier = isEnabled ? getProfileScreen()::confirmAmount : getProfileScreen()::done;
                ((PaymentModel) model).cardPresent.valueBinding.setSupplier(supplier);
                return;
            }
            // Flips cashMode instead of reading the payload, so two of these commands in a row
            // restore the earlier state; terminalFlag's value and terminalToggle's visibility
            // follow the new value.
            case 16:
                this.cashMode = !this.cashMode;
                ((PaymentModel) model).terminalFlag.valueBinding.setValue(Boolean.valueOf(cashMode));
                ((PaymentModel) model).terminalToggle.setVisible2(this.cashMode);
                return;
            // Mode ordinals 0, 1, 3 and 4 map to CARD and 2 to CASH; a null or other mode clears
            // paymentMethod and hides it. For example, ordinal 3 binds the companyWillPay text to
            // cardBrand and sets CARD.
            case 17: {
                TripViewState.PaymentMode paymentMode = (TripViewState.PaymentMode) tripViewState.payload;
                Supplier supplier = showPaymentMethod(paymentMode);
                ((PaymentModel) model).cardBrand.valueBinding.setSupplier(supplier);
                ((PaymentModel) model).cardBrand.setVisible2(supplier != null);
                CheckoutScreen.PaymentMethod method = null;
                if (paymentMode != null) {
                    switch (paymentMode.ordinal()) {
                        case 0:
                        case 1:
                        case 3:
                        case 4:
                            method = CheckoutScreen.PaymentMethod.CARD;
                            break;
                        case 2:
                            method = CheckoutScreen.PaymentMethod.CASH;
                            break;
                        default:
                            break;
                    }
                }
                ((PaymentModel) model).paymentMethod.valueBinding.setValue(method);
                ((PaymentModel) model).paymentMethod.setVisible2(method != null);
                return;
            }
            // Terminal mode puts the card option in place of the finish button, hides the payment
            // detail widgets, and forces cashMode true with terminalFlag checked and hidden.
            // Leaving terminal mode does not reset cashMode or re-show those hidden detail
            // widgets. fixedCostMode is copied into the model so PaymentModel.setModel picks which
            // button receives onShown.
            case 18:
                terminalMode = (boolean) tripViewState.payload;
                if (terminalMode) {
                    ((PaymentModel) model).finishButton.setVisible2(false);
                    ((PaymentModel) model).cardOption.setVisible2(true);
                    ((PaymentModel) model).paidField.setVisible2(false);
                    ((PaymentModel) model).lockedField.setVisible2(false);
                    ((PaymentModel) model).cardPresent.setVisible2(false);
                    ((PaymentModel) model).cardFlag.setVisible2(false);
                    ((PaymentModel) model).cardBrand.setVisible2(false);
                    ((PaymentModel) model).paymentMethod.setVisible2(false);
                    this.cashMode = true;
                    ((PaymentModel) model).terminalFlag.setVisible2(false);
                    ((PaymentModel) model).terminalFlag.valueBinding.setValue(Boolean.TRUE);
                    ((PaymentModel) model).terminalToggle.setVisible2(true);
                } else {
                    ((PaymentModel) model).cardOption.setVisible2(false);
                    ((PaymentModel) model).finishButton.setVisible2(true);
                    ((PaymentModel) model).finishButton.valueBinding.setSupplier(getProfileScreen()::done);
                    ((PaymentModel) model).terminalFlag.setVisible2(true);
                }
                ((PaymentModel) model).fixedCostMode = terminalMode;
                return;
            // Each direct-payment button is shown only when the allowed categories contain its
            // FareCategory; a null or empty collection hides both.
            case 19: {
                Collection collection = (Collection) tripViewState.payload;
                ((PaymentModel) model).cashOnly.setVisible2(collection != null && !collection.isEmpty() && collection.contains(FareCategory.CASH));
                ((PaymentModel) model).terminalOnly.setVisible2(collection != null && !collection.isEmpty() && collection.contains(FareCategory.TERMINAL));
                return;
            }
            case 20: {
                TripViewState.PaymentStatusInfo paymentStatusInfo = (TripViewState.PaymentStatusInfo) tripViewState.payload;
                OrderStatus orderStatus = paymentStatusInfo.paymentStatus;
                TerminalInfo terminalInfo = paymentStatusInfo.method;
                boolean flag = paymentStatusInfo.paid;
                // Example: status PAYMENT, terminal state ordinal 2 and paid false give
                // paymentFailed true, showLocked true and showPaid false. With no terminal info,
                // showPaid is true and showLocked equals paid. FINISHED_PAID hides both fields.
                boolean paymentFailed = orderStatus == OrderStatus.PAYMENT && (terminalInfo != null && terminalInfo.state.ordinal() == 2);
                boolean showLocked = orderStatus != OrderStatus.FINISHED_PAID && (paymentFailed || flag);
                boolean showPaid = orderStatus == OrderStatus.PAYMENT && (terminalInfo == null || flag);
                ((PaymentModel) model).lockedField.setVisible2(showLocked);
                ((PaymentModel) model).paidField.setVisible2(showPaid);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Maps receipt step ordinals 0 to 3 to screen text methods; null or any other step yields
     * null.
     */
    private Supplier makeText(TripViewState.ReceiptStep receiptStep) {
        if (receiptStep == null) {
            return null;
        }
        switch (receiptStep.ordinal()) {
            case 0:
                return getProfileScreen()::changePrice;
            case 1:
                return getProfileScreen()::setTotal;
            case 2:
                return getProfileScreen()::receipt;
            case 3:
                return getProfileScreen()::paid;
            default:
                return null;
        }
    }

    /**
     * Returns one screen text supplier per payment mode ordinal, or null for a null or unknown
     * mode, which case 17 uses to hide cardBrand.
     */
    private Supplier showPaymentMethod(TripViewState.PaymentMode paymentMode) {
        if (paymentMode == null) {
            return null;
        }
        switch (paymentMode.ordinal()) {
            case 0:
                return getProfileScreen()::customerWillPayByCard;
            case 1:
                return getProfileScreen()::waitForCardPayment;
            case 2:
                return getProfileScreen()::collectPayment;
            case 3:
                return getProfileScreen()::companyWillPay;
            case 4:
                return getProfileScreen()::paidByCardInApp;
            default:
                return null;
        }
    }
}
