package app.platform.client;

import app.processor.services.client.ClientFactory;

/**
 * The platform's client factory when none is given.
 */
public class DefaultClientFactory implements ClientFactory {
}
