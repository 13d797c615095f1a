package app.ui.location.permission;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.platform.settings.ObservableSettings;
import app.processor.ProcessorHolder;
import app.prompt.AttentionState;
import app.prompt.BindingHost;
import app.screen.EnterAmountPresenter;
import app.settings.Settings;

/**
 * Attention card whose action comes from the bound state.
 */
public class AttentionPresenter extends BaseScreenPresenter<AttentionState> {
    public final BindingHost<AttentionState> attentionHolder;
    public final Settings settings;

    public AttentionPresenter(ProcessorHolder<DriverServiceActor, OrderView> processor) {
        super(processor);
        settings = processor.systemSettings;
        attentionHolder = new BindingHost<>(this);
        attentionHolder.icon.widget.setValue("attention");
        attentionHolder.title.widget.bind(new StatusSupplier(this));
        attentionHolder.message.widget.bind(new AttentionSupplier(this));
        attentionHolder.actionButton.widget.bind(new NotificationSupplier(this));
        attentionHolder.closeButton.widget.bind(new StatusCountSupplier(this));
        attentionHolder.closeButton.onChange = this:: refresh;
    }

    @Override
    public void bindView(AttentionState model) {
        stateFlag.set(false);
        ((ObservableSettings) settings).observe(new PermissionResultConsumer(this));
        attentionHolder.actionButton.setVisible(model.isActionAvailable());
        // Rebound on each bind so the action goes to the current model.
        attentionHolder.actionButton.onChange = () -> model.performAction();
    }

    @Override
    public EnterAmountPresenter.Direction getDirection() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }

    @Override
    public boolean needsLocation() {
        return false;
    }
}
