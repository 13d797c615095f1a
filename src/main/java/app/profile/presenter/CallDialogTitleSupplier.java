/*
 * Supplies the page strings' callUs text, fetched anew on each get, so it follows whatever strings
 * the page holds at that time.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog confirming a call to the company.
 */
public final class CallDialogTitleSupplier implements Supplier<String> {
    public final SupportPage page;

    public CallDialogTitleSupplier(SupportPage page) {
        this.page = page;
    }

    @Override
    public String get() {
        return page.strings().callUs();
    }
}
