/*
 * Error handler for row requests: any failure, whatever its type, triggers a view refresh and tab
 * relabelling when a view is attached.
 */
package app.newdriver.scheduledoffers;

public final class ReloadOnError implements h.b.a0.f_2 {
	public final PickupPresenter presenter;

	@Override
	public final void accept(Object error) {
		PickupPresenter presenter = this.presenter;
		presenter.refreshView();
    }

    public ReloadOnError(PickupPresenter presenter) {
        this.presenter = presenter;
    }
}
