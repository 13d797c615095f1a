/*
 * Drives the driver's end-of-ride checkout page. It reads the ride's trip summary and service
 * settings from the order item, derives the cost, discount, extra cost, trip details and statuses
 * to show, and pushes each one to the view as a TripViewState command through submit. A small
 * state machine, PaymentState, decides which title, buttons and payment methods apply. updateState
 * moves it forward from the order status and then calls updateButtonState. Unless the page is
 * opened as informational, the constructor subscribes to the driver actor's settings,
 * order-update, ended-order and failed-order streams. Driver taps arrive in onActionClicked and
 * lead to cost confirmation, cost editing, issue reports or payment, each sent through the driver
 * actor.
 */
package app.checkout.flow;

import app.util.AppUtils;
import app.api.model.FareCategory;
import app.model.Money;
import app.logging.Logger;
import app.protocol.messages.PaymentRecord;
import app.model.TerminalInfo;
import app.api.model.TripOptions;
import app.processor.ProcessorHolder;
import app.profile.presenter.ParentController.ControllerFactoryImpl;
import app.driver.state.NoOpMapper;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogView;
import app.screen.EnterAmountPresenter.DialogType;
import app.contract.Intent2;
import app.contract.Presenter;
import app.mobile.common.presentation.action.Action;
import app.common.CollectionUtils;
import app.core.util.TraceException;
import app.rx.cache.DisposableCache;
import app.citation.format.FareCalculator;
import app.citation.format.TripStates;
import app.driver.enteramount.AmountPresenter;
import app.driver.enteramount.AmountScreen.AmountType;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.driver.event.FareConfirmEvent;
import app.payout.view.BaseScreenPresenter;
import app.trip.presenter.TripViewState;
import app.trip.presenter.TripViewState.Command;
import app.trip.presenter.TripViewState.CostChange;
import app.trip.presenter.TripViewState.CostChangeRequest;
import app.trip.presenter.TripViewState.EmptyRequest;
import app.trip.presenter.TripViewState.TripStatusChange;
import app.trip.presenter.TripViewState.ExtraCostState;
import app.trip.presenter.TripViewState.PaymentMode;
import app.trip.presenter.TripViewState.PaymentRequest;
import app.trip.presenter.TripViewState.PaymentStatusInfo;
import app.trip.presenter.TripViewState.ReceiptStep;
import app.trip.presenter.TripViewState.TripDetails;
import app.protocol.messages.CostMode;
import app.protocol.messages.CurrencyData;
import app.taxi.driver.protocol.IssueType;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;
import app.taxi.driver.protocol.PaymentMessage;
import app.taxi.driver.protocol.ReportIssueRequest;
import app.taxi.driver.protocol.RideSnapshot;
import app.taxi.driver.protocol.ServiceInfo;
import app.taxi.driver.protocol.TotalCostRequest;
import app.protocol.messages.WaypointList;

import h.b.a0.f_2;
import h.b.b0.e.a.i_2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static app.api.model.FareCategory.CASH;
import static app.screen.EnterAmountPresenter.ButtonStyle.PRIMARY;
import static app.trip.presenter.TripViewState.ExtraCostState.EXTRA_COST;
import static app.trip.presenter.TripViewState.ExtraCostState.NO_EXTRA_COST;
import static app.trip.presenter.TripViewState.ReceiptStep.CHANGE_COST;
import static app.trip.presenter.TripViewState.ReceiptStep.SET_TOTAL;
import static app.taxi.driver.protocol.CostConfirmMode.AT_MANUAL_PAYMENT;
import static app.taxi.driver.protocol.IssueType.WRONG_PRICE;
import static app.protocol.messages.OrderStatus.FINISHED_PAID;
import static app.protocol.messages.OrderStatus.PAYMENT;
import static app.protocol.messages.OrderStatus.REVIEW_SUMMARY;

public class PaymentPresenter extends BaseScreenPresenter<CheckoutScreen> {

