/*
 * Handles the gallery choice: given the image picker view, it logs an obtainImageData action
 * tagged GALLERY on the permission page, then asks the picker to load its image from the gallery.
 */
package app.payout.view;

import app.profile.presenter.ImagePickerView;

import j$.util.function.Consumer;

import java.util.Objects;

public final class GalleryImageConsumer2 implements Consumer {
    public final PhotoPermissionPage galleryOwner;

    public GalleryImageConsumer2(PhotoPermissionPage galleryOwner2) {
        this.galleryOwner = galleryOwner2;
    }

    @Override
    public final void accept(Object obj) {
        PhotoPermissionPage galleryOwner2 = this.galleryOwner;
        // The picker must be the screen, an ImagePickerView, or the cast below fails.
        ImagePickerView picker = (ImagePickerView) obj;
        // A null page fails here with a NullPointerException, before anything is logged.
        Objects.requireNonNull(galleryOwner2);
        galleryOwner2.logAction("obtainImageData", ImagePickerView.ImageSource.GALLERY);
        picker.onImageSource(ImagePickerView.ImageSource.GALLERY);
    }
}
