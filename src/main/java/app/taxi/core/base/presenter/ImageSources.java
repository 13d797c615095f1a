/*
 * A static helper, never instantiated, that turns a profile's image address into an AvatarImage.
 */
package app.taxi.core.base.presenter;

import app.profile.presenter.AvatarImage;

/**
 * Makes the image a widget shows from the address the profile gives.
 */
public final class ImageSources {

    private ImageSources() {
    }

    /**
     * The avatar at the given address; none (the widget shows its placeholder) when the profile
     * has no address.
     */
    public static AvatarImage fromString(String address) {
        // Null and empty addresses both give null, so callers must handle a missing image.
        if (address == null || address.isEmpty()) {
            return null;
        }
        return new AvatarImage(address);
    }
}
