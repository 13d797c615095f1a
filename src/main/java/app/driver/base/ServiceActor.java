/*
 * Base for actors that talk to the server over one session and turn requests into singles. init
 * schedules connect on the actor's scheduler. connect resolves the server URL and then opens the
 * session, directly or, when a phone auth service is present, only after it yields an ID token. A
 * session that drops with a cause gets reconnectTask after a delay. send races each request
 * against a timeout and the cancellations subject, and stop cancels waiting requests, closes the
 * store and ends the reconnect loop.
 */
package app.driver.base;

import app.client.common.protocol.Message;
import app.client.core.config.ServerConfig;
import app.processor.messaging.MessageActor;
import app.transport.session.Session;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * An actor that asks the server: it opens the session when initialised, and each request gives
 * the server's answer on the actor's scheduler.
 */
public abstract class ServiceActor<TModel> extends MessageActor<TModel> {
    /**
     * The error of every request still waiting when the actor gives up its session (reset or
     * stop); expected, so callers don't log it.
     */
    public static final Throwable CANCELLATION_ERROR = new CancellationException("The request was cancelled");

    /**
     * A request with no answer after 30 seconds fails with the TimeoutException of RxJava's
     * timeout operator.
     */
    public static final long REQUEST_TIMEOUT_MS = 30000L;
    public static final long RECONNECT_DELAY_MS = 5000L;

    /**
     * A PublishSubject replays nothing, so a signal fails only the requests subscribed at that
     * moment; later requests are untouched.
     */
    public final PublishSubject<Object> cancellations = PublishSubject.create();

    /**
     * Who the driver is to the server; told first in each session (null lets the server choose).
     */
    public String sessionKey;

    /**
     * Set by stop and cleared by init; every delayed or asynchronous step checks it before
     * connecting.
     */
    public boolean stopped;

    public final Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            // Checked again when the delay ends, because stop or a new session may have come in
            // the meantime.
            if (!stopped && !isConnected()) {
                connect();
            }
        }
    };

    public ServiceActor(Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Opens the session with the server, on the actor's scheduler: by then whoever made the actor
     * has given it the settings (the custom server URL) and the sign-in it connects with.
     */
    public void init() {
        stopped = false;
        scheduler.scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // Skips connecting when a session already exists, so calling init twice opens only
                // one session.
                if (!stopped && connection == null) {
                    connect();
                }
            }
        });
    }

    /**
     * The custom server URL the user entered, stored under ServerConfig.CUSTOM_SERVER_URLS_KEY,
     * or null.
     */
    public String customServerUrl() {
        return storage != null ? storage.get(ServerConfig.CUSTOM_SERVER_URLS_KEY) : null;
    }

    public void connect() {
        String url = ServerConfig.instance().resolve(customServerUrl());
        if (url == null) {
            logger.warn("No server URL is set; the actor stays offline.");
            return;
        }
        if (sessionStore == null) {
            logger.warn("No session store; the actor stays offline.");
            return;
        }
        // Without the auth service, the session opens at once under sessionKey.
        if (phoneAuthService == null) {
            open(url, sessionKey);
            return;
        }
        // Only a signed-in driver has a session: the ID token of the signed-in user tells the
        // server who the driver is. Nobody signed in, the actor stays offline (signed out).
        final String serverUrl = url;
        // observeOn brings the token back to the actor's scheduler before open runs.
        phoneAuthService.getIdToken().observeOn(scheduler).subscribe(new Consumer<String>() {
            @Override
            public void accept(String token) {
                // stop may have been called while the token was on its way; in that case no
                // session is opened.
                if (!stopped) {
                    open(serverUrl, token);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                logger.info("Not signed in; the actor stays offline (" + error.getMessage() + ").");
            }
        });
    }

    /**
     * Opens a session with the server under the given key (null lets the server choose).
     */
    public void open(String url, String key) {
        connection = sessionStore.open(url, key, this);
        sessionMonitor.currentSession = connection;
        sessionMonitor.update();
    }

    @Override
    public void onDisconnected(Throwable cause) {
        super.onDisconnected(cause);
        // A session the server lost is opened again after a while; one we closed is not.
        if (cause != null && !stopped) {
            scheduler.scheduleDirect(reconnectTask, RECONNECT_DELAY_MS, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Sends a request; the single gives the server's answer on the actor's scheduler, or fails
     * when there is no session, the server can't answer, the connection ends or the actor cancels
     * its requests (CANCELLATION_ERROR).
     */
    @SuppressWarnings("unchecked")
    public <T> h.b.s<T> send(final Message request) {
        // defer reads connection when the single is subscribed, not when send is called, so a
        // single made before the session opens still uses that session.
        Single<Message> answer = Single.defer(new Callable<SingleSource<Message>>() {
            @Override
            public SingleSource<Message> call() {
                Session session = connection;
                if (session == null) {
                    return Single.error(new IOException("No session with the server"));
                }
                logEvent("sendRequest", request);
                return session.request(request);
            }
        });
        Single<Message> cancelled = cancellations.firstOrError().flatMap(new Function<Object, SingleSource<Message>>() {
            @Override
            public SingleSource<Message> apply(Object signal) {
                return Single.error(CANCELLATION_ERROR);
            }
        });
        // ambWith keeps whichever of answer and cancelled signals first and disposes the other.
        // The timeout covers the answer alone, and observeOn delivers every outcome on the
        // scheduler. The cast is unchecked, so a wrong T fails only where the value is used.
        Single<T> typed = (Single<T>) (Single<?>) answer
                .timeout(REQUEST_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .ambWith(cancelled)
                .observeOn(scheduler);
        return h.b.s.of(typed);
    }

    /**
     * Fails every request still waiting with CANCELLATION_ERROR.
     */
    public void cancelRequests() {
        // The value sent is ignored; only the signal matters.
        cancellations.onNext(Boolean.TRUE);
    }

    /**
     * Gives up the session: waiting requests are cancelled and no reconnect follows.
     */
    public void stop() {
        // Set first, so a disconnect reported while closing finds stopped set and schedules no
        // reconnect.
        stopped = true;
        cancelRequests();
        if (sessionStore != null) {
            sessionStore.close();
        }
        sessionMonitor.update();
    }
}
