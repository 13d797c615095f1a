package app.processor.device;

/**
 * The device clock the processor's plugins read (through ElapsedRealtimeSupplier); the host
 * stands for it.
 */
public interface ProcessorClock {
}
