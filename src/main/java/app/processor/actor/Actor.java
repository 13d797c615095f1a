package app.processor.actor;

import app.client.common.protocol.Message;
import app.geo.location.RouteService;
import app.processor.activity.RawLocationSender;
import app.processor.services.SessionStore;
import app.session.SessionMonitor;
import app.strings.StringTable;
import app.core.domain.services.PlatformFirebaseAuthService;
import app.processor.collector.LocationCollector;
import app.location.LocationHelper;
import app.persistence.StorageBackend;
import core.settings.LocaleSettings;
import com.app.driver.session.DriverSession;
import app.time.Clock;
import app.time.TimeSource;
import app.transport.session.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The actor behind the screens: it holds the app's state, as TModel, and talks to the server.
 * Its clock is its time source.
 */
public abstract class Actor<TModel> extends DriverSession {
    /**
     * The processor's clock, the actor's time source as its location parts read it (Processor
     * sets it).
     */
    public LocationHelper locationHelper;

    /**
     * The collector the driver's fixes go to on their way to the server (Processor sets its
     * LocationCollector).
     */
    public LocationCollector locationCollector;

    /**
     * The actor's key-value store, kept on the device (Processor sets the platform's point store).
     */
    public StorageBackend storage;

    /**
     * Signs the driver in with a phone number (Processor sets the platform's).
     */
    public PlatformFirebaseAuthService phoneAuthService;

    /**
     * The locale requests to the server are made in.
     */
    public LocaleSettings localeSettings = new LocaleSettings(null);

    /**
     * Sends a request to the server and gives its answer. The actor base that talks to the server
     * answers it; an actor without one fails every request.
     */
    public <T> h.b.s<T> send(app.client.common.protocol.Message request) {
        return h.b.s.j(new IllegalStateException("No server connection for " + request));
    }

    public TimeSource timeSource = new TimeSource();

    public Clock clock = timeSource;

    /**
     * The texts in the user's language.
     */
    public Supplier<StringTable> stringsProvider;

    /**
     * The session with the dispatch server, from the first connect on; null before.
     */
    public Session connection;

    /**
     * Opens the actor's sessions and keeps the current one.
     */
    public SessionStore sessionStore;

    /**
     * Whether the actor has a connected session to the server now.
     */
    public boolean isOnline() {
        Session session = connection;
        return session != null && session.connected;
    }

    /**
     * Tells whether the current session is connected.
     */
    public SessionMonitor sessionMonitor = new SessionMonitor();

    /**
     * Told when the actor connects, disconnects and receives a message, in the order added.
     */
    public final List<Hook> hooks = new ArrayList<>();

    /**
     * Finds routes between places, for the actor's orders.
     */
    public RouteService router;

    /**
     * Sends the device's raw fixes while the server wants them (Processor hands it each raw fix).
     */
    public RawLocationSender rawLocationSender;

    /**
     * Sends a message that wants no answer; dropped while there is no session.
     */
    public void post(Message message) {
        Session session = connection;
        if (session != null) {
            session.post(message);
        }
    }

    public interface Hook {
        default void onConnected(Actor<?> actor) {
        }

        default void onDisconnected(Actor<?> actor) {
        }

        default void onMessage(Actor<?> actor, Message message) {
        }
    }
}
