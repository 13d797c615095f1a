/*
 * Builds the app's processor against a DispatchServer for the page tests, and screens whose views
 * are dynamic proxies that record what a presenter sets on them. The constructor installs the
 * server's url in ServerConfig and signs the driver in. It then acquires the processor through a
 * ProcessorHolder and blocks until the actor has loaded its profile and driver id. close undoes
 * these steps and must run after each test, because ServerConfig.INSTANCE and the sign-in are
 * static. await and answer run the Robolectric main looper, so work posted to it advances only
 * while they poll. Screen gives every interface getter a Widget keyed by the getter's name, so
 * repeated calls see one recorded state.
 */
package app.payout.view;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.client.core.config.ServerConfig;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.driver.service.DriverActorManager;
import app.processor.Processor;
import app.processor.ProcessorHolder;
import app.processor.actor.ProcessorController;
import app.profile.presenter.EventLogger;
import app.screen.EnterAmountPresenter;
import app.taxi.android.platform.ValueWidgetView;
import dispatch.server.DispatchServer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.robolectric.RuntimeEnvironment;

/**
 * The app's processor (its DriverServiceActor) against the dispatch server replacement, for the
 * pages' tests; and screens made of recording widgets, as the pages bind them.
 */
public class ServerPages {
    /** The signed-in driver's token: what the server knows the driver by. */
    public static final String DRIVER = "pages-driver";

    public final DispatchServer server;
    public final ProcessorHolder<DriverServiceActor, OrderView> holder;
    public final Processor<DriverServiceActor, OrderView> processor;
    /**
     * The processor's actor; driver() matches on its driverId and offered() reads its orderMap.
     */
    public final DriverServiceActor actor;

    public ServerPages() throws Exception {
        // An empty list, so no ProcessorController is started alongside the processor.
        this(Collections.<ProcessorController<DriverServiceActor, OrderView>>emptyList());
    }

    /** The processor with the app's plugins given (DriverApp's list). */
    public ServerPages(List<ProcessorController<DriverServiceActor, OrderView>> plugins) throws Exception {
        server = new DispatchServer(0);
        // Set before the holder acquires the processor, so the processor sees this server's url
        // from its start; close resets it to null.
        ServerConfig.INSTANCE = new ServerConfig(new String[]{server.url()});
        // A navigator that opens nothing: boolean methods answer false and all others null, so the
        // actor's navigation requests have no effect.
        OrderView navigator = (OrderView) Proxy.newProxyInstance(OrderView.class.getClassLoader(),
                new Class[]{OrderView.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        // No start controller is made for the holder.
        DriverActorManager manager = new DriverActorManager(null, navigator, plugins) {
            @Override
            public EventLogger<DriverServiceActor, OrderView> createStartController(ProcessorHolder<DriverServiceActor, OrderView> holder) {
                return null;
            }
        };
        // Assigned before the holder is built and the processor acquired.
        manager.components = new ValueWidgetView(RuntimeEnvironment.getApplication(), "android/driver");
        // The phone sign-in's user (through the sign-in stand-in's own field).
        com.google.firebase.auth.FirebaseAuth.getInstance().f = new c.d.b.l.p(c.d.b.d_2.getInstance(), DRIVER, "+251911000000", DRIVER);
        holder = new ProcessorHolder<>(manager);
        // This object becomes an owner; close releases the same object, which is what lets the
        // processor stop.
        processor = holder.acquire(this);
        actor = processor.actor;
        // Runs the main looper for up to ten seconds until the actor has its profile, user profile
        // and driver id; driver() and offered() rely on driverId being set.
        await(() -> actor.profile != null && actor.userProfile != null && actor.driverId != null);
    }

    /**
     * The driver the server knows the app's session by.
     */
    public DispatchServer.Driver driver() {
        // A linear search of the server's drivers for the actor's driverId; it throws instead of
        // returning null when nothing matches.
        for (DispatchServer.Driver driver : server.drivers.values()) {
            if (driver.id.equals(actor.driverId)) {
                return driver;
            }
        }
        throw new AssertionError("The server knows no driver " + actor.driverId);
    }

    /** The order's offer as the actor holds it, once the server's offer message has reached it. */
    public OrderPresenter offered(DispatchServer.Order order) throws Exception {
        // Both checks are needed: a wrapper under the order id that has no message yet does not
        // count as offered.
        await(() -> actor.orderMap.getWrapper(order.orderId) != null && actor.orderMap.getWrapper(order.orderId).hasMessage());
        // The cast assumes an offered order's wrapper is an OrderPresenter; any other wrapper type
        // throws ClassCastException.
        return (OrderPresenter) actor.orderMap.getWrapper(order.orderId);
    }

    /**
     * Releasing the only owner stops the processor, then the sign-in is cleared, the server closed
     * and the global config emptied, so the next test starts from nothing.
     */
    public void close() {
        holder.release(this);
        com.google.firebase.auth.FirebaseAuth.getInstance().b();
        server.close();
        ServerConfig.INSTANCE = null;
    }

    /** Runs the main looper (the actor's and the processor's thread) until the condition holds. */
    public static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is ten seconds of wall-clock time from the call.
        long end = System.currentTimeMillis() + 10000L;
        while (!condition.call()) {
            // This is checked only after the condition fails, so a condition that already holds
            // returns at once; fail throws AssertionError, which ends the loop.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // idle runs every task due on the main looper; the short sleep then gives work on
            // other threads time to post the next message.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5L);
        }
    }

    /** The answer of a request, once the main looper has run until it came; a refusal fails the test. */
    public static <T> T answer(io.reactivex.Single<T> single) throws Exception {
        java.util.concurrent.atomic.AtomicReference<Object> got = new java.util.concurrent.atomic.AtomicReference<>();
        // Success and error share one reference; RxJava never emits a null value from a Single, so
        // a non-null reference means one of the callbacks ran.
        single.subscribe(got::set, got::set);
        await(() -> got.get() != null);
        if (got.get() instanceof Throwable) {
            // An error is rethrown as an AssertionError with the original as its cause, failing
            // the calling test.
            throw new AssertionError((Throwable) got.get());
        }
        @SuppressWarnings("unchecked") T value = (T) got.get();
        return value;
    }

    /**
     * What a screen's widget was last given and what it hands on: its value, enabled and visible
     * states, the listener of its changes and the action of its click.
     */
    public static class Widget {
        public Object value;
        /**
         * Both states start true, so a widget the presenter never touched reads as shown and
         * usable.
         */
        public boolean enabled = true;
        public boolean visible = true;
        public Object listener;
        public Runnable click;

        /**
         * Hands input to the recorded change listener as typing would; it throws
         * NullPointerException if no listener was set and ClassCastException if the listener is
         * not this Consumer type.
         */
        @SuppressWarnings("unchecked")
        public void type(Object input) {
            ((j$.util.function.Consumer<Object>) listener).accept(input);
        }
    }

    /**
     * A dialog the screen showed: its title, message and buttons.
     */
    public static class Dialog {
        public String title;
        public String message;
        public List<EnterAmountPresenter.DialogButton> buttons;
        public boolean dismissed;
    }

    /**
     * A screen of the given type: each getter gives a recording widget (the same one for a getter
     * each time); dialogs it creates are kept in order.
     */
    public static class Screen {
        /**
         * Keyed by the getter's method name and filled lazily by get.
         */
        public final Map<String, Widget> widgets = new HashMap<>();
        public final List<Dialog> dialogs = new ArrayList<>();
        /**
         * Every call on the screen proxy, in order, as the method name and its argument array; the
         * array is null for calls without arguments.
         */
        public final List<Object[]> calls = new ArrayList<>();
        public final Object view;

        public Screen(Class<?> type) {
            // Dispatch order matters: createDialog is matched first, then any no-argument getter
            // returning a non-String interface gets a widget, then equals and hashCode are
            // answered by identity. Every call, including these, is logged first.
            view = Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
                calls.add(new Object[]{method.getName(), args});
                if (method.getName().equals("createDialog")) {
                    Dialog dialog = new Dialog();
                    dialogs.add(dialog);
                    return dialog(dialog);
                }
                // For example, a no-argument getter named x that returns an interface gets the
                // widget under "x", while a getter returning String or int falls through to the
                // defaults.
                if (method.getParameterCount() == 0 && !method.getReturnType().isPrimitive()
                        && method.getReturnType() != String.class && method.getReturnType().isInterface()) {
                    return widget(method.getName(), method.getReturnType());
                }
                if (method.getName().equals("equals")) {
                    // Without these two cases, equals would answer false even for the proxy itself
                    // and every proxy would hash to 0.
                    return proxy == args[0];
                }
                if (method.getName().equals("hashCode")) {
                    return System.identityHashCode(proxy);
                }
                // The defaults are false for boolean, 0 for int and null for everything else.
                return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null;
            });
        }

