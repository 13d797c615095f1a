/*
 * Handles the navigate button: it logs the click as a user action, then shows the navigation
 * provider choice dialog under its tag.
 */
package app.ride.order;

public final class NavigateButtonHandler implements Runnable {
    public final RouteScreenPresenter owner;

    @Override
    public final void run() {
        RouteScreenPresenter presenter = owner;
        presenter.logUserAction(true, "navigateButtonClicked");
        ProviderDialog dialog = new ProviderDialog(presenter);
        presenter.dialogs.show("selectNavigationProviderDialog", dialog);
    }

    public NavigateButtonHandler(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
