/*
 * Base presenter for a screen that shows an active job on a map and reacts when that job is
 * disposed. The constructor builds one MapState and stores it in three fields, so a route update
 * through any of them reaches the same object. A dispose choice set before a view is attached is
 * kept in pendingChoice and replayed by attachView. Once a view exists, the matching
 * jobDisposedDialog is shown, and answering it releases the job and closes the presenter.
 * detachView unbinds the map layer again.
 */
package app.order.cancel;

import app.core.MainHandler;

import app.processor.Processor;
import app.processor.ProcessorHolder;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;

import app.model.Fix;

import app.payout.view.LocationPresenter;

import app.map.route.MultiStopRoute;
import app.map.state.MapState;
import app.ride.core.base.binding.field.BindableField;

import app.driver.state.ActiveOrderInfo;

import app.message.RideWrapper;
import app.heatmap.overlay.RouteSubscriber;

import app.screen.EnterAmountPresenter;

import j$.util.function.Supplier;

/**
 * TView must be both an amount-entry screen and a route subscriber; TJob is the job info the
 * presenter is built around, and since the field is final it is never replaced.
 */
public abstract class JobPresenter<TView extends EnterAmountPresenter & RouteSubscriber, TJob extends ActiveOrderInfo> extends LocationPresenter<TView> {
    /**
     * Primary-style dialog button whose label comes from CanceledSupplier.
     */
    public final EnterAmountPresenter.DialogButton presenterHolder;
    public final TJob order;
    public Fix pendingUpdate;
    public boolean dialogShown;
    public DisposeChoice pendingChoice;
    public boolean suppressed;
    public MainHandler appContext;
    public MultiStopRoute disposedHandler;
    /** The same route, under the name the job's screens read it by. */
    public MultiStopRoute locations;
    /** The same route as the offer pages read it: with the distance label marker. */
    public MapState route;
    /** The page's toolbar buttons while a job shows: back navigation and the side menu. */
    public final BindableField navigationButton = new BindableField();
    public final BindableField menuButton = new BindableField();

    /**
     * The reason the job was disposed. showDisposedDialog picks its dialog texts by ordinal, so
     * reordering these constants changes which texts each reason shows.
     */
    public enum DisposeChoice {
        CANCELED,
        ANOTHER_WIN;

        DisposeChoice() {
        }
    }

    public JobPresenter(ProcessorHolder<DriverServiceActor, OrderView> processor, TJob j) {
        super(processor);
        this.order = j;
        this.presenterHolder = new EnterAmountPresenter.DialogButton(new CanceledSupplier(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
        Processor<DriverServiceActor, OrderView> component = this.processor;
        DriverServiceActor c = component.actor;
        MainHandler main = component.handler;
        this.appContext = main;
        // onRouteUpdate is handed in as the route callback. routeEnabled is called from this
        // constructor, so an override of it runs before the subclass's own fields are initialized.
        this.disposedHandler = new MapState(main, c.storage, j, routeEnabled(), c.mapSettings, component.locationProvider, this::onRouteUpdate, null);
        this.locations = this.disposedHandler;
        this.route = (MapState) this.disposedHandler;
    }

    /**
     * A non-null choice tries to show the disposed dialog at once and stores in dialogShown the
     * negation of showDisposedDialog's result; a null choice dismisses that dialog.
     */
    public void setPendingChoice(DisposeChoice a) {
        this.pendingChoice = a;
        if (a != null) {
            this.dialogShown = !showDisposedDialog();
        } else {
            dialogs.dismiss("jobDisposedDialog");
        }
    }

    /**
     * Returns true only when a choice is pending and showDialog reports true for
     * jobDisposedDialog; any status-update-failed dialog is dismissed first.
     */
    public boolean showDisposedDialog() {
        if (this.pendingChoice != null) {
            dialogs.dismiss("orderStatusUpdateFailedDialog");
            Supplier supplier;
            Supplier supplier1;
            // the dialog texts depend on why the job was disposed
            int ordinal = this.pendingChoice.ordinal();
            // Ordinal 1 is ANOTHER_WIN and gets the provider and fare texts; CANCELED, ordinal 0,
            // gets the view and payload texts.
            if (ordinal != 1) {
                supplier = new ViewSupplier(this);
                supplier1 = new PayloadSupplier(this);
            } else {
                supplier = new ProviderSupplier(this);
                supplier1 = new FareSupplier(this);
            }
            if (showDialog("jobDisposedDialog", supplier, supplier1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void attachView(TView t) {
        // The controller holds and binds the screen first (the job's own state shows on it after).
        super.attachView(t);
        // Hides back navigation and deactivates the side menu for as long as the job screen is
        // bound.
        navigationButton.setVisible(false);
        menuButton.setActive(false);
        // The map layer is bound to this view; detachView passes null to undo it.
        this.disposedHandler.attachLayer(t);
        DisposeChoice a = this.pendingChoice;
        // Replays a choice set while no view was attached, then clears it so a later attach does
        // not show the dialog again.
        if (a != null) {
            setPendingChoice(a);
            this.pendingChoice = null;
        }
    }

    /**
     * The route's location request was answered: the route is framed again.
     */
    public void onRouteUpdate() {
        // The callback is passed to MapState before disposedHandler is assigned, so a call made
        // while the route is being built finds the field still null.
        if (this.disposedHandler != null) {
            this.disposedHandler.refreshCircle(true, true);
        }
    }

    public void setSuppressed(boolean z) {
        this.suppressed = z;
    }

    public boolean routeEnabled() {
        return true;
    }

    /**
     * Subclasses define what opening or closing the dialog state does.
     */
    public abstract void setDialogState(boolean z);

    @Override
    public void onDialogResult(String str, EnterAmountPresenter.DialogButton button, EnterAmountPresenter.DialogView result) {
        super.onDialogResult(str, button, result);
        // Only the disposed-job dialog ends the screen: whichever button was pressed, the job is
        // released when present and the presenter closes.
        if (str.equals("jobDisposedDialog")) {
            TJob j = this.order;
            if (j != null) {
                ((RideWrapper) j).release();
            }
            close();
        }
    }

    @Override
    public void detachView(TView view) {
        // The layer is unbound before super detaches, which reverses the order used in attachView.
        this.disposedHandler.attachLayer(null);
        super.detachView(view);
    }
}
