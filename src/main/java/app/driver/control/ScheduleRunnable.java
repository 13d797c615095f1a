/*
 * When run, it hands the presenter's pending dialogs to the dialog handler for dispatch. The
 * pending dialogs are read at run time, not when the runnable is built.
 */
package app.driver.control;

public final class ScheduleRunnable implements Runnable {
    public final OrderScreenPresenter presenter;

    public ScheduleRunnable(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        OrderScreenPresenter presenter = this.presenter;
        presenter.dialogHandler.dispatch(presenter.pendingDialogs);
    }
}
