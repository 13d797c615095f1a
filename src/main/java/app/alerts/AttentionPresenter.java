/*
 * Sets up an attention prompt. The constructor makes a BindingHost for this presenter and gives it
 * a fixed "attention" icon. The title, the message and both button values are bound to suppliers
 * that ask the controller for a value each time they are read.
 */
package app.alerts;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.prompt.BindingHost;

public class AttentionPresenter extends BaseScreenPresenter<AttentionListener> {

    public AttentionPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder) {
        super(processorHolder);
        BindingHost<AttentionListener> profile = new BindingHost<>(this);
        profile.title.value.bind(new DriverInfoSupplier(this));
        profile.icon.value.setValue("attention");
        profile.message.value.bind(new ProfileSupplier(this));
        profile.actionButton.value.bind(new VehicleSupplier(this));
        // The action button runs RefreshRunnable, which tells the view that the prompt was
        // dismissed. The close button uses the inherited onCloseClicked.
        profile.actionButton.clickAction = new RefreshRunnable(this);
        profile.closeButton.value.bind(new LocationSupplier(this));
        profile.closeButton.clickAction = this::onCloseClicked;
    }
}
