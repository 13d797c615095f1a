/*
 * A process-wide singleton flag, set under the enum's lock once the protocol's factory table is
 * found non-empty.
 */
package app.processor.init;

import app.protocol.messages.ReaderOptions;

/**
 * What must be in place once per process before a processor's services read messages: the
 * protocol's message factories, by id.
 */
public enum Bootstrap {
    INSTANCE;

    public boolean initialized;

    public synchronized void ensureInitialized() {
        if (!initialized) {
            // An empty table leaves the flag false, so the next call checks again.
            initialized = ReaderOptions.PROTOCOL.size() > 0;
        }
    }
}