    /**
     * True only when the service allows cost changes, its cost mode is DISABLED and the page is
     * not informational. It is fixed once in the constructor.
     */
    public boolean isAdjustable;
    /**
     * The ride's payment details, read by most cost methods. It may be null, and onResume and
     * reloadState replace it.
     */
    public PaymentDetails tripSummary;
    public OrderItemPresenter item;
    public final DisposableCache disposables = new DisposableCache();
    /**
     * Starts at INITIAL. Only the constructor and updateState change it.
     */
    public PaymentState state = PaymentState.INITIAL;
    /**
     * Used as the currency of the duration price outside informational mode, and passed to
     * buildTripSummary in onResume.
     */
    public TripOptions options;
    /**
     * onDialogAction matches the pressed button by identity against this field and
     * wrongPriceAction. The dialog must therefore be given these exact instances.
     */
    public final DialogButton noFundsAction;
    public final DialogButton wrongPriceAction;
    /**
     * Set to true just before an issue report is sent.
     */
    public boolean reportRequested;

    /**
     * updateState never leaves INFORMATIONAL or MANUAL_PAYMENT once either is reached.
     */
    public enum PaymentState {INITIAL, INFORMATIONAL, MANUAL_PAYMENT, EXTRA_VALUE}

    /**
     * Records which amount, TOTAL or EXTRA, the driver chose to edit in onActionClicked.
     */
    public AmountType amountType;

    public PaymentPresenter(ProcessorHolder<DriverServiceActor, OrderView> processor, OrderItemPresenter item, boolean showInformational) {
        super(processor);
        this.item = item;

        tripSummary = item.getTripSummary();
        ServiceInfo service = item.getService();
        isAdjustable = service.canChangeCost;
        // For example, canChangeCost true, costMode DISABLED and showInformational false give
        // true. Any other combination gives false.
        isAdjustable = isAdjustable && service.costMode == CostMode.DISABLED;
        isAdjustable = isAdjustable && !showInformational;
        noFundsAction = new DialogButton(getStrings()::noFundsText, PRIMARY);
        wrongPriceAction = new DialogButton(getStrings()::wrongPriceText, PRIMARY);
        // Every part is rendered before the state is chosen. updateTripDetails therefore runs
        // while state is INITIAL and takes the duration price currency from options.
        updateTotalCost();
        updateDiscount();
        updateExtraCost();
        updateTripDetails();
        updateStatusError();
        submit(new TripViewState(Command.SET_SERVICE, item.getRecord()));

        // Informational mode sets the state directly. The later updateState call leaves it as it
        // is and only renders the buttons.
        if (showInformational) {
            state = PaymentState.INFORMATIONAL;
        } else {
            submit(new TripViewState(Command.SHOW_INFORMATIONAL_STATE, Boolean.FALSE));
        }
        updateState();

        if (showInformational) {
            // In informational mode only the tips and extra info are shown, and no streams are
            // subscribed.
            submit(new TripViewState(Command.SHOW_TIPS, hasPositiveTip(tripSummary)));
            updateExtraInfo();
        } else {
            final DriverServiceActor router = (DriverServiceActor) this.processor.actor;
            // These three handlers are shared by every subscription below.
            f_2<Throwable> onError = h.b.b0.b.a_2.f;
            h.b.a0.a_2 onComplete = h.b.b0.b.a_2.c_4;
            f_2<Object> onSubscribe = h.b.b0.b.a_2.d;

            // The four stream subscriptions and the stops request are all added to subscriptions
            // in one call.
            subscriptions.d(
                    router.settingsUpdates.x(new OnStateChangedConsumer(this), onError, onComplete, onSubscribe),
                    router.orderUpdatedSubject.l(new CurrentStateFilter(this)).x(new ReloadConsumer(this), onError, onComplete, onSubscribe),
                    router.endedOrdersSubject.l(new ActiveFilter(this)).x(new PaymentStatusHandler(this), onError, onComplete, onSubscribe),
                    router.failedOrdersSubject.l(new CurrentStatePredicate(this)).x(new ShowMainConsumer(this), onError, onComplete, onSubscribe),
                    router.requestStops(item.getRideId(), null, null).r(new FixedCostConsumer(this), onError)
            );
            // The total is confirmed on the driver's behalf at review when the driver cannot
            // change the cost and the cost mode is not DISABLED. The confirmation is bounded by a
            // 180000 ms timeout, which is three minutes.
            if (item.getStatus() == REVIEW_SUMMARY && !item.getService().canChangeCost && item.getService().costMode != CostMode.DISABLED) {
                subscriptions.d(AppUtils.withTimeout(confirmTotalCost(), 180000L, TimeUnit.MILLISECONDS, null).r());
            }
        }
    }

