/*
 * Helper with only a static method: a null or empty photo address gives null, and any other gives
 * an AvatarImage of it.
 */
package app.profile.presenter;

import com.app.main.ui.presenter.ProfileValue;

/**
 * Turns the address of a passenger's photo into what an image item shows; none for no address.
 */
public final class StatusMapper {
    /**
     * No instances are made; of is called statically.
     */
    private StatusMapper() {
    }

    public static ProfileValue<?> of(String photo) {
        return photo == null || photo.isEmpty() ? null : new AvatarImage(photo);
    }
}
