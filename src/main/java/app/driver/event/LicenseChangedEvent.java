/*
 * Flow intent that carries LICENSE_CHANGED together with a data object.
 */
package app.driver.event;

import app.mobile.base.flow.intent.FlowIntent;

public final class LicenseChangedEvent extends FlowIntent<LicenseChangedEvent.LicenseChangedChoice> {

    public LicenseChangedEvent(LicenseChangedChoice choice, Object data) {
        super(choice, data);
    }

    public enum LicenseChangedChoice {
        LICENSE_CHANGED,
    }
}
