/*
 * An avatar built from any image. The address passed to the parent is the image's own when it is a
 * UrlImage, and null otherwise. Reading and releasing go to the image when it is a ContentReader.
 * Otherwise read returns that address, which is null for an image of neither kind, and release
 * does nothing.
 */
package app.profile.presenter;

import app.core.view.Image;
import app.core.view.UrlImage;

import java.io.IOException;

/**
 * An avatar the user took or picked on the user-info screen: the image it came as, read as the
 * data of a new avatar when the profile is sent (the address, when the image has one).
 */
public class AvatarData extends AvatarImage {
    public final Image source;

    public AvatarData(Image source) {
        super(source instanceof UrlImage ? ((UrlImage) source).url : null);
        this.source = source;
    }

    @Override
    public String read() throws IOException {
        if (source instanceof ContentReader) {
            return ((ContentReader) source).read();
        }
        return url;
    }

    @Override
    public void release() {
        if (source instanceof ContentReader) {
            try {
                ((ContentReader) source).close();
            } catch (IOException e) {
                // Nothing is left to let go of.
            }
        }
    }
}
