package app.processor.services.client;

/**
 * Makes the clients the platform's services talk through (the platform's default serves).
 */
public interface ClientFactory {
}
