package app.processor.host;

/**
 * What hosts the processor: the application, which builds the actor manager from itself and keeps
 * the one ProcessorHolder. StateStore, ServiceLocator and Dependencies are its other names.
 */
public interface ProcessorHost {
}
