/*
 * Maps every fix it receives to the fake-location-detected status whatever the fix holds, so the
 * choice of which fixes count is made before this mapper, for example by LocationEnabledFilter,
 * which passes only mock fixes.
 */
package app.driver.order;

import app.logging.Logger;
import app.model.Fix;
import app.protocol.messages.SystemStatus;
import io.reactivex.functions.Function;

public final class FakeLocationMapper implements Function {

    public static final FakeLocationMapper instance = new FakeLocationMapper();

    @Override
    public final Object apply(Object value) {
        return FakeLocationMapper.map((Fix) value);
    }

    private static SystemStatus map(Fix fix) {
        Logger log = OrderSessionController.log;
        return SystemStatus.FAKE_LOCATION_DETECTED;
    }
}
