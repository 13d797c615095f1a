/*
 * Adapts the order screen presenter to the route callbacks. String table lookups and dialog show
 * and dismiss pass straight through. The location provider and messages are reached through the
 * presenter's view.
 */
package app.driver.control;

import app.mvp.Fare;
import app.profile.presenter.DialogKind;
import app.route.RouteCallbacks;
import app.strings.StringTable;

class PresenterNavigationAdapter implements RouteCallbacks {
  private final OrderScreenPresenter presenter;

  PresenterNavigationAdapter(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public StringTable getStringTable() {
    return presenter.getStringTable();
  }

  @Override
  public void showDialog(String dialogId, DialogKind.Creator handler) {
    presenter.dialogs.show(dialogId, handler);
  }

  @Override
  public void dismissDialog(String dialogId) {
    presenter.dialogs.dismiss(dialogId);
  }

  @Override
  public Fare getLocationProvider() {
    // A null view yields a null location provider instead of failing.
    OrderDetailSource controller = presenter.getView();
    if (controller != null) {
      return controller.getLocationProvider();
    }
    return null;
  }

  @Override
  public void showMessage(String message) {
    // Without a view, the message is dropped silently.
    OrderDetailSource controller = presenter.getView();
    if (controller != null) {
      controller.showMessage(message);
    }
  }
}
