/*
 * Maps a dialog's outcome: only DialogChoice.FAILED with a textDialog is swapped for that dialog.
 * Every other case, FAILED with a null textDialog included, returns i_2.s of the choice itself.
 */
package app.profile.presenter;

import app.client.core.model.dialog.DialogChoice;

import h.b.i_2;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * When the typed dialog failed, its text version is shown instead, if there is one.
 */
public final class ErrorFallbackMapper implements Function<DialogChoice, MaybeSource<DialogChoice>> {
    public final i_2<DialogChoice> textDialog;

    public ErrorFallbackMapper(i_2<DialogChoice> textDialog) {
        this.textDialog = textDialog;
    }

    @Override
    public MaybeSource<DialogChoice> apply(DialogChoice choice) {
        return choice == DialogChoice.FAILED && textDialog != null ? textDialog : i_2.s(choice);
    }
}
