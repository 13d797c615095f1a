/*
 * Passes only fixes whose mock flag is set, which are exactly the fixes that
 * UnlockedLocationFilter rejects.
 */
package app.driver.order;

import app.logging.Logger;
import app.model.Fix;
import io.reactivex.functions.Predicate;

public final class LocationEnabledFilter implements Predicate {

    public static final LocationEnabledFilter instance = new LocationEnabledFilter();

    @Override
    public final boolean test(Object value) {
        return LocationEnabledFilter.check((Fix) value);
    }

    private static boolean check(Fix fix) {
        Logger log = OrderSessionController.log;
        return fix.mock;
    }
}
