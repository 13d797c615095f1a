/*
 * Supplies the call dialog's message by passing the item's label to the page strings'
 * userHelpHeader. Both the strings and the label are read on every get, not when the supplier is
 * made.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog confirming a call: the number the driver is about to call.
 */
public final class CallDialogMessageSupplier implements Supplier<String> {
    public final SupportPage page;
    public final SupportPage.ContactItem item;

    public CallDialogMessageSupplier(SupportPage page, SupportPage.ContactItem item) {
        this.page = page;
        this.item = item;
    }

    @Override
    public String get() {
        return page.strings().userHelpHeader(item.label);
    }
}
