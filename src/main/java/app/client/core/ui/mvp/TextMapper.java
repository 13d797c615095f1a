/*
 * Maps answers the same way as TextDialogMapper. A DialogChoice passes through; anything else
 * becomes FAILED, null included because instanceof is false for null.
 */
package app.client.core.ui.mvp;

import app.client.core.model.dialog.DialogChoice;

import h.b.i_2;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

/**
 * Reads the answer to a typed dialog as the user's choice; an answer that is not a choice counts as the dialog failing.
 */
public final class TextMapper implements Function<Object, MaybeSource<DialogChoice>> {
    public static final TextMapper INSTANCE = new TextMapper();

    @Override
    public MaybeSource<DialogChoice> apply(Object answer) {
        return i_2.s(answer instanceof DialogChoice ? (DialogChoice) answer : DialogChoice.FAILED);
    }
}
