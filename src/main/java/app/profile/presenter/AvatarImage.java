package app.profile.presenter;

import com.app.main.ui.presenter.ProfileValue;
import app.core.view.UrlImage;

/**
 * The user's avatar, loaded from the address in the profile.
 */
public class AvatarImage extends UrlImage implements ProfileValue<String> {

    public AvatarImage(String url) {
        super(url);
    }

    /**
     * Lets go of the avatar when another replaces it; an image loaded from an address keeps
     * nothing of its own.
     */
    public void release() {
    }
}
