/*
 * Declares the trip page's widgets, which TripBindings binds by method reference, plus setters for
 * the note and the title. Its Factory is what TripPresenter implements: the enter-amount state for
 * TripView, a stops provider, and a refresh that TripPresenter answers by setting its dialog state
 * to true.
 */
package app.order.cancel;

import c.f.a.b.location.LocationStateHolder;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.ItemValue;
import app.view.StringValue;
import app.view.Timed;
import app.heatmap.overlay.RouteSubscriber;
import app.stops.StopsHolder;

public interface TripView extends EnterAmountPresenter, RouteSubscriber, StopsHolder, LocationStateHolder {
  StringValue routeValue();

  ClickableValue emailClick();

  ClickableValue noteClick();

  StringValue contactValue();

  StringValue driverValue();

  StringValue vehicleValue();

  void setNote(String str);

  void setTitle(String str);

  StringValue originValue();

  StringValue destinationValue();

  StringValue timeValue();

  StringValue routeTimeValue();

  ItemValue statusItem();

  Controllable priceControl();

  Controllable phoneControl();

  ClickableValue dateClick();

  ClickableValue fareClick();

  ClickableValue durationClick();

  ClickableValue cancelClick();

  ClickableValue nameClick();

  ClickableValue countClick();

  /**
   * The seat timer starts hidden and gets its range from TripPresenter's countdown.
   */
  Timed seatTimer();

  public interface Factory extends EnterAmountPresenter.EnterAmountPresenterState<TripView>, StopsHolder.StopsProvider {
    void refresh();
  }
}
