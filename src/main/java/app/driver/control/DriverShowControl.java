/*
 * Tracks nearby drivers and sends the server request that switches their location updates on or
 * off. showDrivers sends an online-status TRUE request and hideDrivers a FALSE one. Each keeps its
 * subscription in driversSubscription or hideSubscription and registers the control with the
 * ConditionPoller, which sees isSatisfied as true while either request is outstanding. addDriver
 * stores every received driver except the current user and moves its marker only once driversShown
 * is set; DriverShowTask then draws all stored drivers at once. The panel widget is disabled while
 * a request runs.
 */
package app.driver.control;

import app.driver.actor.DriverServiceActor;
import app.driver.state.ConditionPoller;
import app.map.route.DriverLocationOverlay;
import app.message.InvoiceWrapper;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.OnlineStatusRequest;
import app.ui.binding.BooleanValueView;

import io.reactivex.internal.functions.Functions;
import core.actor.OnlineStatusErrorConsumer;
import app.core.model.data.EntityId;
import app.logging.Binding;
import app.logging.LoggerFactory;
import app.core.model.data.EntityId;
import app.persistence.StorageBackend;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Shows nearby drivers on the map while the drivers panel is switched on.
 * While drivers are shown, received driver data moves the driver markers on map.
 */
public class DriverShowControl implements ConditionPoller.PollCondition {
    public static final Binding logger = LoggerFactory.createLogger(DriverShowControl.class);
    public static final Binding LOGGER = logger;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final DriverServiceActor context;
    public final DriverLocationOverlay orderRequester;
    public final ConditionPoller driverModule;
    public final StorageBackend preferences;
    public final BooleanValueView<?> driverPanel;
    /**
     * Subscription on messages from drivers.
     */
    public Disposable driversSubscription;
    /**
     * Subscription on for hide drivers request.
     */
    public Disposable hideSubscription;
    /**
     * This flag signalize that driver locations displayed on map.
     */
    public boolean driversShown;
    /**
     * Drivers are only requested while this flag is set.
     */
    public boolean enabled;
    /**
     * Driver updates are held while the main screen is not showing.
     */
    public boolean paused;
    /**
     * This flag signalize that this control has been disposed.
     */
    public boolean disposed;
    /**
     * Current user driver id.
     */
    public EntityId currentUser;
    /**
     * Driver Ids and locations map.
     * Key is {@link DriverId}  driver id.
     * Value is {@link InvoiceWrapper} driverData state.
     */
    public final HashMap<EntityId, InvoiceWrapper> drivers = new HashMap<>();

    public DriverShowControl(DriverServiceActor context, DriverLocationOverlay requester, BooleanValueView<?> panel, ConditionPoller poller) {
        this.context = context;
        this.orderRequester = requester;
        this.driverModule = poller;
        this.driverPanel = panel;
        this.preferences = this.context.storage;
        // The panel is hidden only when panelSettings is exactly Boolean.FALSE; null or TRUE leave
        // it visible.
        panel.setVisible(!Boolean.FALSE.equals(((CurrencyData) this.context.profile).panelSettings));
        // Panel value changes are handed to ShowDriversConsumer, which is given this control.
        panel.valueConsumer = new ShowDriversConsumer(this);
    }

    /**
     * Requests driver locations and shows them on map.
     */
    public final void showDrivers() {
        if (this.disposed) return;
        if (!this.enabled) return;
        /* Check if we already has requested stop of driver
        markers processing. */
        if (this.hideSubscription != null) {
            this.hideSubscription.dispose();
        }
        // Clearing the reference after dispose lets isSatisfied and hideDrivers see that no hide
        // is pending.
        this.hideSubscription = null;
        String param = this.preferences.get("driverMainShowDrivers");
        // A missing preference counts as false. A request is sent only when drivers are not shown
        // yet and no show request is in flight, so repeated calls send at most one.
        if ((param != null ? Boolean.parseBoolean(param) : false) && !this.driversShown && this.driversSubscription == null) {
            /* Send to server request to start driverData updates */
            this.driverPanel.setEnabled(false);
            this.driverPanel.property.setValue(Boolean.TRUE);
            this.driversSubscription = this.context.send(new OnlineStatusRequest(Boolean.TRUE))
                    .r()
                    .j(new RadarViewCleanupTask(this))
                    .t(new DriverShowTask(this),
                            new RadarViewErrorConsumer(this));
            // Registering with the poller keeps isSatisfied true while driversSubscription is set.
            this.driverModule.conditions.add(this);
            this.driverModule.poll();
        }
    }

    /**
     * Entries are keyed by getInvoiceAmount(), so a later wrapper for the same id replaces the
     * earlier one. While drivers are hidden the data is only stored, and a null message gives a
     * null location.
     */
    public final void addDriver(InvoiceWrapper wrapper) {
        /* Check if received driver not current driver */
        if (!EntityId.same(wrapper.getInvoiceAmount(), this.currentUser)) {
            /* Check if we already has information about this driver, then its driver data shall be overriden */
            this.drivers.put(wrapper.getInvoiceAmount(), wrapper);
            if (this.driversShown) {
                orderRequester.updateDriverMarker(wrapper.getInvoiceAmount(), wrapper.message == null ? null : wrapper.message.location, wrapper.getSettings());
            }
        }
    }

    /**
     * Stop drivers locations processing.
     */
    public final void hideDrivers(boolean cancel) {
        /* Stop current driverData requests. */
        if (this.driversSubscription != null) {
            this.driversSubscription.dispose();
        }

        this.driversSubscription = null;
        // When nothing is shown, only the show request is cancelled and no offline request is
        // sent. If a hide is already pending, the block below is skipped, so a second call sends
        // no second request.
        if (!this.driversShown) return;
        /* Send a request for shutdown of driverData processing. */
        if (hideSubscription == null) {
            this.driverPanel.setEnabled(false);
            this.driverPanel.property.setValue(Boolean.FALSE);
            // With cancel set, the offline request is sent without keeping its subscription or
            // registering with the poller, and its errors go to OnlineStatusErrorConsumer.
            if (cancel) {
                OnlineStatusRequest message = new OnlineStatusRequest(Boolean.FALSE);
                this.context.send(message).r().t(Functions.EMPTY_ACTION, new OnlineStatusErrorConsumer(this.context, message));
            } else {
                // Otherwise the request is held in hideSubscription, which blocks further hide
                // requests and keeps isSatisfied true until DriverHideTask clears it.
                this.hideSubscription = this.context.send(new OnlineStatusRequest(Boolean.FALSE))
                        .r()
                        .j(new DriverHideTask(this))
                        .t(new RadarViewStopTask(this),
                                new RadarErrorListener(this));
                /* Start polling. */
                this.driverModule.conditions.add(this);
                this.driverModule.poll();
            }
        }
    }

    /**
     * True while a show or hide request is outstanding; once both references are null, the poller
     * sees this condition as not satisfied.
     */
    @Override
    public boolean isSatisfied() {
        return this.driversSubscription != null || hideSubscription != null;
    }
}
