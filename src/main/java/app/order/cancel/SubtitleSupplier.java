/*
 * Supplies the subtitle for the trade screen's job and shows or hides the subtitle row according
 * to whether the job is locked.
 */
package app.order.cancel;

import app.driver.actor.OrderPresenter;

import app.driver.strings.AppStrings;

import j$.util.function.Supplier;

public final class SubtitleSupplier implements Supplier {
    public final TradePresenter presenter;

    @Override
    public final Object get() {

        TradePresenter presenter = this.presenter;
        boolean locked = presenter.isLocked(presenter.job);
        boolean hasDetails = ((OrderPresenter) presenter.job).details() != null;
        presenter.view.subtitleRow.setVisible(locked);
        String title;
        if (locked) {
            AppStrings strings = presenter.strings();
            // A locked job with details gets the details subtitle and one without details gets the
            // plain subtitle; an unlocked job gets null and a hidden row.
            title = hasDetails ? strings.detailsSubtitle() : strings.subtitle();
        } else {
            title = null;
        }
        return title;
    }

    public SubtitleSupplier(TradePresenter presenter) {
        this.presenter = presenter;
    }
}
