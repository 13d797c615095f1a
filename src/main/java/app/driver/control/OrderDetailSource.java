/*
 * Contract a screen meets to feed OrderDetailBindings: one accessor per widget, returning
 * clickable, controllable, menu, string, boolean or checkable values, plus a processing flag and a
 * message sink. It also extends four other interfaces, so an implementer must fulfil those
 * contracts as well.
 */
package app.driver.control;

import app.heatmap.overlay.RouteSubscriber;
import c.f.a.b.location.LocationStateHolder;
import app.payout.view.ViewProvider;
import app.screen.EnterAmountPresenter;
import app.mvp.Fare;
import app.view.BooleanValue;
import app.view.CheckableValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.Menu;
import app.view.StringValue;

public interface OrderDetailSource extends EnterAmountPresenter, ViewProvider, RouteSubscriber, LocationStateHolder {
  ClickableValue actionButton();

  Controllable headerControl();

  Controllable footerControl();

  Menu directionMenu();

  /**
   * The four control texts feed the ControlStates group in OrderDetailBindings.
   */
  StringValue controlTitle();

  StringValue controlSubtitle();

  Menu optionsMenu();

  StringValue titleText();

  StringValue priceText();

  BooleanValue loadingFlag();

  StringValue addressText();

  StringValue subtitleText();

  ClickableValue paymentModeButton();

  ClickableValue pickupButton();

  Menu bottomSheetMenu();

  /**
   * sliderText, sliderCheck and sliderLock feed SliderSources together with the pickup button.
   */
  CheckableValue sliderCheck();

  BooleanValue detailsFlag();

  StringValue distanceText();

  ClickableValue paymentButton();

  StringValue commentText();

  BooleanValue trackingFlag();

  CheckableValue sliderLock();

  /**
   * Feeds the StateHolder that SnoozeController uses as its switch.
   */
  BooleanValue snoozeSwitch();

  Menu pickupMenu();

  /**
   * Returns a Fare, whatever the method name says.
   */
  Fare getLocationProvider();

  StringValue sliderText();

  StringValue controlCaption();

  BooleanValue routeFlag();

  Menu sheetPeekMenu();

  StringValue controlHint();

  Menu extraMenu();

  boolean isProcessing();

  void showMessage(String string);

  /**
   * The main screen tracks the driver's location, so it asks them to accept the location policy.
   */
  default boolean needsLocationPolicy() {
    return true;
  }
}
