/*
 * Once the channels presenter reports its data ready, asks the service actor to change the driver
 * status to ONLINE. The resulting request goes to the presenter's status update subscription.
 * Otherwise nothing happens.
 */
package app.driver.control;

import app.driver.actor.DriverServiceActor;
import app.tariff.channels.WorkingChannelsPresenter;
import app.protocol.messages.DriverStatus;

import h.b.a0.f_2;

final class OnlineStateConsumer implements f_2<WorkingChannelsPresenter> {
  private final OrderScreenPresenter presenter;

  OnlineStateConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(WorkingChannelsPresenter value) {
    if (value.dataReady) {
      presenter.subscribeToStatusUpdates(((DriverServiceActor) presenter.actorHolder.actor).changeState(DriverStatus.ONLINE));
    }
  }
}
