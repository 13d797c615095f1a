/*
 * Manages one TCP connection to the dispatch server as a session. open queues connect on the event
 * loop; connect opens a TcpClient, reports onConnected and sends the key in a HELLO frame.
 * Incoming frames then go to receive, and a closed or failed connection goes to ended. Requests
 * are matched to their answers through the pending map keyed by request id, and ended fails every
 * request still waiting.
 */
package app.transport.session;

import app.client.common.protocol.Message;
import app.transport.tcp.Frame;
import app.transport.tcp.client.TcpClient;
import app.transport.tcp.client.loop.EventLoopGroup;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The driver's session with the dispatch server over one TCP connection: messages pushed both
 * ways, and requests answered under their id.
 */
public class Session {

    public interface Listener {
        void onConnected(Session session);

        void onMessage(Session session, Message message);

        /**
         * The session ended, or could not be opened; cause is null for an orderly end.
         */
        void onDisconnected(Session session, Throwable cause);
    }

    /**
     * The server could not answer a request; the message says why.
     */
    public static class RequestFailedException extends IOException {
        public RequestFailedException(String message) {
            super(message);
        }
    }

    public final String serverUrl;
    public final String host;
    public final int port;
    public final String key;
    public final EventLoopGroup loop;
    /**
     * Emitters waiting for an ANSWER or ERROR frame, keyed by request id; each entry is removed
     * when it completes, so it completes at most once.
     */
    public final Map<Integer, SingleEmitter<Message>> pending = new ConcurrentHashMap<>();
    /**
     * Incremented before use, so request ids begin at 1, apart from the id 0 that HELLO and
     * MESSAGE frames use.
     */
    public final AtomicInteger nextId = new AtomicInteger();

    public TcpClient client;
    public Listener listener;
    public volatile boolean connected;
    public volatile boolean closed;

    /**
     * @param serverUrl where the server listens, as host:port or a URL such as
     *                  http://host:port (a URL without a port takes its scheme's)
     * @param key       the driver's session key, told to the server first
     */
    public Session(String serverUrl, String key, EventLoopGroup loop) {
        this.serverUrl = serverUrl;
        this.key = key;
        this.loop = loop;
        URI uri = URI.create(serverUrl.contains("://") ? serverUrl : "tcp://" + serverUrl);
        this.host = uri.getHost();
        int p = uri.getPort();
        if (p < 0) {
            // URI reports a missing port as -1; https then gets 443 and any other scheme gets 80.
            p = "https".equals(uri.getScheme()) ? 443 : 80;
        }
        this.port = p;
    }

    /**
     * Connects on the event loop; the listener hears onConnected, then the server's messages.
     */
    public void open(final Listener listener) {
        this.listener = listener;
        loop.execute(new Runnable() {
            @Override
            public void run() {
                connect();
            }
        });
    }

    public final void connect() {
        // close may run before this queued task, so a closed session does not start a connection.
        if (closed) {
            return;
        }
        TcpClient c = new TcpClient(host, port, loop);
        client = c;
        try {
            c.connect(new TcpClient.Listener() {
                @Override
                public void onFrame(Frame frame) {
                    receive(frame);
                }

                @Override
                public void onClosed(IOException cause) {
                    ended(cause);
                }
            });
        } catch (IOException e) {
            // connected is still false here, but the non-null cause makes ended tell the listener.
            ended(e);
            return;
        }
        connected = true;
        listener.onConnected(this);
        // The server speaks only after the session key, so nothing arrives before onConnected.
        c.writeNow(Frame.text(Frame.HELLO, 0, key));
    }

    public final void receive(Frame frame) {
        switch (frame.kind) {
            case Frame.ANSWER: {
                // Removing the emitter means a repeated or late answer for the same id finds
                // nothing and is ignored.
                SingleEmitter<Message> emitter = pending.remove(frame.id);
                if (emitter != null) {
                    emitter.onSuccess(frame.message);
                }
                break;
            }
            case Frame.ERROR: {
                SingleEmitter<Message> emitter = pending.remove(frame.id);
                if (emitter != null) {
                    // tryOnError does not pass the error to RxJava's global handler when the
                    // subscriber has already gone.
                    emitter.tryOnError(new RequestFailedException(frame.text));
                }
                break;
            }
            default:
                // Every other kind with a decoded message goes to the listener; frames without a
                // message, such as text frames, are dropped.
                if (frame.message != null) {
                    listener.onMessage(this, frame.message);
                }
        }
    }

    public final void ended(Throwable cause) {
        boolean wasConnected = connected;
        connected = false;
        // Requests still waiting will never be answered on this connection.
        List<SingleEmitter<Message>> waiting = new ArrayList<>(pending.values());
        pending.clear();
        // One IOException, carrying the cause, is shared by all the waiting requests.
        IOException lost = new IOException("The connection to " + serverUrl + " ended", cause);
        for (SingleEmitter<Message> emitter : waiting) {
            emitter.tryOnError(lost);
        }
        // An end with a null cause before the session was connected is not reported; any failure,
        // or any end after onConnected, is reported.
        if (listener != null && (wasConnected || cause != null)) {
            listener.onDisconnected(this, cause);
        }
    }

    /**
     * Sends a message that wants no answer; dropped when the session is not connected.
     */
    public boolean post(Message message) {
        // client is read once into a local, so the null check and the write use the same client.
        TcpClient c = client;
        if (!connected || c == null) {
            return false;
        }
        c.write(new Frame(Frame.MESSAGE, 0, message));
        return true;
    }

    /**
     * Sends a request when subscribed; the single gives the server's answer, or fails when the
     * server can't answer or the connection ends first.
     */
    public Single<Message> request(final Message message) {
        // Nothing is sent until subscription, and each subscription sends the message again under
        // a new id.
        return Single.create(new SingleOnSubscribe<Message>() {
            @Override
            public void subscribe(SingleEmitter<Message> emitter) {
                TcpClient c = client;
                if (!connected || c == null) {
                    emitter.onError(new IOException("Not connected to " + serverUrl));
                    return;
                }
                // The emitter is registered before the frame is written, so an answer that comes
                // back at once still finds it.
                int id = nextId.incrementAndGet();
                pending.put(id, emitter);
                c.write(new Frame(Frame.REQUEST, id, message));
            }
        });
    }

    public void close() {
        // Set before the client is closed, so a connect still queued on the loop returns early.
        closed = true;
        TcpClient c = client;
        if (c != null) {
            c.close();
        }
    }

    @Override
    public String toString() {
        return "Session{" + serverUrl + (connected ? ", connected" : "") + "}";
    }
}
