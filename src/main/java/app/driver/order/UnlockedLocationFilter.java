/*
 * Passes only fixes whose mock flag is clear, which are exactly the fixes that
 * LocationEnabledFilter rejects.
 */
package app.driver.order;

import app.logging.Logger;
import app.model.Fix;
import io.reactivex.functions.Predicate;

public final class UnlockedLocationFilter implements Predicate {

    public static final UnlockedLocationFilter instance = new UnlockedLocationFilter();

    @Override
    public final boolean test(Object value) {
        return UnlockedLocationFilter.check((Fix) value);
    }

    private static boolean check(Fix fix) {
        Logger log = OrderSessionController.log;
        return !fix.mock;
    }
}
