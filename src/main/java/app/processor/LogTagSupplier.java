/*
 * Reads the label from ApplicationInfo through the PackageManager on each call; nothing is cached.
 */
package app.processor;

import android.content.Context;

import app.platform.PlatformComponents;

import j$.util.function.Supplier;

/**
 * The app's name as the device shows it, which the location disclosure names.
 */
public final class LogTagSupplier implements Supplier<String> {
    public final Processor<?, ?> processor;

    public LogTagSupplier(Processor<?, ?> processor) {
        this.processor = processor;
    }

    @Override
    public String get() {
        Context context = ((PlatformComponents) processor.components).context;
        // loadLabel returns a CharSequence, so toString is needed for the String result.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
