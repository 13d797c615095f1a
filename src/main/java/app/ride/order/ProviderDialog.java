/*
 * Fills the screen's navigation-app picker each time the dialog is asked for: the three app
 * buttons and then cancel, with cancel also set as the dismiss listener, and returns the picker
 * itself as the dialog.
 */
package app.ride.order;

import app.profile.presenter.DialogKind;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogView;

import java.util.Arrays;

/**
 * The choice of navigation app the route screen hands the current point to: the screen's picker
 * with a button per app and the presenter's cancel button. Without a screen there is no dialog.
 */
public final class ProviderDialog implements DialogKind.Creator {
    public final RouteScreenPresenter presenter;

    public ProviderDialog(RouteScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public DialogView create() {
        RouteNavigator view = presenter.getView();
        if (view == null) {
            return null;
        }
        RouteNavigator.NavigationAppPicker picker = view.getNavigationAppPicker();
        picker.setButtons(Arrays.asList(new DialogButton[]{presenter.mapsGoogleButton, presenter.mapsWazeButton,
                presenter.mapsYandexButton, presenter.cancelButton}));
        // Dismissing the picker goes to the cancel button's handler, as in the call dialog.
        picker.setCancelListener(presenter.cancelButton);
        return picker;
    }
}
