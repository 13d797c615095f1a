/*
 * Subclasses supply the platform services and the actor manager, and onCreate builds and wires
 * them in a fixed order. The services go into the manager's components, a child manager that is a
 * BaseNavigator is attached to this application, and only then is the ProcessorHolder made around
 * the manager. The getters return null before onCreate has run.
 */
package app.taxi.client.ui.app;

import android.app.Application;

import app.actor.manager.ActorManagerBase;
import app.mobile.driver.base.navigation.BaseNavigator;
import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.taxi.android.platform.ValueWidgetView;
import app.taxi.core.logic.state.StateStore;

/**
 * The application behind the app's screens: when created, it makes the platform's services and
 * the actor manager (with the child manager, the navigator, and the plugins), and keeps the one
 * ProcessorHolder the screens acquire the processor from. It is also the host the actor manager
 * is built with.
 */
public abstract class AppBase<TActor extends Actor, TChildManager extends ChildManager> extends Application
        implements StateStore {

    public ValueWidgetView widgetView;
    public ActorManagerBase<TActor, TChildManager> actorManager;
    public ProcessorHolder<TActor, TChildManager> processorHolder;

    public abstract ActorManagerBase<TActor, TChildManager> createActorManager(StateStore store);

    public abstract ValueWidgetView createWidgetView();

    @Override
    public void onCreate() {
        super.onCreate();
        widgetView = createWidgetView();
        // Passes this application as the StateStore, so the manager can use it as its service
        // locator and clock.
        actorManager = createActorManager(this);
        actorManager.components = widgetView;
        ChildManager childManager = actorManager.childManager;
        if (childManager instanceof BaseNavigator) {
            ((BaseNavigator) childManager).attach(this);
        }
        // Built last, so the holder wraps a manager that already has its components and its
        // navigator.
        processorHolder = new ProcessorHolder<>(actorManager);
    }

    public ProcessorHolder<TActor, TChildManager> getProcessorHolder() {
        return processorHolder;
    }

    public ValueWidgetView getWidgetView() {
        return widgetView;
    }
}
