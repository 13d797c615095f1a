/*
 * Connects one blocking socket to host:port and carries frames both ways. connect must be called
 * first: it sets socket and out, which writeNow and closeSocket read, and starts a reader thread
 * that decodes frames with options until the stream ends or fails, then closes the socket and
 * calls onClosed once. Writes go through the event loop, so they run one at a time on its thread.
 * close sets closed before it shuts the socket, so the reader's failed read counts as an orderly
 * end.
 */
package app.transport.tcp.client;

import app.protocol.messages.ReaderOptions;
import app.transport.tcp.Frame;
import app.transport.tcp.client.loop.EventLoopGroup;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * A TCP connection to the server that exchanges frames: frames are written on the event loop,
 * and a reader thread hands each frame read to the listener.
 */
public class TcpClient {
    /**
     * Ten seconds; if the server has not accepted by then, connect throws a
     * SocketTimeoutException, which is an IOException.
     */
    public static final int CONNECT_TIMEOUT_MS = 10000;

    public interface Listener {
        void onFrame(Frame frame);

        /**
         * The connection ended: cause is null when it was closed from this side or by the server
         * in order, else the error that ended it.
         */
        void onClosed(IOException cause);
    }

    public final String host;
    public final int port;
    public final EventLoopGroup loop;
    public final ReaderOptions options = new ReaderOptions();

    public Socket socket;
    public DataOutputStream out;
    public Thread reader;
    /**
     * Volatile because close sets it on one thread while the reader thread and writeNow read it on
     * others.
     */
    public volatile boolean closed;

    public TcpClient(String host, int port, EventLoopGroup loop) {
        this.host = host;
        this.port = port;
        this.loop = loop;
    }

    /**
     * Connects (blocking) and starts reading; frames and the end of the connection go to the
     * listener on the reader thread.
     */
    public void connect(final Listener listener) throws IOException {
        Socket s = new Socket();
        // Small frames go out at once instead of waiting to be coalesced with later bytes.
        s.setTcpNoDelay(true);
        s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
        // socket is assigned only after the connect succeeded, so a failed connect leaves
        // closeSocket nothing to close and writeNow still sees out as null.
        socket = s;
        out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
        final DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
        reader = new Thread(new Runnable() {
            @Override
            public void run() {
                IOException cause = null;
                try {
                    Frame frame;
                    // readFrom returning null marks the end of the stream, an orderly close by the
                    // server, which leaves cause null.
                    while ((frame = Frame.readFrom(in, options)) != null) {
                        listener.onFrame(frame);
                    }
                } catch (IOException e) {
                    // A read that fails because we closed the socket is an orderly end.
                    cause = closed ? null : e;
                } finally {
                    // Runs on every exit, including an exception thrown by onFrame, which is then
                    // reported with a null cause; the socket is always closed before onClosed is
                    // called.
                    closeSocket();
                    listener.onClosed(cause);
                }
            }
        }, "tcp-reader-" + host + ":" + port);
        // Daemon, so an open connection does not keep the process alive.
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Queues the frame on the event loop; a frame written after the close is dropped.
     */
    public void write(final Frame frame) {
        loop.execute(new Runnable() {
            @Override
            public void run() {
                writeNow(frame);
            }
        });
    }

    /**
     * Synchronized so a direct call and the loop's task never interleave bytes on out; false means
     * the frame was not written, because the client is closed, not yet connected, or the write
     * failed.
     */
    public synchronized boolean writeNow(Frame frame) {
        if (closed || out == null) {
            return false;
        }
        try {
            frame.writeTo(out);
            return true;
        } catch (IOException e) {
            // The reader sees the broken socket and reports the end.
            closeSocket();
            return false;
        }
    }

    public void close() {
        // Must come before closeSocket: the reader checks closed when its read fails, and would
        // otherwise report the close as an error.
        closed = true;
        closeSocket();
    }

    public final void closeSocket() {
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