        public Widget get(String getter) {
            // The same Widget for a name every time, so the proxies and the test share one state.
            return widgets.computeIfAbsent(getter, name -> new Widget());
        }

        Object widget(String name, Class<?> type) {
            // Each getter call makes a new proxy, but all proxies for one name write to this
            // single Widget.
            Widget widget = get(name);
            return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "setValue":
                        widget.value = args[0];
                        break;
                    case "setEnabled":
                        widget.enabled = (Boolean) args[0];
                        break;
                    case "setVisible":
                        widget.visible = (Boolean) args[0];
                        break;
                    // Both listener setters share one slot, so the latest call of either wins.
                    case "setOnChange":
                    case "addListener":
                        widget.listener = args[0];
                        break;
                    // Both click-style setters share click, so the latest one wins.
                    case "setOnClick":
                    case "setOnRetry":
                        widget.click = (Runnable) args[0];
                        break;
                    default:
                        break;
                }
                // Setters are void, so the null is ignored; boolean methods get false.
                return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            });
        }

        /**
         * Writes what the dialog's setters pass into the given Dialog; every method answers null.
         */
        static EnterAmountPresenter.DialogView dialog(Dialog dialog) {
            return (EnterAmountPresenter.DialogView) Proxy.newProxyInstance(EnterAmountPresenter.DialogView.class.getClassLoader(),
                    new Class[]{EnterAmountPresenter.DialogView.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "setTitle":
                            case "setTitleText":
                                dialog.title = (String) args[0];
                                break;
                            case "setMessage":
                                dialog.message = (String) args[0];
                                break;
                            case "setButtons":
                            case "setOptions":
                                dialog.buttons = (List<EnterAmountPresenter.DialogButton>) args[0];
                                break;
                            case "dismiss":
                                dialog.dismissed = true;
                                break;
                            default:
                                break;
                        }
                        return null;
                    });
        }
    }
}
