/*
 * A dialog contract whose Provider lets an options builder act as a DialogKind.Creator; create
 * just returns what buildOptions gives, null included.
 */
package app.main.common.client.presenter;

import app.profile.presenter.DialogKind;
import app.screen.EnterAmountPresenter;

/**
 * A dialog of options that builds itself on the screen it is shown on.
 */
public interface OptionsDialog {

    /**
     * Builds the dialog; null when it cannot be shown now. As a dialog creator it builds the
     * same dialog.
     */
    interface Provider extends DialogKind.Creator {
        EnterAmountPresenter.DialogView buildOptions();

        @Override
        default EnterAmountPresenter.DialogView create() {
            return buildOptions();
        }
    }
}
