/*
 * Wires up the driver application. When asked for an actor manager, it creates one navigator,
 * gives its delegate to the Wi-Fi scan plugin, and passes the store, the navigator and four
 * plugins to an OrderPresenter. It also supplies a widget view tagged "android/driver" and runs
 * platform initialisation after the base application starts.
 */
package com.lanviren.taxi.driver;

import app.taxi.android.platform.ValueWidgetView;
import app.taxi.android.platform.init.PlatformInit;
import app.order.presenter.OrderPresenter;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.navigation.DriverNavigator;
import app.driver.order.ActiveOrderPresenter;
import app.driver.order.ForegroundNotificationController;
import app.driver.order.LauncherIntentHandler;
import app.driver.order.WifiScanRequester;
import app.actor.manager.ActorManagerBase;
import app.taxi.client.ui.app.AppBase;
import app.taxi.core.logic.actor.AppPlugin;
import app.taxi.core.logic.state.StateStore;

import java.util.Arrays;
import java.util.List;

public class DriverApp extends AppBase<DriverServiceActor, OrderView> {

    @Override
    public ActorManagerBase<DriverServiceActor, OrderView> createActorManager(StateStore store) {
        DriverNavigator navigator = new DriverNavigator();
        // Arrays.asList returns a fixed-size list, so the presenter gets the plugins in exactly
        // this order and cannot add or remove any.
        List<AppPlugin> appPlugins = Arrays.asList(
                new ForegroundNotificationController(this),
                new WifiScanRequester(navigator.getDelegate()),
                new LauncherIntentHandler(this),
                new ActiveOrderPresenter(this)
        );
        return new OrderPresenter(store, navigator, appPlugins);
    }

    @Override
    public ValueWidgetView createWidgetView() {
        return new ValueWidgetView(this, "android/driver");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the base application is set up before the platform layer
        // starts with its shared config.
        PlatformInit.init(this, PlatformInit.config);
    }
}
