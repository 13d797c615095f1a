/*
 * Presents the notifications prompt page. The constructor binds the icon, title, message and both
 * button labels to suppliers that read the controller's attention strings, and the close button
 * refreshes the page. On first bind it registers once with the settings object for permission
 * results. On each bind, the action button's visibility and click come from the given model.
 * Returning to the page also refreshes it when notifications are enabled.
 */
package app.ui.location.permission;

import androidx.core.app.NotificationManagerCompat;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.BaseScreenPresenter;
import app.platform.settings.ObservableSettings;
import app.processor.ProcessorHolder;
import app.prompt.AttentionState;
import app.prompt.BindingHost;
import app.screen.EnterAmountPresenter;
import app.processor.services.Settings;

public class AttentionPresenter extends BaseScreenPresenter<AttentionState> {
    public final BindingHost<AttentionState> attentionHolder;
    public final Settings settings;
    /**
     * Guards the settings observer, so repeated bindView calls register it only once.
     */
    private boolean settingsObserved;

    public AttentionPresenter(ProcessorHolder<DriverServiceActor, OrderView> processor) {
        super(processor);
        settings = processor.systemSettings;
        attentionHolder = new BindingHost<>(this);
        attentionHolder.icon.value.setValue("attention");
        // Each supplier reads the controller when its bound value updates, not once at
        // construction.
        attentionHolder.title.value.bind(new StatusSupplier(this));
        attentionHolder.message.value.bind(new AttentionSupplier(this));
        attentionHolder.actionButton.value.bind(new NotificationSupplier(this));
        attentionHolder.closeButton.value.bind(new StatusCountSupplier(this));
        attentionHolder.closeButton.clickAction = this:: refresh;
    }

    @Override
    public void bindView(AttentionState model) {
        stateFlag.set(false);
        if (!settingsObserved) {
            settingsObserved = true;
            ((ObservableSettings) settings).observe(new PermissionResultConsumer(this));
        }
        // The click action is replaced on every bind, so it always calls the latest model.
        attentionHolder.actionButton.setVisible(model.isActionAvailable());
        attentionHolder.actionButton.clickAction = () -> model.performAction();
    }

    /**
     * Back from the system's settings: the page closes once notifications are on.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume; while notifications are still off, the page stays as it is.
        if (NotificationManagerCompat.from(processor.appContext.context).areNotificationsEnabled()) {
            refresh();
        }
    }

    @Override
    public EnterAmountPresenter.Direction getDirection() {
        return EnterAmountPresenter.Direction.TO_BOTTOM;
    }

    @Override
    public boolean needsLocation() {
        // This page does not ask for location.
        return false;
    }
}
