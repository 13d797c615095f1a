package app.driver.listener;

import app.payout.view.ItemListView;
import app.payout.view.StateFactory;
import app.payout.view.TimeInputConsumer;
import app.payout.view.TipPresenter;
import app.payout.view.UpdateConsumer;
import app.profile.presenter.ParentController;

import h.b.b0.b.a_2;

import j$.util.function.Consumer;

/**
 * Picks a preset time or opens custom input; the index is the clicked item's place in the list.
 */
public final class TimeOptionClickListener implements Consumer<ItemListView.Factory> {
    public final int index;

    public final void accept(final ItemListView.Factory factory) {
        int i = this.index;
        TipPresenter tipPresenter = (TipPresenter) factory;
        tipPresenter.logAction(true, "itemClicked");
        // The item after the preset values opens the custom time input
        if (i == tipPresenter.minuteOptions.length) {
            tipPresenter.subscriptions.d(tipPresenter.openChild(new ParentController.ChildRequest<>(new StateFactory(tipPresenter), new TimeInputConsumer(tipPresenter))).y(new UpdateConsumer(tipPresenter), a_2.f, a_2.c_4));
        } else {
            // Minutes to milliseconds
            tipPresenter.selectTime(tipPresenter.minuteOptions[i] * 60000L);
            tipPresenter.close();
        }
    }

    public TimeOptionClickListener(int i) {
        this.index = i;
    }
}
