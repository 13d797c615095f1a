/*
 * Adds only a name: the constructor passes saved straight to SaveProfileProperties.
 */
package app.processor.analytics;

/**
 * The "Save Profile Tapped" event's properties under the name the driver's profile page gives
 * them.
 */
public class SaveEvent extends SaveProfileProperties {

    public SaveEvent(boolean saved) {
        super(saved);
    }
}
