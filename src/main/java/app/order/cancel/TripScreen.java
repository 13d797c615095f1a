package app.order.cancel;

import app.client.core.ui.presenter.LocationScreen;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.view.Timed;
import app.heatmap.overlay.RouteSubscriber;
import app.stops.StopsHolder;

/**
 * Screen contract for a trip: clickable fields, text values, a price control and a seat timer,
 * plus stop and location state.
 */
public interface TripScreen extends EnterAmountPresenter, RouteSubscriber, LocationScreen.LocationStateHolder, StopsHolder {
  ClickableValue cancelClick();

  StringValue noteValue();

  @Override
  void refreshStops();

  ClickableValue dateClick();

  StringValue driverValue();

  ClickableValue fareClick();

  ClickableValue nameClick();

  ClickableValue countClick();

  StringValue originValue();

  Controllable priceControl();

  StringValue routeValue();

  Timed seatTimer();

  /**
   * Factory side pairing the enter-amount state for this screen with a stop provider.
   */
  public interface Factory extends EnterAmountPresenter.EnterAmountPresenterState<TripScreen>, StopsHolder.StopsProvider {
  }
}
