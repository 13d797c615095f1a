package app.processor.actor;

import app.strings.StringTable;
import app.core.domain.services.PlatformFirebaseAuthService;
import app.geo.location.LocationListener;
import app.location.LocationHelper;
import app.persistence.StorageBackend;
import core.settings.LocaleSettings;
import com.app.driver.session.DriverSession;
import app.time.Clock;
import app.time.TimeSource;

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
    public LocationListener locationCollector;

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
}