    /**
     * Receives the result of the amount-entry child that requestCostBreakdown opens.
     */
    public io.reactivex.functions.Consumer<AmountPresenter> amountConsumer = new TripCostUpdater(this);

    /**
     * Marks the confirmation as pending, chooses the cost to send, and returns the request that
     * sends it. HideLoadingAction is attached to that request. The only path that clears pending
     * itself is the early failure with no tariff cost.
     */
    public final h.b.a_2 confirmTotalCost() {
        setPending(true, "confirmTotal");

        Long newCost;

        ServiceInfo costInfo = item.getService();

        // With cost mode DISABLED and no fixed price, the trip cost must be positive. A tripCost
        // of null, 0 or -5 logs an error, shows the unavailable footnote and returns a failed
        // request. In every other case the extra cost is sent, and it may be null.
        if (costInfo.costMode == CostMode.DISABLED && costInfo.fixedPrice == null) {
            newCost = tripSummary.tripCost != null ? tripSummary.tripCost.amount : null;

            if (newCost == null || newCost <= 0L) {
                ((Logger) logger).error("Driver can't confirm 'null' cost if tariff not available");

                CheckoutScreen view = getView();
                if (view != null)
                    view.setReportText(getLocalizedStrings().getStringTable().costUnavailableFootnote());

                RuntimeException e = new RuntimeException("Driver can't confirm 'null' cost if tariff not available");
                // No request follows this path, so pending is cleared here.
                setPending(false, "confirmTotal");
                return h.b.d0.a_2.g(new i_2(e));
            }
        } else {
            newCost = tripSummary.extraCost != null ? tripSummary.extraCost.amount : null;
        }

        // Progress is shown before both the currency check and the send.
        showProgress(true);

        final TotalCostRequest costRequest;
        final DriverServiceActor router = (DriverServiceActor) processor.actor;

        final TripOptions optionsCurrency = ((CurrencyData) router.profile).currency;

        final h.b.a_2 request;
        // A profile with no currency yields a failed request, and nothing is sent.
        if (optionsCurrency == null) {
            RuntimeException e = new RuntimeException("Currency is not defined. Set cost and make payment is not possible.");
            request = h.b.d0.a_2.g(new i_2(e));
        } else {
            costRequest = new TotalCostRequest(item.getRideId());
            // A null cost is sent as a null cost field rather than as zero.
            costRequest.cost = newCost != null ? new Money(newCost, optionsCurrency) : null;
            request = router.send(costRequest).r();
        }

        return request.j(new HideLoadingAction(this));
    }

    /**
     * At REVIEW_SUMMARY, the promo discount is computed from the current cost and combined with
     * it, and a null current cost gives null. At any other status the current cost is returned as
     * it is.
     */
    public final Money getTotalCost() {
        Money totalCost = getCurrentCost();

        if (item.getStatus() == REVIEW_SUMMARY) {
            if (totalCost == null)
                return null;
            Money discount = FareCalculator.applyDiscount(totalCost, ((RideSnapshot) item.snapshot).promo);
            totalCost = AppUtils.combine(totalCost, discount);
        }

        return totalCost;
    }

