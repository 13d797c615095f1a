/*
 * Declares the trip screen's widgets as getters and, through default methods, maps them onto the
 * view names that TradeViewModel binds, so an implementation need only supply the getters. The
 * toolbar button serves as both the main view and the stop view.
 */
package app.order.cancel;

import c.f.a.b.location.LocationStateHolder;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.view.Timed;
import app.heatmap.overlay.RouteSubscriber;
import app.stops.StopsHolder;

public interface TripScreen extends EnterAmountPresenter, RouteSubscriber, LocationStateHolder, StopsHolder {
  ClickableValue getToolbarButton();

  StringValue getMessageField();

  @Override
  void refresh();

  ClickableValue getAcceptButton();

  StringValue getCostField();

  ClickableValue getBidButton();

  ClickableValue getEstimationTimeButton();



  StringValue getCostTypeField();

  Controllable getToolbarProgress();

  StringValue getChannelField();

  Timed getAcceptTimeLine();

  /**
   * Factory side pairing the enter-amount state for this screen with a stop provider.
   */
  // The widgets as TradeViewModel binds them, by what TradePresenter does with each: the screen's
  // getters above name the same widgets.

  default ClickableValue getPriceView() { return getBidButton(); }

  /**
   * Each default only forwards to a getter; overriding one changes what that bound name points to
   * without touching the getter.
   */
  default Controllable getToggleView() { return getToolbarProgress(); }

  default ClickableValue getMainView() { return getToolbarButton(); }

  default StringValue getTitleView() { return getMessageField(); }

  default StringValue getBalanceView() { return getCostField(); }

  default StringValue getFeeView() { return getCostTypeField(); }

  default StringValue getMarginView() { return getChannelField(); }

  default ClickableValue getSideView() { return getEstimationTimeButton(); }

  default ClickableValue getLimitView() { return getAcceptButton(); }

  /**
   * This returns the same widget as getMainView, so both names act on one button.
   */
  default ClickableValue getStopView() { return getToolbarButton(); }

  default Timed getTimerView() { return getAcceptTimeLine(); }

  public interface Factory extends EnterAmountPresenter.EnterAmountPresenterState<TripScreen>, StopsHolder.StopsProvider {
  }
}
