/*
 * Holds the controller a dialog's result goes back to; DialogKind's constructor and
 * attachPresenter each make one for the controller.
 */
package app.profile.presenter;

/**
 * Where the buttons chosen in a dialog go: to the controller (presenter) that asked for the
 * dialog, with the dialog's tag and the dialog itself.
 */
public class DialogListener<TTag, TButton, TDialog> {
    public final DialogKind presenter;

    public DialogListener(DialogKind presenter) {
        this.presenter = presenter;
    }
}