    public final void updateButtonState() {
        // Each state submits its own set of commands. Only EXTRA_VALUE enables the confirm button.
        switch (state) {
            case INITIAL:
                updateReportIssueButton();
                // Confirming is disabled and the payment methods are cleared until the status
                // moves on.
                submit(new TripViewState(Command.ALLOW_CONFIRM, false));
                submit(new TripViewState(Command.SET_PAYMENT_METHODS, null));
                break;
            case INFORMATIONAL:
                submit(new TripViewState(Command.SET_TITLE, ReceiptStep.PAID));
                submit(new TripViewState(Command.SHOW_INFORMATIONAL_STATE, true));
                break;
            case MANUAL_PAYMENT:
                updateReportIssueButton();
                submit(new TripViewState(Command.SET_TITLE, ReceiptStep.RECEIPT));
                submit(new TripViewState(Command.ALLOW_CONFIRM, false));
                // The item's payment methods are offered for payment.
                submit(new TripViewState(Command.SET_PAYMENT_METHODS, item.getPaymentMethods()));
                submit(new TripViewState(Command.SET_PAYMENT_TYPE_INFO, null));
                // Total and details are shown when manual payment is allowed or the cost is
                // adjustable.
                submit(new TripViewState(Command.SHOW_TOTAL_AND_DETAILS, isManualPaymentAllowed() || isAdjustable));
                break;
            case EXTRA_VALUE:
                updateReportIssueButton();
                submit(new TripViewState(Command.ALLOW_CONFIRM, true));
                final PaymentMode paymentMode;
                // A copy is made so that retainAll does not change the item's own list. When tip
                // settings exist, only methods they also accept are kept. Precedence: third party,
                // then card, then manual.
                HashSet<FareCategory> set = new HashSet<>(item.getPaymentMethods());
                WaypointList tipSettings = item.getTipSettings();
                if (tipSettings != null)
                    set.retainAll(tipSettings.categories);
                // Example: methods {CREDIT_CARD, CASH} with tip categories {CASH} leave {CASH},
                // which gives MANUAL_PAYMENT.
                if (set.contains(FareCategory.THIRD_PARTY)) {
                    paymentMode = PaymentMode.COMPANY_PAYMENT;
                } else if (set.contains(FareCategory.CREDIT_CARD)) {
                    paymentMode = PaymentMode.CARD_PAYMENT;
                } else {
                    paymentMode = PaymentMode.MANUAL_PAYMENT;
                }
                submit(new TripViewState(Command.SET_PAYMENT_TYPE_INFO, paymentMode));
                // The title is SET_TOTAL when the driver may adjust the cost, and CHANGE_COST
                // otherwise.
                submit(new TripViewState(Command.SET_TITLE, isAdjustable ? SET_TOTAL : CHANGE_COST));
                submit(new TripViewState(Command.SHOW_TOTAL_AND_DETAILS, isManualPaymentAllowed() || isAdjustable));
                break;
        }
    }

    public final void payWith(final FareCategory payMode) {
        // Payment is accepted only at PAYMENT status. Earlier taps are logged and ignored, with no
        // progress shown.
        if (item.getStatus() != PAYMENT) {
            ((Logger) logger).warn("Paid with " + payMode + " clicked before price confirmation. Order status = " + item.getStatus());
            return;
        }
        showProgress(true);
        // The amount sent is the total the page shows.
        final Money totalCost = getTotalCost();

        final DriverServiceActor router = (DriverServiceActor) processor.actor;
        h.b.a_2 request = router.send(new PaymentMessage(item.getRideId(), payMode, totalCost)).r();
        CollapseRunnable onSuccess = new CollapseRunnable(this);
        ErrorConsumer onError = new ErrorConsumer(this);
        // The request is stored under its success callback, so onDestroy can cancel it while it is
        // still in flight.
        disposables.entries.put(onSuccess, request.t(onSuccess, onError));
    }

    public final boolean isManualPaymentAllowed() {
        // Manual payment is restricted only when confirmation happens at manual payment. Then it
        // needs PAYMENT status and CASH or TERMINAL among the methods. Example: PAYMENT status
        // with {CREDIT_CARD} gives false, while any other confirm mode gives true.
        if (item.getService().confirmMode == AT_MANUAL_PAYMENT) {
            if (item.getStatus() != PAYMENT)
                return false;
            List<FareCategory> fareCategories = item.getPaymentMethods();
            return CollectionUtils.contains(fareCategories, FareCategory.CASH) || CollectionUtils.contains(fareCategories, FareCategory.TERMINAL);
        }
        return true;
    }


    public final void requestCostBreakdown(AmountType amountType, Money money) {
        // With no view attached, no child is opened. The child's result goes to amountConsumer.
        if (hasView())
            subscriptions.d(
                    createChild(new ControllerFactoryImpl<>(new SummaryStateSupplier(this, amountType, money), new EnterAmountAction(this)))
                            .x(amountConsumer)
            );
    }

