/*
 * Consumer that, on every call, ignores its argument and inserts the target presenter's current
 * work item into the shared list at index 2.
 */
package app.payout.view;

import app.profile.presenter.BaseWorkingController;

import j$.util.function.Consumer;

import java.util.ArrayList;

public final class AddToListConsumer implements Consumer {
    public final ArrayList source;
    public final DriverProfileEditPresenter target;

    public AddToListConsumer(DriverProfileEditPresenter driverProfileEditPresenter, ArrayList arrayList) {
        this.target = driverProfileEditPresenter;
        this.source = arrayList;
    }

    @Override
    public final void accept(Object obj) {
        BaseWorkingController controller = this.target;
        // ArrayList.add(2, ...) needs the list to hold at least two elements already; with fewer
        // it throws IndexOutOfBoundsException.
        this.source.add(2, controller.workItem);
    }
}
