/*
 * Predicate that matches a throwable only when it is the very same object as one of the two
 * EXPECTED constants, compared with == and not equals.
 */
package app.profile.presenter;

import app.client.core.ui.service.ErrorCategories;
import app.client.core.ui.service.ErrorConstants;
import h.b.a0.h_2;

public final class ExpectedErrorPredicate implements h_2 {
    public static final ExpectedErrorPredicate INSTANCE = new ExpectedErrorPredicate();

    @Override // h.b.a0.h_2
    public final boolean test(Object obj) {
        // Any argument that is not a Throwable fails this cast with ClassCastException.
        Throwable th = (Throwable) obj;
        return th == ErrorConstants.EXPECTED_ERROR || th == ErrorCategories.EXPECTED;
    }
}
