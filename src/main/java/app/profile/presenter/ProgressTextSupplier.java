/*
 * Returns pleaseWait from the progress page's strings, looked up anew on every get call, and holds
 * nothing but the page reference.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The progress page's message: please wait.
 */
public final class ProgressTextSupplier implements Supplier<String> {
    public final ProgressPage<?, ?> page;

    public ProgressTextSupplier(ProgressPage<?, ?> page) {
        this.page = page;
    }

    @Override
    public String get() {
        return page.getStrings().pleaseWait();
    }
}
