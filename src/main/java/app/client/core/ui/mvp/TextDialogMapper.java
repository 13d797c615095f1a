/*
 * A shared, stateless instance that turns a text dialog's raw answer into a choice. Any answer
 * that is not a DialogChoice, null included, becomes FAILED before it is handed to i_2.s.
 */
package app.client.core.ui.mvp;

import app.client.core.model.dialog.DialogChoice;

import h.b.i_2;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * Reads the answer to a text dialog as the user's choice; an answer that is not a choice counts as the dialog failing.
 */
public final class TextDialogMapper implements Function<Object, MaybeSource<DialogChoice>> {
    public static final TextDialogMapper INSTANCE = new TextDialogMapper();

    @Override
    public MaybeSource<DialogChoice> apply(Object answer) {
        return i_2.s(answer instanceof DialogChoice ? (DialogChoice) answer : DialogChoice.FAILED);
    }
}
