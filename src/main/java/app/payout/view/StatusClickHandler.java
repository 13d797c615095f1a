/*
 * On click, posts a new ChannelsPageProvider for the controller to its jobPageState; each click
 * builds a fresh provider.
 */
package app.payout.view;

/**
 * The side menu's channels item: opens the select channels page.
 */
public final class StatusClickHandler implements Runnable {
    public final JobPageController presenter;

    public StatusClickHandler(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        this.presenter.jobPageState.post(new ChannelsPageProvider(this.presenter));
    }
}
