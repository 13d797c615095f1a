/*
 * Runs on each channel update from the actor. Ignoring the emitted value, it copies the tariffs,
 * the channel settings and the working tariff type from the actor into the presenter, resets the
 * selection, and sorts the tariffs before refreshing the view.
 */
package app.tariff.channels;

import app.driver.actor.DriverServiceActor;
import app.protocol.messages.ChannelSettings;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverState;

import app.cache.rx.SingletonHolder;

import app.common.CollectionUtils;

import h.b.a0.f_2;

import java.util.ArrayList;
import java.util.Collections;

public final class DataLoadedHandler implements f_2<SingletonHolder> {
    public final WorkingChannelsPresenter presenter;

    public DataLoadedHandler(WorkingChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(SingletonHolder ignored) {
        final WorkingChannelsPresenter presenter = this.presenter;
        final DriverServiceActor actor = (DriverServiceActor) presenter.processor.actor;
        presenter.availableTariffs = ((CurrencyData) actor.profile).tariffs;
        presenter.originalChannels = ((ChannelSettings) actor.channelSettings).channels;
        presenter.workingType = ((DriverState) actor.driverState).tariff.type;
        // The selection is rebuilt as a new ArrayList from the received channels, so switch edits
        // to selectedChannels leave originalChannels unchanged.
        presenter.selectedChannels = new ArrayList<>(CollectionUtils.nullToEmpty(presenter.originalChannels));
        // workingType is assigned above because ChannelComparator reads it during this sort.
        Collections.sort(CollectionUtils.nullToEmpty(presenter.availableTariffs), new ChannelComparator(presenter));
        presenter.refreshView();
    }
}
