package app.processor.services;

/**
 * Where the batches of locations sent to the server are made (the platform's default serves).
 */
public interface BatchSource {
}
