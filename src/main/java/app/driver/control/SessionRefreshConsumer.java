/*
 * Ignores the emitted value and uses each emission only as a trigger for the presenter's time
 * synchronisation check.
 */
package app.driver.control;

import app.cache.rx.SingletonHolder;

import h.b.a0.f_2;

final class SessionRefreshConsumer implements f_2<SingletonHolder> {
  private final OrderScreenPresenter presenter;

  SessionRefreshConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(SingletonHolder value) {
    presenter.checkTimeSync();
  }
}
