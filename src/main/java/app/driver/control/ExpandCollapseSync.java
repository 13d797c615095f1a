/*
 * Runs as a tap action and only toggles the options menu of the presenter's view model; it keeps
 * no state.
 */
package app.driver.control;

/**
 * A tap on today's totals opens them, or folds them back.
 */
public final class ExpandCollapseSync implements Runnable {
    public final OrderScreenPresenter presenter;

    public ExpandCollapseSync(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.viewModel.optionsMenu.toggle();
    }
}
