/*
 * Implements RouteCallbacks by forwarding each callback to the presenter: dialog requests go to
 * its dialog manager and the string table comes from it. The view calls read the presenter's view
 * at call time and do nothing when it is null.
 */
package app.ride.order;

import app.strings.StringTable;
import app.mvp.Fare;
import app.profile.presenter.DialogKind;
import app.route.RouteCallbacks;

public class RouteCallbacksBridge implements RouteCallbacks {
    public final RouteScreenPresenter owner;

    @Override
    public void showDialog(String str, DialogKind.Creator callback) {
        owner.dialogs.show(str, callback);
    }

    @Override
    public void dismissDialog(String dialogName) {
        owner.dialogs.dismiss(dialogName);
    }

    @Override
    public Fare getLocationProvider() {
        Fare mapLayer = null;

        // With no view attached the provider comes back null, so callers receive null instead of a
        // map layer.
        RouteNavigator menuView = owner.getView();
        if (menuView != null) {
            mapLayer = menuView.getMapLayer();
        }
        return mapLayer;
    }

    @Override
    public void showMessage(String subtitle) {
        RouteNavigator menuView = owner.getView();
        if (menuView != null) {
            menuView.setSubtitle(subtitle);
        }
    }

    @Override
    public StringTable getStringTable() {
        return owner.getStringTable();
    }

    public RouteCallbacksBridge(RouteScreenPresenter routeScreenPresenter) {
        this.owner = routeScreenPresenter;
    }
}
