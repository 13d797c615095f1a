/*
 * Handles a failed radius commit. It first re-adds the picker to its poller's conditions, then
 * retries only when the picker's session is still open and an error was passed.
 */
package app.driver.control;

public final class RadiusCommitErrorHandler implements h.b.a0.f_2 {
    public final RadiusPicker.CommitTask task;

    public RadiusCommitErrorHandler(RadiusPicker.CommitTask task) {
        this.task = task;
    }

    @Override
    public final void accept(Object t) {
        Throwable throwable = (Throwable) t;
        RadiusPicker radiusPicker = task.picker;
        radiusPicker.listener.addCondition(radiusPicker);
        RadiusPicker radiusPicker2 = task.picker;
        if (!radiusPicker2.session.closed && throwable != null) {
            radiusPicker2.retry();
        }
    }
}
