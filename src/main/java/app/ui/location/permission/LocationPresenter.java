/*
 * Drives the location-permission page. The constructor binds the title, message and action label
 * to suppliers that read the required permission set and the view, and wires the action and close
 * buttons. On bind, a view that reports enabled and has no stored policy acceptance first sees the
 * policy dialog; otherwise the permission request starts at once. Accepting the dialog stores the
 * flag and then starts the request. apply replaces the permission set and enabled flag, then
 * refreshes the bound texts.
 */
package app.ui.location.permission;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.order.presenter.permission.PermissionRequester;
import app.processor.LogTagSupplier;
import app.processor.ProcessorHolder;
import app.prompt.BindingHost;
import c.f.a.b.location.LocationUiController;
import c.f.a.b.location.PermissionHandler;
import c.f.a.b.location.LocationRequirement;
import app.screen.EnterAmountPresenter;
import app.util.AppUtils;

import java.util.Set;

public class LocationPresenter extends BaseScreenPresenter<LocationUiController> implements PermissionHandler {
    /**
     * Built in the field initializer, before the constructor body runs, and given the enabled flag
     * in the constructor.
     */
    public final PermissionRequester permissionHelper = new PermissionRequester(this, processor, true);

    /**
     * Read on each call by the title, message and action suppliers and by the action click, so a
     * set replaced in apply takes effect at the next refreshStatus.
     */
    public Set<LocationRequirement> requiredPermissions;
    public BindingHost<LocationUiController> statusHolder;
    /**
     * Decides whether the close button is shown.
     */
    public boolean locationEnabled;

    public LocationPresenter(ProcessorHolder<DriverServiceActor, OrderView> processor, Set<LocationRequirement> kinds, boolean enabled) {
        super(processor);

        permissionHelper.enabled = enabled;

        this.requiredPermissions = kinds;
        this.locationEnabled = enabled;

        statusHolder = new BindingHost<>(this);
        statusHolder.icon.value.setValue("location");
        statusHolder.title.value.bind(new RequestDialogSupplier(this));
        statusHolder.message.value.bind(new DialogCheckSupplier(this));
        statusHolder.actionButton.value.bind(new ScanOptionSupplier(this));
        statusHolder.actionButton.clickAction = new SettingsOpenRunnable(this);
        statusHolder.closeButton.value.bind(new ProviderSupplier(this));
        statusHolder.closeButton.clickAction = this:: refresh;
    }

    @Override
    public void bindView(LocationUiController view) {
        stateFlag.set(false);
        if(view.isEnabled() && !Boolean.parseBoolean(processor.settings.get("locationPolicyAccepted"))) {
            // The tag is stored back on the processor and passed as the disclosure key.
            String tag = processor.logTag = AppUtils.get(processor.logTag, new LogTagSupplier(processor));
            showDialog("locationPolicyDialog", new ToolbarItemsSupplier(this), new KeyedValueSupplier(this, tag));
        } else permissionHelper.request(false);
        // Runs on both branches, so the texts match the current set even while the policy dialog
        // is open.
        refreshStatus();
    }

    public final void refreshStatus() {
        statusHolder.title.value.update();
        statusHolder.message.value.update();
        statusHolder.actionButton.value.update();
        // The three texts re-read their suppliers; the close button's visibility follows
        // locationEnabled.
        statusHolder.closeButton.setVisible(locationEnabled);
    }

    @Override
    public void onDialogResult(String tag, EnterAmountPresenter.DialogButton dialog, EnterAmountPresenter.DialogView checks) {
        super.onDialogResult(tag, dialog, checks);
        // Only the OK button on the policy dialog records acceptance; any other dialog or button
        // gets just the base handling.
        if("locationPolicyDialog".equals(tag) && dialog == okButton) {
            processor.settings.put("locationPolicyAccepted", true);
            permissionHelper.request(false);
        }
    }

    @Override
    public EnterAmountPresenter.Direction getDirection() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }

    @Override
    public boolean isApplied() {
        return false;
    }

    @Override
    public void reset() {
        // Reset refreshes the page itself.
        refresh();
    }

    @Override
    public boolean needsLocation() {
        return false;
    }

    @Override
    public boolean apply(Set<LocationRequirement> required, boolean enabled) {
        // Takes the new set and flag, refreshes the bound texts and reports true.
        this.requiredPermissions = required;
        this.locationEnabled = enabled;
        refreshStatus();
        return true;
    }
}
