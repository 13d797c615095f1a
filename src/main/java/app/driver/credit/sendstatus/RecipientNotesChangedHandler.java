/*
 * Stores the edited text as it comes, null and empty included, in the presenter's phoneNumber
 * field; nothing else reacts to it here.
 */
package app.driver.credit.sendstatus;

import j$.util.function.Consumer;

/**
 * The notes for the recipient were edited.
 */
public final class RecipientNotesChangedHandler implements Consumer<String> {
    public final TripPresenter presenter;

    public RecipientNotesChangedHandler(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(String text) {
        presenter.phoneNumber = text;
    }
}
