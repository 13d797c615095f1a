/*
 * Extends the base screen presenter with location handling. While the page is resumed, it watches
 * connectivity and location-provider events, and on request it opens the location services page as
 * a child that slides in from the bottom. The connectivity subscription is added in onResume and
 * cleared in onPause, so events reach the observer only while the page is resumed. The location
 * dialog path is separate. showLocationDialog builds an options provider, keeps it in
 * locationDialog and registers it under the tag that onDialogResult matches. isApplied and reset
 * both use findLocationRequest to tell whether the top child is that location page.
 */
package app.payout.view;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.timezone.check.connectivity.ConnectionStateConsumer;
import app.timezone.check.connectivity.ConnectivityLocationPresenter;
import app.processor.ProcessorHolder;
import app.processor.platform.SystemStateMonitor;
import app.screen.EnterAmountPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import c.f.a.b.location.LocationRequirement;
import c.f.a.b.location.LocationOptionsProvider;
import c.f.a.b.location.PermissionHandler;

import java.util.Collections;
import java.util.Set;

public class LocationPresenter<TView extends EnterAmountPresenter> extends BaseScreenPresenter<TView> implements PermissionHandler {
    /**
     * Set by showLocationDialog and null before that, in which case results for the location
     * dialog are dropped.
     */
    public LocationOptionsProvider locationDialog;
    /**
     * Its subscriptions exist only between onResume and onPause.
     */
    public final ConnectivityLocationPresenter locationObserver = new ConnectivityLocationPresenter(this, this.holder, false);

    public LocationPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
    }

    // Returns the top child only while it is the location services page
    public final EventLogger findLocationRequest() {
        EventLogger child = getTopChild();
        if (child == null || child.closed) {
            return null;
        }
        Object obj = childController;
        // Compares the exact class of childController, so a subclass of the location services page
        // does not match.
        if (!((obj != null ? obj.getClass() : null).equals(app.ui.location.permission.LocationPresenter.class))) {
            return null;
        }
        return child;
    }

    @Override
    public void onDialogResult(String str, EnterAmountPresenter.DialogButton dialogAction, EnterAmountPresenter.DialogView dialogResult) {
        super.onDialogResult(str, dialogAction, dialogResult);
        // The base handles every result first; only the dialog registered by showLocationDialog is
        // forwarded here.
        if (str.equals("turnOnLocationFeaturesDialog")) {
            LocationOptionsProvider permissionManager = this.locationDialog;
            if (permissionManager != null) {
                permissionManager.onOptionSelected(dialogAction, dialogResult);
            }
        }
    }

    @Override
    public void onPause() {
        // Drops the subscription that onResume added, so each resume starts with exactly one.
        this.locationObserver.subscriptions.clear();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ConnectivityLocationPresenter locationObserver = this.locationObserver;
        locationObserver.subscriptions.add(h.b.o.of(locationObserver.actor.stateStream()).x(new ConnectionStateConsumer(locationObserver),
                h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d));
    }

    @Override
    public void onLocationEvent(SystemStateMonitor.LocationEvent locationEvent) {
        // Other location events are ignored; only provider or network changes make the observer
        // re-evaluate.
        if (locationEvent == SystemStateMonitor.LocationEvent.LOCATION_PROVIDERS
                || locationEvent == SystemStateMonitor.LocationEvent.NETWORK_CONNECTION_CHANGED) {
            this.locationObserver.update(false);
        }
    }

    @Override
    public void bindView(TView view) {
        super.bindView(view);
        // Re-evaluates after the base bind has applied state, so the newly bound view gets the
        // current connectivity and location status.
        this.locationObserver.update(false);
    }

    @Override
    public void reset() {
        EventLogger findLocationRequest = findLocationRequest();
        // Null when the top child is missing, closed or another page; then nothing is dismissed.
        if (findLocationRequest != null) {
            findLocationRequest.dismiss();
        }
    }

    @Override
    public boolean isApplied() {
        return findLocationRequest() != null;
    }

    @Override
    public boolean apply(final Set<LocationRequirement> set, final boolean required) {
        // Returns false without creating a child when isIdle reports the presenter busy.
        if (!isIdle()) {
            return false;
        }
        createChild(new ParentController.ControllerFactory() {
            @Override
            public EventLogger create() {
                // The child page receives the requirement set and required flag exactly as passed
                // to apply.
                return new app.ui.location.permission.LocationPresenter(LocationPresenter.this.context, set, required);
            }

            @Override
            public void setChildIndex(int i) {
                EventLogger presenter = LocationPresenter.this;
                Object[] objArr = new Object[2];
                objArr[0] = i;
                EnterAmountPresenter.Direction direction = EnterAmountPresenter.Direction.FROM_BOTTOM;
                objArr[1] = direction;
                // Logs the navigation with the child index and direction before telling the view
                // to show the child.
                presenter.logNavigation("showTurnOnLocationServicesPage", objArr);
                ((OrderView) LocationPresenter.this.holder.view).onOrderAssigned(i, direction);
            }
        });
        return true;
    }

    public void showLocationDialog() {
        // Asks only for the location permission, runs EnableLocationTask as its action and gets
        // the common strings lazily through a method reference.
        LocationOptionsProvider permissionManager = new LocationOptionsProvider(this.holder,
                Collections.singleton(LocationRequirement.LOCATION_PERMISSION),
                new EnableLocationTask(this), this::getCommonStrings, true);
        this.locationDialog = permissionManager;
        this.dialogs.register("turnOnLocationFeaturesDialog", permissionManager);
    }
}