    public final void finishPaymentFlow() {
        // Nothing happens if dismissError returns false.
        if (!dismissError())
            return;
        // ShowMainRunnable is chained at the end of the child's pipeline, and the pipeline is kept
        // in subscriptions.
        subscriptions.d(
                createChild(new ControllerFactoryImpl<>(new SessionSupplier(this), new PaymentStatusConsumer(this)))
                        .q(NoOpMapper.INSTANCE)
                        .l(new ErrorForwarder(logger))
                        .o()
                        .s(new ShowMainRunnable(this))
        );
    }

    public final void updateDiscount() {
        Money discount;
        // At review the discount comes from the snapshot's promo. At other statuses it comes from
        // the pricing promotion, or is null when there is none.
        if (item.getStatus() == REVIEW_SUMMARY) {
            discount = FareCalculator.applyDiscount(getCurrentCost(), ((RideSnapshot) item.snapshot).promo);
        } else {
            discount = item.getPricing().promotion != null ? item.getPricing().promotion.discount : null;
        }
        submit(new TripViewState(Command.SET_DISCOUNT, discount));
    }

    public final void updateExtraCost() {
        TripStatusChange value;

        Money extraCost;
        // The view receives one of three outcomes: no summary, no extra cost, or the extra cost
        // with its amount.
        if (tripSummary == null) {
            value = new TripStatusChange(ExtraCostState.NO_TRIP_SUMMARY, null);
        } else if ((extraCost = tripSummary.extraCost) == null) {
            value = new TripStatusChange(NO_EXTRA_COST, null);
        } else {
            value = new TripStatusChange(EXTRA_COST, extraCost);
        }

        submit(new TripViewState(Command.SET_EXTRA_COST, value));
    }

    public final void updateStatuses() {
        Money driverTotal = item.getDriverTotal(), original = item.getOriginalTotal();

        // When at least one total exists and the order is paid or is at PAYMENT, matching totals
        // skip both the statuses and the error. For example, 500 and 500 at PAYMENT submit
        // nothing. When both totals are null, the statuses are always submitted.
        if (!(driverTotal == null && original == null)) {
            OrderStatus status = item.getStatus();

            boolean paid = status == PAYMENT || status == FINISHED_PAID;

            if (paid && AppUtils.sameAmount(driverTotal, original)) return;
        }

        submit(new TripViewState(Command.SET_STATUSES_VISIBLE, new PaymentStatusInfo(item.hasCostChange(), item.getLastPayment(), item.getStatus())));

        updateStatusError();
    }

    public final void updateStatusError() {
        TerminalInfo t = item.getLastPayment();
        // No last payment gives EmptyRequest. A cost change takes precedence and carries the
        // driver's total. Otherwise the request carries the payment's status and type.
        Object request = t == null
                ? new EmptyRequest()
                : item.hasCostChange()
                    ? new CostChangeRequest(item.getDriverTotal())
                    : new PaymentRequest(t.status, t.paymentType);
        submit(new TripViewState(Command.SET_STATUS_ERROR, request));
    }

    @Override
    public Presenter<CheckoutScreen, ? extends Action, ? extends Intent2> createPresenter() {
        // The view presenter is built over the driver actor's data presenter.
        return new CheckoutPresenter(((DriverServiceActor) processor.actor).dataPresenter);
    }

    public final void updateTripDetails() {
        Money durationPrice = null;

        // The duration price takes its currency from the receipt in informational mode, and from
        // options otherwise. It stays null when its source is missing.
        if (state == PaymentState.INFORMATIONAL) {
            if (item != null && item.getReceipt() != null) {
                durationPrice = new Money(item.getService().durationPrice, item.getReceipt().currency);
            }
        } else {
            if (item != null && item.getService() != null) {
                durationPrice = new Money(item.getService().durationPrice, options);
            }
        }

        Long start = null, end = null;


        CostChange tip = null;

        if (tripSummary != null) {
            // The distance is rounded to a whole number, so 1234.6 becomes 1235.
            start = Math.round(tripSummary.distance);
            end = tripSummary.duration;
        }

        if (hasPositiveTip(tripSummary)) {
            Money amount = tripSummary.tip;
            WaypointList driverTips = item.getTipSettings();
            // The tip rate falls back to 0.0 when the item has no tip settings.
            tip = new CostChange(amount, driverTips != null ? driverTips.tipRate : 0.0);
        }

        PaymentRecord tariffInfo = item.getPricing().tariff;

        TripDetails summary = new TripDetails(durationPrice, start, end, tip, tariffInfo);
        submit(new TripViewState(Command.SET_TRIP_DETAILS, summary));
    }

