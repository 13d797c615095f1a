/*
 * Delivers a chosen image to a screen controller's onImageSelected.
 */
package app.presentation;

import app.core.view.Image;
import app.core.view.ImageUploadView;

import j$.util.function.Consumer;

/**
 * Hands the image the user took or picked to the screen's controller, when it takes images.
 */
public final class ImageSelectedConsumer implements Consumer<Object> {
    public final Image image;

    public ImageSelectedConsumer(Image image) {
        this.image = image;
    }

    @Override
    public void accept(Object callback) {
        // Any other callback type is skipped rather than cast, so the consumer can be handed to
        // every screen's controller without failing.
        if (callback instanceof ImageUploadView.Callback) {
            ((ImageUploadView.Callback) callback).onImageSelected(image);
        }
    }
}
