/*
 * Supplies the page's call-action text, looking it up through page.strings() on every get rather
 * than once when the supplier is made.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The confirm-call dialog's call button ("Call").
 */
public final class CallButtonTextSupplier implements Supplier<String> {
    public final SupportPage page;

    public CallButtonTextSupplier(SupportPage page) {
        this.page = page;
    }

    @Override
    public String get() {
        return page.strings().callAction();
    }
}