    public final boolean hasPositiveTip(PaymentDetails paymentDetails) {
        // A zero or negative tip counts as no tip.
        return paymentDetails != null && paymentDetails.tip != null && paymentDetails.tip.amount > 0L;
    }

    @Override
    public void onDialogAction(String id, DialogButton button, DialogView callback) {
        super.onDialogAction(id, button, callback);

        // Only the report dialog is handled here. Any other button in it, such as cancel, returns
        // without sending.
        if (id.equals("reportDialog")) {
            final IssueType type;

            if (button == noFundsAction) type = IssueType.NO_FUNDS;
            else if (button == wrongPriceAction) type = WRONG_PRICE;
            else return;

            reportRequested = true;
            showProgress(true);
            final DriverServiceActor router = (DriverServiceActor) processor.actor;
            h.b.a_2 request = router.send(new ReportIssueRequest(item.getRideId(), type)).r();
            ClearFlagAndRefreshAction onSuccess = new ClearFlagAndRefreshAction(this);
            OnErrorConsumer onError = new OnErrorConsumer(this);
            // Like a payment, the report is kept under its success callback so onDestroy can
            // cancel it.
            disposables.entries.put(onSuccess, request.t(onSuccess, onError));
        }
    }

    public final void updateReportIssueButton() {
        // TripStates decides from the order status whether a report can be made.
        boolean active = TripStates.canReportIssue(item.getStatus());
        submit(new TripViewState(Command.ALLOW_REPORT_ISSUE, active));
    }

    public final Money getCurrentCost() {
        // At review, trip cost plus extra cost is run through the service's cash cost rule. At
        // other statuses the summary's total is used. A null summary gives null.
        if (tripSummary == null) {
            return null;
        }

        final Money totalCost;
        if (item.getStatus() == REVIEW_SUMMARY) {
            Money bidCost = AppUtils.plus(tripSummary.tripCost, tripSummary.extraCost);
            // A null sum gives null rather than being passed to costFor.
            totalCost = bidCost != null ? FareCalculator.costFor(item.getService(), bidCost, CASH) : null;
        } else {
            totalCost = tripSummary.totalCost;
        }
        return totalCost;
    }

    public final void updateState() {
        switch (state) {
            case INITIAL:
                // INITIAL goes to EXTRA_VALUE at review when the cost is adjustable or the cost
                // mode is not DISABLED. At PAYMENT it goes to MANUAL_PAYMENT. Otherwise it stays
                // where it is.
                if (item.getStatus() == REVIEW_SUMMARY && (isAdjustable || item.getService().costMode != CostMode.DISABLED)) {
                    state = PaymentState.EXTRA_VALUE;
                } else if (item.getStatus() == PAYMENT) {
                    state = PaymentState.MANUAL_PAYMENT;
                }
                break;
            case INFORMATIONAL:
            case MANUAL_PAYMENT:
                break;
            case EXTRA_VALUE:
                // EXTRA_VALUE advances to MANUAL_PAYMENT once the order reaches PAYMENT.
                if (item.getStatus() == PAYMENT) {
                    state = PaymentState.MANUAL_PAYMENT;
                }
                break;
            default:
                // An unmatched state skips the button update.
                return;
        }
        updateButtonState();
    }

    public final void updateTotalCost() {
        submit(new TripViewState(Command.SET_TOTAL_COST, getTotalCost()));
        ServiceInfo costInfo = item.getService();

        // Editing the total is allowed only at review, when the cost is adjustable and the service
        // has no fixed price.
        boolean value = item.getStatus() == REVIEW_SUMMARY && isAdjustable && costInfo.fixedPrice == null;
        submit(new TripViewState(Command.ALLOW_CHANGE_TOTAL_COST, value));
    }

