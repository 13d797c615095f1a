/*
 * Switch-change handler for one channel row. It maps the row position to a tariff, adds or removes
 * that tariff's channel in the presenter's selectedChannels, and asks the view to redraw the row.
 * While an enable request is running, the selection is left untouched and the attempt is logged as
 * an error instead.
 */
package app.tariff.channels;

import app.protocol.messages.PaymentRecord;

import app.ui.list.ScheduledJob;
import app.logging.Logger;
import app.core.util.TraceException;

import j$.util.function.Consumer;

/**
 * Handles channel switch click event.
 * Adds or removes channel from list of selected
 * and updates channel item switch control state.
 */
public final class ChannelSwitchListener implements Consumer<Boolean> {
    public final WorkingChannelsPresenter.ChannelListAdapter binder;
    public final ScheduledJob event;

    public ChannelSwitchListener(WorkingChannelsPresenter.ChannelListAdapter binder, ScheduledJob event) {
        this.binder = binder;
        this.event = event;
    }

    @Override
    public void accept(Boolean checked) {

        WorkingChannelsPresenter.ChannelListAdapter binder = this.binder;
        ScheduledJob event = this.event;
        // The position is read from the job when the switch changes, not when the listener was
        // created.
        int position = event.position;
        WorkingChannelsPresenter presenter = binder.presenter;

        // Edits are refused while enablingInProgress is set, so the selection sent by
        // WorkingChannelsUpdater can't change under the running request.
        if (!presenter.enablingInProgress) {
            PaymentRecord tariff = presenter.availableTariffs.get(position);
            if (checked) {
                // The contains check keeps duplicates out of the selection when the switch reports
                // "on" for a channel that is already selected.
                if (!presenter.selectedChannels.contains(tariff.channel)) {
                    presenter.selectedChannels.add(tariff.channel);
                }
            } else {
                presenter.selectedChannels.remove(tariff.channel);
            }
            // Update related view item
            int itemIndex = presenter.availableTariffs.indexOf(tariff);
            // The row is redrawn only when a view is attached; without one, the selection change
            // is still kept.
            WorkingChannelsView view = (WorkingChannelsView) presenter.getView();
            if (view!=null) {
                view.notifyItemChanged(itemIndex);
            }
        } else {
            ((Logger) presenter.logger).error(new TraceException(),
                    "channelSwitchChanged(".concat(String.valueOf(position).concat("switchOn on working; \n availableTariffs = ").concat(
                            String.valueOf(presenter.availableTariffs))));
        }
    }
}
