/*
 * Picks out the two expected failures by identity, so only the exact shared instances match, not a
 * new exception of the same type or message.
 */
package app.client.core.ui.mvp;

import app.client.core.ui.service.ErrorCategories;
import app.client.core.ui.service.ErrorConstants;

import io.reactivex.functions.Predicate;

/**
 * An expected failure of a dialog request ends it without a choice.
 */
public final class ErrorMapper implements Predicate<Throwable> {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    @Override
    public boolean test(Throwable error) {
        return error == ErrorConstants.EXPECTED_ERROR || error == ErrorCategories.EXPECTED;
    }
}
