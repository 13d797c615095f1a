/*
 * Defers fetching text until read is called; each call may do I/O and throw IOException.
 */
package app.client.core.features.content;

import java.io.IOException;

/**
 * Text that is read when it is needed, e.g. from a file or a stream.
 */
public interface ReadableText {
    String read() throws IOException;
}
