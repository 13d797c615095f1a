/*
 * Screen presenter for choosing working channels. DataLoadedHandler fills the tariff, channel and
 * type fields from each actor update. ChannelListAdapter turns these into switch rows,
 * ChannelSwitchListener edits selectedChannels, and WorkingChannelsUpdater sends a changed
 * selection. EnableCompleteAction or EnableErrorHandler ends that request. enablingInProgress is
 * the shared guard: while it is set, the loader shows, switches are disabled and edits are
 * refused.
 */
package app.tariff.channels;

import app.driver.actor.DriverServiceActor;
import app.payout.view.BaseScreenPresenter;
import app.rx.cache.DisposableCache;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.SummaryField;
import app.trip.util.TripAndImageHelper;

import app.ui.list.ItemHolder;
import core.list.ListDataSource;
import app.ui.list.ScheduledJob;
import app.processor.ProcessorHolder;
import app.core.model.data.EntityId;
import app.common.CollectionUtils;

import h.b.b0.b.a_2;
import h.b.y.c_2;

import java.util.List;

/**
 * Works as controller for the set of working channels
 * and sends selection changes to the server.
 */
public class WorkingChannelsPresenter extends BaseScreenPresenter<WorkingChannelsView> implements WorkingChannelsView.ChannelsViewListener {
    public final ChannelsObservables observables;

    /**
     * Holds the subscription of a running settings send, keyed by its completion action;
     * cancelRequests disposes everything in it.
     */
    public final DisposableCache subscriptions = new DisposableCache();
    public List<EntityId> originalChannels;
    public List<PaymentRecord> availableTariffs;
    public SummaryField workingType;
    /**
     * Editable copy of originalChannels; when the two lists differ, WorkingChannelsUpdater sends a
     * request.
     */
    public List<EntityId> selectedChannels;
    public boolean dataReady;
    /**
     * Set when channel settings are sent, and cleared by the completion or error handler.
     */
    public boolean enablingInProgress;
    public ChannelListAdapter adapter = new ChannelListAdapter();


    /**
     * The channel update subscription is made here in the constructor, so data may arrive before a
     * view is attached; refreshView then skips the redraw.
     */
    public WorkingChannelsPresenter(ProcessorHolder k) {
        super(k);
        observables = new ChannelsObservables(this);
        // Retry clicks on the tariffs binding clear dataReady and invalidate, but only while no
        // request is running.
        observables.tariffsState.clickAction = new ChannelsRetryRunnable(this);
        observables.selectionState.value.setSupplier(new ChannelsInfoSupplier(this));
        // Intercept when somebody clicks the working channel switch
        observables.selectionState.clickAction = new WorkingChannelsUpdater(this);
        // bind and wait for data
        disposables.d(new c_2[]{((DriverServiceActor) processor.actor).channelUpdates.x(
                new DataLoadedHandler(this),
                a_2.f,
                a_2.c_4,
                a_2.d)});

    }

    @Override
    public void applyState(WorkingChannelsView view) {
        helper.maybeShowPage(false);
        refreshView();
        updateControls();
    }

    @Override
    public ListDataSource<WorkingChannelsView.ChannelItemView> getChannelsSource() {
        return adapter;
    }

    @Override
    public void cancelRequests() {
        super.cancelRequests();
        // Besides the base cleanup, any pending settings send held in subscriptions is disposed.
        subscriptions.disposeAll();
    }

    /**
     * The texts the channel names are written with.
     */
    public app.strings.StringTable getContext() {
        return getStrings();
    }

    /**
     * Apply changes to the channels related view.
     */
    public final void refreshView() {
        //noinspection ConstantConditions
        if (getView()!=null) {
            ((WorkingChannelsView) getView()).refreshChannels();
        }
    }
    /**
     * Update control elements related to the channels selection state.
     */
    public final void updateControls() {
        // The loader shows and the selection control is disabled exactly while a request is
        // running.
        observables.channelState.setVisible(enablingInProgress);
        observables.selectionState.setEnabled(!enablingInProgress);
    }

    /**
     * Supplies channel items for the list.
     */
    public class ChannelListAdapter implements ListDataSource<WorkingChannelsView.ChannelItemView> {
        final WorkingChannelsPresenter presenter = WorkingChannelsPresenter.this;

        private ChannelListAdapter() {
        }

        @Override
        public void bind(ScheduledJob event, ItemHolder binder) {
            WorkingChannelsView.ChannelItemView holder = (WorkingChannelsView.ChannelItemView) binder;
            // The row position indexes availableTariffs directly, so the rows follow the sorted
            // tariff order.
            PaymentRecord tariff = availableTariffs.get(event.position);
            String channelName = TripAndImageHelper.formatTitle(tariff, true, getContext());
            boolean on = selectedChannels.contains(tariff.channel);
            final SummaryField status = tariff.type;
            // Rows of the working type always get a disabled switch, and every switch is disabled
            // during a request; with working type A, an A row stays locked even when its channel
            // is selected.
            boolean enableControl = status != workingType && !enablingInProgress;
            holder.getTitle().setValue(channelName);
            holder.getSwitch().setValue(on);
            holder.getSwitch().setEnabled(enableControl);
            // A new listener is set on each bind and captures this row's job.
            holder.getSwitch().setOnChange(new ChannelSwitchListener(this, event));
        }

        @Override
        public int getItemCount(int groupIndex) {
            // Only group 0 has items: 5 tariffs give 5 for group 0 and 0 for group 1, and a null
            // or empty list gives 0.
            return groupIndex < 1
                    && availableTariffs != null
                    && CollectionUtils.isNotEmpty(availableTariffs) ? availableTariffs.size() : 0;
        }

        @Override
        public int getGroupCount() {
            return 1;
        }

    }
}
