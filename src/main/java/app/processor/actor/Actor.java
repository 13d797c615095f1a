/*
 * The base of the app's actor: public, mostly mutable fields that Processor and subclasses fill,
 * plus request helpers that all go through send. The send here never reaches a server; it hands
 * back an IllegalStateException that names the request. So the save, update and verification
 * requests reach the server only through an override of send. Messages that want no answer take a
 * separate path: post writes to the current Session in connection directly. The h.b.f0 fields
 * beside the plain fields carry the car, documents and session state for observers.
 */
package app.processor.actor;

import app.client.common.protocol.Message;
import app.geo.location.RouteService;
import app.processor.activity.RawLocationSender;
import app.processor.services.SessionStore;
import app.session.SessionMonitor;
import app.strings.StringTable;
import app.format.LocalizationManager;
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
     * The app's texts: the string table chosen for the actor's locale.
     */
    public final LocalizationManager localization = new LocalizationManager(null);

    /**
     * The locale requests to the server are made in; the texts follow it.
     */
    public LocaleSettings localeSettings = localization.locale;

    /**
     * Sends a request to the server and gives its answer. The actor base that talks to the server
     * answers it; an actor without one fails every request.
     */
    public <T> h.b.s<T> send(app.client.common.protocol.Message request) {
        // The message includes request.toString(), so the error alone identifies the request.
        // String concatenation turns a null request into the text "null" rather than throwing.
        return h.b.s.j(new IllegalStateException("No server connection for " + request));
    }

    public TimeSource timeSource = new TimeSource();

    /**
     * Field initialisers run in order, so clock gets the timeSource created above. Assigning a new
     * timeSource later leaves clock on the old one unless clock is set as well.
     */
    public Clock clock = timeSource;

    /**
     * The texts in the user's language.
     */
    public Supplier<StringTable> stringsProvider = localization::getStringTable;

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
        // connection is read once into a local, so a concurrent change cannot make the null check
        // and the connected read see different sessions.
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

    // The driver's car and documents as the server keeps them (an actor that talks to the server
    // fills them from its messages), and the requests that change them.

    /**
     * How the company is reached (the support page's contacts); empty until the server tells it.
     */
    public app.model.SupportConfig supportConfig = new app.model.SupportConfig();

    /**
     * The app's state as its pages read it.
     */
    public final AppState appState = new AppState();

    /**
     * A non-static inner class, so environment is taken from the enclosing actor's localization
     * when appState is created. This works because localization is declared, and so initialised,
     * earlier in the actor.
     */
    public class AppState {
        /**
         * The texts and formats the pages' presenters show (the actor's localization).
         */
        public final app.format.LocalizationManager environment = localization;
        /**
         * The driver signed in, and the driver's id; null while nobody is.
         */
        public app.protocol.messages.UserProfile currentUser;
        public String userId;
    }

    /**
     * The driver's car; null until the server tells it.
     */
    public app.protocol.messages.CarInfo car;

    /**
     * Told the car each time the server tells it.
     */
    public final h.b.f0.d_2<app.protocol.messages.CarInfo> carUpdates = new h.b.f0.d_2<>();

    /**
     * The documents the company asks of the driver, in the server's order, with what the driver
     * gave.
     */
    public final List<app.documents.DocumentItem> askedDocuments = new ArrayList<>();

    /**
     * The driver's documents the server keeps: those the driver gave.
     */
    public final List<app.documents.DocumentItem> documents = new ArrayList<>();

    /**
     * The documents asked for, now and after each change.
     */
    public final h.b.f0.a_2<List<app.documents.DocumentItem>> documentList = h.b.f0.a_2.B(new ArrayList<>());

    /**
     * Told each document the server saved.
     */
    public final h.b.f0.d_2<app.documents.DocumentItem> documentStream = new h.b.f0.d_2<>();

    /**
     * Told when the driver's session with the server begins (true) or ends (false).
     */
    public final h.b.f0.d_2<Boolean> stateStream = new h.b.f0.d_2<>();

    /**
     * The driver's documents: the list now, and again after each change.
     */
    public h.b.o<List<app.documents.DocumentItem>> getDocuments() {
        // Hands back the documentList field itself, widened to the h.b.o type; no copy is made.
        return documentList;
    }

    /**
     * Asks the server to keep the car as given; the answer is the car as the server keeps it.
     */
    public h.b.s<app.protocol.messages.CarInfo> saveCar(app.protocol.messages.CarInfo car) {
        // The CarInfo itself is the request. With the base send, the answer is the failure that
        // send describes.
        return send(car);
    }

    /**
     * Asks the server to change the driver's profile (name, photo, licence number); the answer is
     * the profile as the server keeps it.
     */
    public h.b.s<app.protocol.messages.UserProfile> updateProfile(app.protocol.messages.ProfileUpdate update) {
        // As with saveCar, the update object itself is the request.
        return send(update);
    }

    /**
     * The driver's settings (the emergency phone) as the server last kept them.
     */
    public app.protocol.messages.UserSettings userSettings = new app.protocol.messages.UserSettings();

    public app.protocol.messages.UserSettings getSettings() {
        // Returns the live field, not a copy, so a caller's changes to it are seen by later calls
        // until updateSettings replaces it.
        return userSettings;
    }

    /**
     * Asks the server to keep the driver's settings; the answer is the settings as the server
     * keeps them, which the actor keeps too.
     */
    public h.b.s<app.protocol.messages.UserSettings> updateSettings(app.protocol.messages.UserSettings settings) {
        // The lambda stores the value it is handed, the settings from the answer, in userSettings,
        // not the argument that was passed in.
        return h.b.s.of(this.<app.protocol.messages.UserSettings>send(settings).doOnSuccess(kept -> userSettings = kept));
    }

    /**
     * Asks the server to send a code to the contact (by text for a phone, by mail for an email),
     * with the reCAPTCHA check's token; the answer says how the code was sent.
     */
    public h.b.i_2<app.protocol.messages.VerificationResult> requestVerification(String contact, app.protocol.messages.ContactType type, String token) {
        // A fresh request object is built per call and carries the three arguments unchanged; none
        // of them is checked for null here.
        app.protocol.messages.VerificationRequest request = new app.protocol.messages.VerificationRequest();
        request.contact = contact;
        request.type = type;
        request.token = token;
        // Sent through send like the other requests; only the returned type differs.
        return h.b.i_2.of(this.<app.protocol.messages.VerificationResult>send(request).toMaybe());
    }

    /**
     * Asks the server to keep a document's value; the answer is the document as the server keeps it.
     */
    public h.b.s<app.documents.DocumentItem> saveDocument(app.documents.DocumentItem document) {
        return send(document);
    }

    /**
     * Sends a message that wants no answer; dropped while there is no session.
     */
    public void post(Message message) {
        // The local copy makes the session that was checked the same one posted to. With no
        // session the message is simply dropped and nothing queues it.
        Session session = connection;
        if (session != null) {
            session.post(message);
        }
    }

    /**
     * Every callback has an empty default, so a hook overrides only the events it needs. Each
     * callback gets the actor, so one hook object can serve several actors.
     */
    public interface Hook {
        default void onConnected(Actor<?> actor) {
        }

        default void onDisconnected(Actor<?> actor) {
        }

        default void onMessage(Actor<?> actor, Message message) {
        }
    }
}
