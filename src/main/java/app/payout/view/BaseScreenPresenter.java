package app.payout.view;

import app.protocol.messages.PaymentDetails;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderDataPresenter;
import app.driver.actor.OrderView;
import app.driver.state.OfferManager;
import app.driver.strings.AppStrings;
import app.processor.ProcessorHolder;
import app.screen.EnterAmountPresenter;
import app.profile.presenter.ControllerTexts;
import app.profile.presenter.DialogKind;
import app.protocol.messages.CurrencyData;

import app.core.format.MoneyFormatter;
import app.format.TimeFormatter;
import app.core.util.Formatter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base for payout screens: holds the data flow, currency config and an offer manager tied to the
 * pause and resume cycle.
 */
public class BaseScreenPresenter<TView extends EnterAmountPresenter> extends DialogKind<DriverServiceActor, OrderView, TView> {
    public CurrencyData config;
    public final OrderDataPresenter flow;
    public final OfferManager offerManager = new OfferManager(this);
    /** The offer manager, under the name the screens' bindView overrides use. */
    public final OfferManager helper = offerManager;
    /**
     * Starts at NONE until a screen sets it.
     */
    public Stage stage = Stage.NONE;
    /**
     * Set once the page was asked to close (see refresh); a screen binding to the page clears it.
     */
    public final AtomicBoolean stateFlag = new AtomicBoolean();
    /** The same flag, under the name the scheduled jobs page clears when a screen binds. */
    public final AtomicBoolean pendingState = stateFlag;

    public enum Stage {
        NONE,
        EXIT,
        MAIN,
        PAYMENT,
        ON_THE_WAY
    }

    public ControllerTexts getController() {
        return new ControllerTexts(getStrings().table, this.flow.getProvider());
    }

    public BaseScreenPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
        DriverServiceActor driverServiceActor = (DriverServiceActor) this.holder.actor;
        this.flow = (OrderDataPresenter) driverServiceActor.dataPresenter;
        // Config is read once at construction and may be null when the actor has no currency data.
        this.config = (CurrencyData) driverServiceActor.profile;
    }

    // Formats the configured amount; the argument is not used
    public String buildDialog(PaymentDetails paymentDetails) {
        if (this.config == null) {
            return "";
        }
        return moneyFormatter.format(this.config.amount);
    }

    /**
     * Subclasses return false to keep the offer manager from starting on resume.
     */
    public boolean needsLocation() {
        return true;
    }

    /**
     * The prompt pages' close: the driver closed them or what they waited for has come. The page
     * ends once, however often it is asked before a screen binds again.
     */
    public void refresh() {
        if (!stateFlag.getAndSet(true)) {
            finish();
        }
    }

    /**
     * Amounts as the page shows them (the controller's money formatter).
     */
    public MoneyFormatter getNumberFormatter() {
        return moneyFormatter;
    }

    /**
     * Durations as the pages show them.
     */
    public Formatter<Long> getDurationFormatter() {
        return flow.getDurationFormatter();
    }

    /**
     * Times of day in the device's locale.
     */
    public TimeFormatter getTimeFormatter() {
        return new TimeFormatter();
    }

    @Override
    public void onPause() {
        // Drops subscriptions from the last resume before stopping offers, so none outlive the
        // pause.
        disposables.m();
        this.offerManager.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        DriverServiceActor driverServiceActor = (DriverServiceActor) this.holder.actor;
        // Subscribes to status changes again on every resume; onPause clears them.
        disposables.d(new h.b.y.c_2[]{driverServiceActor.settingsUpdates.x(new StatusSetConsumer(this, driverServiceActor),
                h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d)});
        if (needsLocation()) {
            this.offerManager.start();
        }
    }

    @Override
    public void bindView(TView view) {
        this.offerManager.maybeShowPage(false);
        applyState(view);
    }

    /**
     * The screen was bound: a page shows its state on it here (under either name).
     */
    public void applyState(TView view) {
        onStateChanged(view);
    }

    public void onStateChanged(TView view) {
    }

    /**
     * Drops the page's requests in flight: the page ended. Pages with requests of their own add
     * them.
     */
    public void cancelRequests() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelRequests();
    }

    /**
     * The screen's close (back) button: the page ends.
     */
    public void onCloseClicked() {
        finish();
    }

    // The payment pages' reads (app.checkout.flow.PaymentPresenter, PaymentDetailsPresenter).

    /** The request the page waits on (its name, for the log), null when none. */
    public String pendingRequest;

    public void setPending(boolean pending, String request) {
        pendingRequest = pending ? request : null;
        logEvent("setPending", pending, request);
    }

    /**
     * Closes the dialog the page shows before the page moves on; false once the page has ended
     * (nothing may follow then).
     */
    public boolean dismissError() {
        if (finished) {
            return false;
        }
        String tag = getDialogTag();
        if (tag != null) {
            dismissDialog(tag);
        }
        return true;
    }

    /**
     * The page is done (stage MAIN): it ends, and the router shows the main page again.
     */
    public void showMainScreen() {
        finish();
    }
}
