package app.driver;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.processor.actor.ChildManager;
import app.processor.actor.ProcessorController;
import app.profile.presenter.EventLogger;
import app.taxi.android.platform.ValueWidgetView;
import dispatch.server.DispatchServer;

import java.io.Closeable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.RuntimeEnvironment;

/**
 * The app's runtime for the page tests: the dispatch server replacement on loopback, the app's
 * processor (and its driver actor) connected to it through the server URL setting, and a navigator
 * that records which page each controller asks for (method name and page id), as DriverNavigator
 * would open its screen.
 */
public class AppHarness implements Closeable {
    public final DispatchServer server;
    public final List<Object[]> pages = Collections.synchronizedList(new ArrayList<>());
    public final ProcessorHolder<DriverServiceActor, OrderView> holder;
    public final Processor<DriverServiceActor, OrderView> processor;
    public final DriverServiceActor actor;
    public final DispatchServer.Driver driver;

    public AppHarness() throws Exception {
        server = new DispatchServer(0);
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        OrderView navigator = (OrderView) Proxy.newProxyInstance(OrderView.class.getClassLoader(),
                new Class[]{OrderView.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("on") || method.getName().startsWith("show")) {
                        pages.add(new Object[]{method.getName(), args != null && args.length > 0 ? args[0] : null});
                    }
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        List<ProcessorController<DriverServiceActor, OrderView>> plugins = new ArrayList<>();
        DriverActorManager manager = new DriverActorManager(null, navigator, plugins) {
            @Override
            public EventLogger<DriverServiceActor, OrderView> createStartController(
                    ProcessorHolder<DriverServiceActor, OrderView> holder) {
                return null;
            }
        };
        manager.components = new ValueWidgetView(RuntimeEnvironment.getApplication(), "android/driver");
        holder = new ProcessorHolder<>(manager);
        processor = holder.acquire(this);
        actor = processor.actor;
        await(() -> actor.profile != null && actor.getTransactions() != null && actor.driverId != null);
        driver = server.driver(null);
    }

    /** The last page a controller asked the navigator for: its method name and page id. */
    public Object[] lastPage() {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    @Override
    public void close() {
        holder.release(this);
        server.close();
        ServerConfig.INSTANCE = null;
    }

    /** Runs the main looper (the actor's scheduler) until the condition holds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000L;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5L);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Single's value, the looper run until it comes. */
    public static <T> T answer(io.reactivex.Single<T> single) throws Exception {
        AtomicReference<Object> got = new AtomicReference<>();
        single.subscribe(got::set, got::set);
        await(() -> got.get() != null);
        if (got.get() instanceof Throwable) {
            throw new AssertionError((Throwable) got.get());
        }
        @SuppressWarnings("unchecked") T value = (T) got.get();
        return value;
    }
}
