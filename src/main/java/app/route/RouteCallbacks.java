/*
 * Lists what an implementer must supply: string lookup, showing and dismissing dialogs under a
 * string id, a fresh dialog view and a one-line message.
 */
package app.route;

import app.profile.presenter.DialogKind;
import app.screen.EnterAmountPresenter;
import app.strings.StringTable;

/**
 * What a screen controller lends its notices dialog queue: its texts, its dialogs and the text
 * dialog and message line of the screen showing now.
 */
public interface RouteCallbacks {
    StringTable getStringTable();

    void showDialog(String dialogId, DialogKind.Creator creator);

    void dismissDialog(String dialogId);

    /**
     * A new text dialog on the screen showing now, or null without a screen.
     */
    EnterAmountPresenter.DialogView getLocationProvider();

    void showMessage(String message);
}
