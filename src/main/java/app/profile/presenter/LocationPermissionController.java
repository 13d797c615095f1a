/*
 * Controller for a screen that asks the user to turn on location features. It acts as its own
 * DialogHost, so apply, dismiss and isApplied show, hide and report the dialog tagged
 * "turnOnLocationFeaturesDialog". It registers with the context on start and unregisters on
 * destroy. While registered, provider and network events, view attachment and results from other
 * dialogs each call locationRequester.update(false). LocationRequestState adds platform GPS and
 * network checks to the base permission logic.
 */
package app.profile.presenter;

import app.format.LocalizationManager;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.client.core.ui.action.ViewAction;
import app.mobile.common.presentation.action.Action;
import app.contract.Intent2;
import app.contract.Presenter;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.client.core.ui.presenter.LocationFeatures.DialogHost;
import app.client.core.ui.presenter.LocationFeatures.LocationOptionsProvider;
import app.client.core.ui.presenter.LocationFeatures.LocationPermission;
import app.client.core.ui.presenter.LocationFeatures.LocationPermissionManager;
import app.client.core.ui.system.Permissions;
import app.client.core.ui.system.ProviderStatus;
import app.client.core.ui.system.SystemEvents;
import app.client.platform.android.LocationServices;

import java.util.HashSet;
import java.util.Set;

public class LocationPermissionController<TActor extends Actor, TChildManager extends ChildManager> extends DialogKind<TActor, TChildManager, EnterAmountPresenter> implements EnterAmountPresenter.EnterAmountPresenterState<EnterAmountPresenter>, DialogHost {
    /**
     * Defaults to RIGHT_TO_LEFT here, and no member of this class changes it.
     */
    public EnterAmountPresenter.Direction layoutDirection = EnterAmountPresenter.Direction.RIGHT_TO_LEFT;
    public LocationOptionsProvider locationDialog;
    public final Runnable onDismiss;

    public class LocationRequestState extends LocationPermissionManager {
        @Override
        public boolean isWaitingForPermission(Set<LocationPermission> permissions) {
            // Reports waiting only when the base check agrees and the LOCATION permission is
            // already GRANTED.
            return super.isWaitingForPermission(permissions) && LocationPermissionController.this.context.permissions.check(Permissions.PermissionType.LOCATION) == Permissions.PermissionState.GRANTED;
        }

        public LocationRequestState(DialogHost manager, Processor context) {
            super(manager, context, true);
        }

        @Override
        public Set<LocationPermission> computePermissions(ProviderStatus status) {
            Set<LocationPermission> detectedPermissions = super.computePermissions(status);
            // A non-null set from the base, or a null status, is returned unchanged. Only a null
            // set with a status falls through to the platform checks.
            if (detectedPermissions != null || status == null) {
                return detectedPermissions;
            }
            // The status must be a PlatformLocationStatus; any other type fails this cast.
            LocationServices.PlatformLocationStatus locationStatus = (LocationServices.PlatformLocationStatus) status;
            boolean gpsEnabled = locationStatus.isGpsEnabled();
            boolean netEnabled = locationStatus.isNetworkEnabled();
            // detectedPermissions is still null here, so both sources enabled yields null.
            if (gpsEnabled && netEnabled) {
                return detectedPermissions;
            }
            // Examples: GPS off and network on gives {LOCATION_BY_GPS}; GPS on and network off
            // gives {LOCATION_BY_NETWORK}; both off gives both values.
            detectedPermissions = new HashSet<>();
            if (!gpsEnabled) {
                detectedPermissions.add(LocationPermission.LOCATION_BY_GPS);
            }
            if (netEnabled) {
                return detectedPermissions;
            }
            detectedPermissions.add(LocationPermission.LOCATION_BY_NETWORK);
            return detectedPermissions;
        }
    }

    public LocationPermissionController(ProcessorHolder api, Runnable onDismiss) {
        super(api);
        this.onDismiss = onDismiss;
        // Three view actions are queued: show progress, set texts read through TextsSupplier, and
        // hide the update-available switch.
        addAction(new ViewAction(ViewAction.ActionType.SHOW_PROGRESS));
        addAction(new ViewAction(ViewAction.ActionType.SET_TEXTS, new ViewAction.TextsAction(new TextsSupplier(this), null)));
        addAction(new ViewAction(ViewAction.ActionType.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    /**
     * Field initialisers run right after super(api) returns and before the constructor body, so
     * this.context is read at that point.
     */
    public LocationRequestState locationRequester = new LocationRequestState(this, this.context);

    @Override
    public Presenter<EnterAmountPresenter, ? extends Action, ? extends Intent2> createInteractor() {
        LocalizationManager localization = this.context.api.localization;
        // The interactor gets the localization manager from context.api and is wrapped by
        // wrapInteractor before it is returned.
        return wrapInteractor(new PermissionInteractor(this, localization));
    }

    @Override
    public void onDestroy() {
        this.context.unregister(this);
        this.disposables.m();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is what lets onSystemEvent receive events; onDestroy undoes it before m()
        // is called on disposables.
        this.context.register(this, true);
    }

    @Override
    public void onViewAttached(EnterAmountPresenter view) {
        // Checks again on every view attach without forcing, so the dialog follows the current
        // provider state.
        this.locationRequester.update(false);
    }

    @Override
    public void onSystemEvent(SystemEvents.SystemEvent event) {
        LocationRequestState requester = this.locationRequester;
        // Only these two events trigger a new check; all other events are ignored.
        if (event == SystemEvents.SystemEvent.LOCATION_PROVIDERS || event == SystemEvents.SystemEvent.NETWORK_CONNECTION_CHANGED) {
            requester.update(false);
        }
    }

    @Override
    public boolean apply(Set<LocationPermission> permissions, boolean forced) {
        // The provider is built once, on the first apply. Later calls reuse it as it is, so the
        // permissions passed then are not given to it.
        if (this.locationDialog == null) {
            this.locationDialog = new LocationOptionsProvider(this.context, permissions, new LocationDialogCallback(this), this::getActor, true);
            this.locationDialog.onPermissionOption = this.onDismiss::run;
        }
        LocationOptionsProvider dialog = this.locationDialog;
        // Returns whatever dialogs.show reports for the location dialog tag.
        return this.dialogs.show("turnOnLocationFeaturesDialog", dialog);
    }

    @Override
    public void dismiss() {
        this.dialogs.dismiss("turnOnLocationFeaturesDialog");
    }

    @Override
    public boolean isApplied() {
        // Calling equals on the constant keeps this false, with no exception, when no dialog is
        // current.
        return "turnOnLocationFeaturesDialog".equals(this.dialogs.currentTag());
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton dialogInfo, EnterAmountPresenter.DialogView result) {
        // The superclass handles the result first. The tag must not be null, or tag.equals fails.
        super.onDialogResult(tag, dialogInfo, result);
        LocationOptionsProvider locationOptionsProvider = this.locationDialog;
        // A result from any other dialog, or one that arrives before the provider exists, triggers
        // a new unforced check instead of being forwarded.
        if (!tag.equals("turnOnLocationFeaturesDialog") || locationOptionsProvider == null) {
            this.locationRequester.update(false);
        } else {
            this.locationDialog.onOptionSelected(dialogInfo, result);
        }
    }

    @Override
    public EnterAmountPresenter.Direction getLayoutDirection() {
        return this.layoutDirection;
    }
}
