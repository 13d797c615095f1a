/*
 * Turns the edited text into the presenter's fareAmount and then asks the presenter to update its
 * submit state.
 */
package app.driver.credit.sendstatus;

import j$.util.function.Consumer;

/**
 * The amount was edited: it is kept as a number (null while empty or unreadable) and the send
 * button follows it.
 */
public final class RecipientNameChangedHandler implements Consumer<String> {
    public final TripPresenter presenter;

    public RecipientNameChangedHandler(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(String text) {
        Double amount;
        try {
            // An empty field gives null, "12.5" gives 12.5, and "12,5" gives null because
            // Double.valueOf rejects the comma.
            amount = text == null || text.isEmpty() ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            amount = null;
        }
        presenter.fareAmount = amount;
        presenter.updateSubmitState();
    }
}
