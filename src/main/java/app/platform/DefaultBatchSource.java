package app.platform;

import app.processor.services.BatchSource;

/**
 * The platform's batch source when none is given.
 */
public class DefaultBatchSource implements BatchSource {
}
