/*
 * A shared, stateless fallback that maps any failure of a text dialog request to FAILED without
 * looking at the error.
 */
package app.client.core.ui.mvp;

import app.client.core.model.dialog.DialogChoice;

import io.reactivex.functions.Function;

/**
 * A dialog request that failed counts as the choice FAILED.
 */
public final class TextDialogResultMapper implements Function<Throwable, DialogChoice> {
    public static final TextDialogResultMapper INSTANCE = new TextDialogResultMapper();

    @Override
    public DialogChoice apply(Throwable error) {
        return DialogChoice.FAILED;
    }
}
