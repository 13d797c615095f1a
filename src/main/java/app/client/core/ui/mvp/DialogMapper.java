/*
 * A shared, stateless instance that turns any error from a dialog request into FAILED without
 * looking at the error.
 */
package app.client.core.ui.mvp;

import app.client.core.model.dialog.DialogChoice;

import io.reactivex.functions.Function;

/**
 * A dialog request that failed counts as the choice FAILED.
 */
public final class DialogMapper implements Function<Throwable, DialogChoice> {
    public static final DialogMapper INSTANCE = new DialogMapper();

    @Override
    public DialogChoice apply(Throwable error) {
        return DialogChoice.FAILED;
    }
}
