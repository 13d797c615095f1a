package app.tariff.channels;

import app.driver.actor.DriverServiceActor;
import app.protocol.messages.ChannelSettings;

import app.common.CollectionUtils;

/**
 * Encapsulates channel list updating into single job.
 * Will send single enable working channels request if some changes occurred
 * to the last received settings.
 */
public final class WorkingChannelsUpdater implements Runnable {
    public final WorkingChannelsPresenter presenter;

    public WorkingChannelsUpdater(WorkingChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // Selection is compared to the last received settings with null treated as empty, so a
        // null original list matches an empty selection and no request is sent.
        final WorkingChannelsPresenter presenter = this.presenter;
        if (!presenter.selectedChannels.equals(CollectionUtils.nullToEmpty(presenter.originalChannels))) {
            // Selection differs from the last received settings,
            // so an enabling channels request is sent.
            presenter.enablingInProgress = true;
            // Update control elements
            presenter.updateControls();
            presenter.refreshView();
            // The settings are copied before the channel list is replaced, so the actor's stored
            // settings are not changed until the server answers.
            DriverServiceActor actor = (DriverServiceActor) presenter.processor.actor;
            ChannelSettings settings = ((ChannelSettings) actor.channelSettings).copy();
            settings.channels = presenter.selectedChannels;
            EnableCompleteAction completeAction = new EnableCompleteAction(presenter);
            // The subscription is keyed by the completion action, so cancelRequests can dispose it
            // through the shared cache.
            presenter.subscriptions.disposables.put(completeAction, actor.sendChannelSettings(settings)
                    .r()
                    .t(completeAction, new EnableErrorHandler(presenter)));
        } else {
            // Nothing to send, so the screen is marked ready and redrawn directly.
            presenter.dataReady = true;
            presenter.invalidate();
        }
    }
}
