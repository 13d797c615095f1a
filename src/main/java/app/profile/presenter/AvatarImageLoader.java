/*
 * Holds only static members: load hands the address to ImageSources.fromString and returns its
 * result as the avatar, with no checks of its own.
 */
package app.profile.presenter;

import app.taxi.core.base.presenter.ImageSources;

/**
 * Makes the avatar the profile page shows from the address in the profile.
 */
public final class AvatarImageLoader {

    private AvatarImageLoader() {
    }

    /**
     * The avatar at the address; null when the profile has none.
     */
    public static AvatarImage load(String address) {
        return ImageSources.fromString(address);
    }
}
