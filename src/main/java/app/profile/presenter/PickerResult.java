/*
 * An abstract base that is both an Image and a ContentReader, holding the picked item's source in
 * a final field set once at construction.
 */
package app.profile.presenter;

import app.core.view.Image;

/**
 * An image the user took or picked (see app.ui.anim.ImagePicker): shown as an image, and read
 * once as the text it is sent to the server as.
 *
 * @param <T> where the image is found
 */
public abstract class PickerResult<T> extends Image implements ContentReader {
    public final T source;

    public PickerResult(T source) {
        this.source = source;
    }
}
