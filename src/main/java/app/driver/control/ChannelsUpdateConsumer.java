/*
 * Re-derives the order screen from the driver profile each time an update arrives. Values come
 * from the service actor's profile (cast to CurrencyData), its flags and its settings. They feed
 * the channels hint, tariffs, offer state, route flag, marker sizes, status text and bound texts.
 * The last block rebuilds the pending notice dialogs from the profile's announcement and notice.
 */
package app.driver.control;

import app.cache.rx.SingletonHolder;
import app.driver.actor.DriverServiceActor;
import app.format.AmountFormat;
import app.protocol.messages.CurrencyData;
import app.ui.binding.AbstractMappedBinding;
import app.util.AppUtils;

import h.b.a0.f_2;

final class ChannelsUpdateConsumer implements f_2<SingletonHolder> {
  private final OrderScreenPresenter presenter;

  ChannelsUpdateConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(SingletonHolder value) {
    DriverServiceActor serviceActor = (DriverServiceActor) presenter.actorHolder.actor;
    CurrencyData config = (CurrencyData) serviceActor.profile;
    Boolean defaultShown = Boolean.FALSE;
    // A missing flag counts as false, so the hint stays visible until the flag is stored as true.
    Boolean shown = (Boolean) serviceActor.flags.get("thereAreNotChannelsDialogShownFlag");
    presenter.setChannelsHintVisible(!(shown != null ? shown : defaultShown));
    presenter.updateTariffs();
    presenter.offerState.update(config.offerSettings);
    CurrencyData currency = (CurrencyData) serviceActor.profile;
    AbstractMappedBinding statusFlag = presenter.viewModel.routeFlag;
    // Null settings count as not online, which leaves the route flag false.
    Boolean highlighted = serviceActor.settings != null && serviceActor.settings.isOnline;
    statusFlag.value.set(highlighted);

    DriverMarkerLayer markerLayer = presenter.markerLayer;
    AmountFormat format = markerLayer.screen.getAmountFormat(null);
    // Marker sizes are a half, a tenth and one of the format's unit, each scaled and then
    // truncated by the int cast; a scaled 12.8 becomes 12.
    markerLayer.halfSize = (int) AmountFormat.scale(0.5, format.getUnit());
    markerLayer.tenthSize = (int) AmountFormat.scale(0.10000000149011612, format.getUnit());
    markerLayer.fullSize = (int) AmountFormat.scale(1.0, format.getUnit());
    Long mapVersion = ((CurrencyData) markerLayer.serviceActor.profile).mapVersion;
    // Markers are reloaded only when the profile's map version differs from the cached one.
    // refresh runs in both cases.
    if (!mapVersion.equals(markerLayer.configVersion)) {
      markerLayer.configVersion = mapVersion;
      markerLayer.reload();
    }
    markerLayer.refresh();

    presenter.refreshStatusText();
    presenter.viewModel.addressText.value.invalidate();
    presenter.viewModel.commentText.value.invalidate();

    // Clearing first drops a notice that is no longer in the profile. Otherwise it would linger
    // from an earlier update. The announcement is added before the notice.
    presenter.pendingDialogs.clear();
    DriverServiceActor actor = (DriverServiceActor) presenter.actorHolder.actor;
    CurrencyData driverConfig = (CurrencyData) actor.profile;
    if (AppUtils.isNotEmpty(driverConfig.announcement)) {
      presenter.pendingDialogs.add(driverConfig.announcement);
    }
    CurrencyData accountInfo = (CurrencyData) actor.profile;
    if (AppUtils.isNotEmpty(accountInfo.notice)) {
      presenter.pendingDialogs.add(accountInfo.notice);
    }
    // The action button is visible only when at least one of the two texts was non-empty.
    boolean hasNotices = !presenter.pendingDialogs.isEmpty();
    presenter.viewModel.actionButton.setVisible(hasNotices);
  }
}