    public final void updateExtraInfo() {
        // Extra info is shown only when the summary carries an extra cost.
        submit(new TripViewState(Command.SHOW_EXTRA_INFO, tripSummary.extraCost != null));
    }

    /**
     * Re-renders every part but does not change the state. Callers that need a transition use
     * updateState first, as reloadState does. Unlike the constructor, it also runs updateStatuses.
     */
    public final void refreshAll() {
        updateTotalCost();
        updateDiscount();
        updateExtraCost();
        updateStatuses();
        updateTripDetails();
        updateButtonState();
    }

    @Override
    public void onActionClicked(Intent2 intent) {
        AmountType type;
        Money totalCost;
        // the event's action is dispatched by its position in the action enum
        switch (((FareConfirmEvent) intent).action.ordinal()) {
            case 0:
                submit(new TripViewState(Command.SHOW_DETAILS));
                return;
            case 1:
                // Cases 1 and 2 record the edited amount type and leave the switch with the
                // current value. That value is the total for case 1 and the extra cost for case 2,
                // and it goes to requestCostBreakdown.
                type = AmountType.TOTAL;
                amountType = type;
                totalCost = getTotalCost();
                break;
            case 2:
                type = AmountType.EXTRA;
                amountType = type;
                totalCost = tripSummary.extraCost;
                break;
            case 3:
                // Errors from the manual confirmation go to ErrorReporter.
                subscriptions.d(
                        confirmTotalCost().t(NoOpRunnable.INSTANCE, new ErrorReporter(logger))
                );
                return;
            case 4:
                // The dialog lists the same button instances that onDialogAction compares against.
                LinkedList<DialogButton> actions = new LinkedList<>(Arrays.asList(noFundsAction, wrongPriceAction));
                showDialog("reportDialog", DialogType.ACTION_LIST, new CurrentStateSupplier(this), null, actions, cancelButton);
                return;
            case 5:
                reloadState();
                return;
            case 6:
                payWith(FareCategory.CASH);
                return;
            case 7:
                payWith(FareCategory.TERMINAL);
                return;
            default:
                return;
        }
        requestCostBreakdown(type, totalCost);
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean isDetached = finished;
        // A finished controller is only logged, and the refresh still runs.
        if (isDetached) ((Logger) logger).warnWithTrace(new TraceException(), "Warning: onStart call for finished controller");

        tripSummary = item.getTripSummary();
        if (tripSummary == null) {
            // A missing summary is built from the service, the route and options, then stored on
            // the snapshot so later reads find it.
            tripSummary = item.buildTripSummary(item.getService(), item.getRoute(), options);
            ((RideSnapshot) item.snapshot).trip.paymentDetails = tripSummary;
        }
        refreshAll();
    }

    @Override
    public boolean needsLocation() {
        return false;
    }

    public final void showProgress(boolean show) {
        submit(new TripViewState(Command.SHOW_PROGRESS, show));
    }

    /**
     * Logs the value together with the current stack trace, then shows the wrong-cost fallback
     * dialog.
     */
    public final void reportWrongCost(double value) {
        TraceException innerException = new TraceException();
        ((Logger) logger).error("Wrong cost with extra value: " + value + ", Call stacktrace:\n" + AppUtils.stackTraceToString(innerException));

        showFallbackDialog("WRONG_COST", getStrings()::wrongCostText, getStrings()::wrongPriceText);
    }

    @Override
    public void onDestroy() {
        // In-flight payment and report requests are cancelled before the base teardown runs.
        disposables.disposeAll();
        super.onDestroy();
    }

    /**
     * The driver asked to load the page again: the ride's summary is read anew and every part of
     * the page follows it.
     */
    public final void reloadState() {
        // A null summary keeps the one already held. updateState runs before refreshAll so the
        // buttons follow the new state.
        PaymentDetails summary = item.getTripSummary();
        if (summary != null) {
            tripSummary = summary;
        }
        updateState();
        refreshAll();
    }
}
