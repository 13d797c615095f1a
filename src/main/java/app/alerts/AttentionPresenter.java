package app.alerts;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.profile.presenter.ProfilePresenter;

/**
 * Wires the profile bindings of the attention screen to their controller suppliers.
 */
public class AttentionPresenter extends BaseScreenPresenter<AttentionListener> {

    public AttentionPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
        ProfilePresenter profile = new ProfilePresenter<>(this);
        profile.driverInfo.valueBinding.addListener(new DriverInfoSupplier(this));
        // The attention binding uses a fixed key and has no supplier attached.
        profile.attention.valueBinding.setKey("attention");
        profile.vehicle.valueBinding.addListener(new ProfileSupplier(this));
        profile.location.valueBinding.addListener(new VehicleSupplier(this));
        profile.location.onChange = new RefreshRunnable(this);
        profile.refreshBinding.valueBinding.addListener(new LocationSupplier(this));
        // Triggering refresh closes the screen through the same path as the close button.
        profile.refreshBinding.onChange = this::onCloseClicked;
    }
}
