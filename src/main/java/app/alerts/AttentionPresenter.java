package app.alerts;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.prompt.BindingHost;

/**
 * Wires the profile bindings of the attention screen to their controller suppliers.
 */
public class AttentionPresenter extends BaseScreenPresenter<AttentionListener> {

    public AttentionPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
        BindingHost<AttentionListener> profile = new BindingHost<>(this);
        profile.title.widget.bind(new DriverInfoSupplier(this));
        // The attention binding uses a fixed key and has no supplier attached.
        profile.icon.widget.setValue("attention");
        profile.message.widget.bind(new ProfileSupplier(this));
        profile.actionButton.widget.bind(new VehicleSupplier(this));
        profile.actionButton.onChange = new RefreshRunnable(this);
        profile.closeButton.widget.bind(new LocationSupplier(this));
        // Triggering refresh closes the screen through the same path as the close button.
        profile.closeButton.onChange = this::onCloseClicked;
    }
}
