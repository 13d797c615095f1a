/*
 * Scrolls the pickup list to a day section picked by tab position: 0 is today, 1 is tomorrow, 2 is
 * the first day after tomorrow. The index found in the presenter's sorted pickup times is passed
 * to the view as a ScheduledJob.
 */
package app.newdriver.scheduledoffers;

import app.ui.list.ScheduledJob;

import j$.util.function.Consumer;

import java.util.List;

public final class ScrollToOrderConsumer implements Consumer {
    public final PickupPresenter.RowAdapter presenter;

    public ScrollToOrderConsumer(PickupPresenter.RowAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object a1) {
        PickupPresenter.RowAdapter presenter = this.presenter;
        int position = (Integer) a1;
        PickupView rootView = (PickupView) presenter.presenter.getView();
        // With no attached view nothing is computed or shown.
        if (rootView != null) {
            // Days are whole-day counts, so tomorrow is currentDay plus one.
            long currentDay = presenter.presenter.currentDay();
            long tomorrow = currentDay + 1;
            List<Long> pickupListItems = presenter.presenter.pickupTimes.getTimes();
            int index = 0;
            // Any position other than 0, 1 or 2 keeps index 0, the top of the list.
            switch (position) {
                case 0:
                    // indexOf compares boxed Long values and gives -1 when the day has no entry,
                    // and that -1 is passed on as is.
                    index = pickupListItems.indexOf(currentDay);
                    break;
                case 1:
                    index = pickupListItems.indexOf(tomorrow);
                    break;
                // Example: times [5, 6, 8] with currentDay 5 make tomorrow 6; entries 5 and 6 are
                // not greater, 8 is, so index is 2.
                case 2:
                    // first day after tomorrow, or the top when there is none
                    while (true) {
                        // Reaching the end means no later day exists, so the scroll falls back to
                        // the top.
                        if (index >= pickupListItems.size()) {
                            index = 0;
                            break;
                        }
                        if (pickupListItems.get(index) > tomorrow) {
                            break;
                        }
                        index++;
                    }
                    break;
            }
            rootView.showPending(new ScheduledJob(index, 0));
        }
    }
}
