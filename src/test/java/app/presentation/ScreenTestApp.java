/*
 * Supplies the application base used by the screen tests with a driver actor manager. The manager
 * has no plugins and no start controller, and its navigator proxy logs the calls that open screens
 * into navigation. screenIntent builds the intent a test starts a screen with, carrying the
 * controller's childIndex so that the activity binds back to that controller.
 */
package app.presentation;

import android.content.Intent;

import app.actor.manager.ActorManagerBase;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.processor.ProcessorHolder;
import app.processor.actor.ProcessorController;
import app.profile.presenter.EventLogger;
import app.taxi.android.platform.ValueWidgetView;
import app.taxi.client.ui.app.AppBase;
import app.taxi.core.logic.state.StateStore;

import common.taxi.app.base.activity.ActivityBinding;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The application the screen tests run in: the driver's actor manager over a navigator that
 * records which screen each call opens (method name and controller id), as DriverApp builds it
 * without its plugins.
 */
public class ScreenTestApp extends AppBase<DriverServiceActor, OrderView> {
    /**
     * Entries read "methodName id", in the order the navigator was called.
     */
    public final List<String> navigation = new ArrayList<>();

    @Override
    public ActorManagerBase<DriverServiceActor, OrderView> createActorManager(StateStore store) {
        OrderView navigator = (OrderView) Proxy.newProxyInstance(OrderView.class.getClassLoader(),
                new Class[]{OrderView.class}, (proxy, method, args) -> {
                    // Only calls with exactly two arguments whose first is an Integer count as
                    // opening a screen. For example, a call m(3, x) is logged as "m 3". args is
                    // null for calls with no arguments, hence the null check.
                    if (args != null && args.length == 2 && args[0] instanceof Integer) {
                        navigation.add(method.getName() + " " + args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        List<ProcessorController<DriverServiceActor, OrderView>> plugins = new ArrayList<>();
        return new DriverActorManager(store, navigator, plugins) {
            @Override
            public EventLogger<DriverServiceActor, OrderView> createStartController(
                    ProcessorHolder<DriverServiceActor, OrderView> holder) {
                // No start controller is made, so no screen opens by itself at startup.
                return null;
            }
        };
    }

    @Override
    public ValueWidgetView createWidgetView() {
        return new ValueWidgetView(this, "android/driver");
    }

    /**
     * The intent a navigator opens a controller's screen with (BaseNavigator.openActivity's
     * extras).
     */
    public Intent screenIntent(Class<?> screen, EventLogger<?, ?> controller) {
        // The controller's childIndex goes under the binding's controller-id extra, the key the
        // screen reads to find its controller.
        return new Intent(this, screen).putExtra(ActivityBinding.EXTRA_CONTROLLER_ID, controller.childIndex);
    }
}
