/*
 * Runs when the scheduled-offer load finishes: clears the loaded flag, hides the header and
 * enables the toggle.
 */
package app.newdriver.scheduledoffers;

import h.b.a0.a_2;

public final class ScheduledOfferCompletionTask implements a_2 {
    public final PickupPresenter presenter;

    public ScheduledOfferCompletionTask(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        PickupPresenter presenter = this.presenter;
        presenter.isLoaded = false;
        presenter.bindings.headerBinding.setVisible2(false);
        // isLoaded was just set to false, so this always enables the toggle.
        presenter.bindings.toggleBinding.setEnabled2(!presenter.isLoaded);
    }
}
