/*
 * Wraps an Android context and builds a factory that acquires the processor from the application's
 * processor holder for a given owner.
 */
package app.platform;

import android.content.Context;

import app.processor.Processor;
import app.taxi.client.ui.app.AppBase;

/**
 * The app's Android context as the runtime's parts reach it, and, through the application, the
 * processor: an owner such as a service acquires it with processorFactory().create(owner).
 */
public class AppContext {
    public final Context context;

    public interface ProcessorFactory {
        Processor create(Object owner);
    }

    public AppContext(Context context) {
        this.context = context;
    }

    public static AppContext from(Context context) {
        // Keeps the application context, so an activity passed in is not held.
        return new AppContext(context.getApplicationContext());
    }

    public ProcessorFactory processorFactory() {
        return new ProcessorFactory() {
            @Override
            public Processor create(Object owner) {
                // The held context must be the AppBase application, as from gives; a context
                // passed straight to the constructor that is not one fails this cast.
                return ((AppBase) context).getProcessorHolder().acquire(owner);
            }
        };
    }
}
