/*
 * Only holds its BatchSource, fixed at construction; it has no behaviour of its own.
 */
package app.processor.services;

/**
 * Handles the location batches from its source.
 */
public class BatchHandler {
    public final BatchSource source;

    public BatchHandler(BatchSource source) {
        this.source = source;
    }
}
