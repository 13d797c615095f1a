/*
 * Checks ProcessorHolder's reference counting, the processor's controller registry, its
 * location-capture reasons, and the idle timer driven by the child manager's active changes. Each
 * test builds its own holder through holder(), whose navigator proxy records the
 * ChildManager.Listener the processor installs in the shared listener array. Every test releases
 * what it acquires in a finally block, so a failed assertion still stops the processor. Timing is
 * advanced with Robolectric's main looper rather than real sleeps.
 */
package app.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.driver.service.controller.MainController;
import app.processor.activity.ActivityTracker;
import app.processor.actor.ChildManager;
import app.processor.actor.ProcessorController;
import app.profile.presenter.EventLogger;
import app.taxi.android.platform.ValueWidgetView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The processor is made once for all the screens that hold it and stopped with the last of them,
 * its plugins started and stopped with it; its controller registry makes the main controller for
 * id 0 and hands back the same controller for an id.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessorHolderTest {

    /**
     * A plugin that records when the processor starts and stops it.
     */
    static class RecordingPlugin implements ProcessorController<DriverServiceActor, OrderView> {
        /**
         * Records "start" and "stop" in call order, so a toString of the list shows the whole
         * lifecycle.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void start(Processor<DriverServiceActor, OrderView> processor) {
            calls.add("start");
        }

        @Override
        public void stop(Processor<DriverServiceActor, OrderView> processor) {
            calls.add("stop");
        }
    }

    /**
     * The child manager's listener, as the processor sets it.
     */
    final ChildManager.Listener[] listener = new ChildManager.Listener[1];

    /**
     * Builds a fresh holder around a DriverActorManager with the given plugin as its only plugin
     * and no start controller.
     */
    ProcessorHolder<DriverServiceActor, OrderView> holder(RecordingPlugin plugin) {
        OrderView navigator = (OrderView) Proxy.newProxyInstance(OrderView.class.getClassLoader(),
                new Class[]{OrderView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setListener")) {
                        // Overwritten on every setListener call, so a null passed when the
                        // processor stops clears the slot, which the first test asserts.
                        listener[0] = (ChildManager.Listener) args[0];
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        List<ProcessorController<DriverServiceActor, OrderView>> plugins = new ArrayList<>();
        plugins.add(plugin);
        DriverActorManager manager = new DriverActorManager(null, navigator, plugins) {
            @Override
            public EventLogger<DriverServiceActor, OrderView> createStartController(
                    ProcessorHolder<DriverServiceActor, OrderView> holder) {
                return null;
            }
        };
        // Assigned before the holder is made.
        manager.components = new ValueWidgetView(RuntimeEnvironment.getApplication(), "android/driver");
        return new ProcessorHolder<>(manager);
    }

    @Test
    public void oneProcessorServesEveryOwnerAndStopsWithTheLast() {
        RecordingPlugin plugin = new RecordingPlugin();
        ProcessorHolder<DriverServiceActor, OrderView> holder = holder(plugin);
        Object firstScreen = new Object();
        Object secondScreen = new Object();

        Processor<DriverServiceActor, OrderView> processor = holder.acquire(firstScreen);
        // The same owner acquiring twice still gets the same processor and, per the next assert,
        // does not start the plugin again.
        assertSame(processor, holder.acquire(secondScreen));
        assertSame(processor, holder.acquire(secondScreen));
        assertEquals("the plugin starts with the processor, once", 1, plugin.calls.size());
        assertNotNull(listener[0]);

        holder.release(firstScreen);
        assertSame(processor, holder.processor);
        // Releasing an object that never acquired leaves the remaining owner's processor running.
        holder.release(new Object());
        assertSame("an owner it does not know changes nothing", processor, holder.processor);

        // The last known owner gone, the processor is stopped: the holder's processor becomes
        // null, the plugin is stopped and the listener is set back to null.
        holder.release(secondScreen);
        assertNull(holder.processor);
        assertEquals("[start, stop]", plugin.calls.toString());
        assertNull("the child manager is let go", listener[0]);

        // A new acquire after the stop builds a new processor rather than reviving the old one.
        Processor<DriverServiceActor, OrderView> next = holder.acquire(firstScreen);
        assertNotSame(processor, next);
        holder.release(firstScreen);
    }

    @Test
    public void idZeroMakesTheMainControllerAndAnIdGivesTheSameControllerAgain() {
        ProcessorHolder<DriverServiceActor, OrderView> holder = holder(new RecordingPlugin());
        Processor<DriverServiceActor, OrderView> processor = holder.acquire(this);
        try {
            // INITIAL_ID and the literal 0 must be the same id, as the next asserts compare them.
            Object main = processor.getController(Processor.INITIAL_ID);
            assertTrue(main instanceof MainController);
            assertTrue(((EventLogger) main).started);
            assertSame(main, processor.getController(0));
            assertSame(main, processor.mainController);
            // Only id 0 is made on demand; any other id returns null unless it was registered.
            assertNull("no controller is made for an id nobody registered", processor.getController(42));
        } finally {
            holder.release(this);
        }
    }

    @Test
    public void locationIsCapturedWhileAnyReasonHoldsAndPreciselyWhileOneAsksForIt() {
        ProcessorHolder<DriverServiceActor, OrderView> holder = holder(new RecordingPlugin());
        Processor<DriverServiceActor, OrderView> processor = holder.acquire(this);
        try {
            // The processor's activity listener is the tracker: running means capture is on,
            // active means it is precise.
            ActivityTracker tracker = (ActivityTracker) processor.activityListener;
            Object online = new Object();
            Object screen = new Object();
            // Reasons are compared by identity; passing false adds online as a reason, which turns
            // capture on at coarse precision.
            processor.setCaptureSuspended(online, false);
            assertTrue(tracker.running);
            assertTrue(!tracker.active);
            // A reason that asks for precision makes capture precise.
            processor.resumeLocationCapture(screen, true);
            assertTrue(tracker.active);
            // Removing the only precise reason leaves capture running but coarse, because online
            // still holds it.
            processor.resumeCapture(screen);
            assertTrue("the only precise reason gone, capture goes coarse", tracker.running && !tracker.active);
            // An object never registered as a reason is ignored.
            processor.suspendLocationCapture(new Object());
            assertTrue("an unknown reason changes nothing", tracker.running);
            processor.resumeCapture(online);
            assertTrue(!tracker.running);
        } finally {
            holder.release(this);
        }
    }

    @Test
    public void screensHiddenForThreeMinutesMakeTheDispatcherIdle() {
        ProcessorHolder<DriverServiceActor, OrderView> holder = holder(new RecordingPlugin());
        Processor<DriverServiceActor, OrderView> processor = holder.acquire(this);
        try {
            // Shown and then hidden, which starts the idle countdown; 179 seconds is one short of
            // three minutes, so the dispatcher stays in use.
            listener[0].onActiveChanged(true);
            listener[0].onActiveChanged(false);
            org.robolectric.shadows.ShadowLooper.idleMainLooper(179, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(!processor.dispatcher.idle);
            // Showing the screens again before the three minutes end cancels the countdown, so
            // even five minutes later nothing turns idle.
            listener[0].onActiveChanged(true);
            org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.MINUTES);
            assertTrue("shown again in time, it stays in use", !processor.dispatcher.idle);
            listener[0].onActiveChanged(false);
            // 181 seconds after hiding passes the three-minute mark, so the dispatcher goes idle.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(181, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(processor.dispatcher.idle);
        } finally {
            holder.release(this);
        }
    }
}
