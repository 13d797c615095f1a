/*
 * Keeps the ReaderOptions a read consults, so a reader can turn a message id into a fresh instance
 * through create.
 */
package app.client.common.protocol;

import app.protocol.messages.ReaderOptions;

import java.io.IOException;

/**
 * What a read needs beside the bytes: the options that map message ids to their classes.
 */
public class ReadContext {
    public final ReaderOptions options;

    public ReadContext(ReaderOptions options) {
        this.options = options;
    }

    /**
     * Hands the id straight to options, so what an unknown id gives depends on ReaderOptions
     * alone.
     */
    public Message create(int id) throws IOException {
        return options.create(id);
    }
}
