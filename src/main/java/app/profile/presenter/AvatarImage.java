/*
 * An avatar shown from an address and readable as the text a profile sends. Here read returns the
 * address itself and release does nothing; AvatarData overrides both for picked images.
 */
package app.profile.presenter;

import com.app.main.ui.presenter.ProfileValue;
import app.core.view.UrlImage;

/**
 * The user's avatar, loaded from the address in the profile.
 */
public class AvatarImage extends UrlImage implements ProfileValue<String>, app.client.core.features.content.ReadableText {

    public AvatarImage(String url) {
        super(url);
    }

    /**
     * Lets go of the avatar when another replaces it; an image loaded from an address keeps
     * nothing of its own.
     */
    public void release() {
    }

    /**
     * The avatar as a profile sends it: the address it is kept at.
     */
    @Override
    public String read() throws java.io.IOException {
        return url;
    }
}
