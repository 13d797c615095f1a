/*
 * Maps the chosen image source to its permission and hands the caller's three callbacks to the
 * processor's permission manager, which decides which of them runs.
 */
package app.processor.image;

import app.processor.Processor;
import app.processor.platform.PermissionManager;

/**
 * Where a controller gets an image from: the camera or the phone's gallery, each once the app may
 * use it (the processor's permissions ask the user when needed).
 */
public class ImageProviderDialog {

    public enum Source {
        CAMERA,
        GALLERY
    }

    public final Processor processor;

    public ImageProviderDialog(Processor processor) {
        this.processor = processor;
    }

    /**
     * Runs open once the source may be used; explain when the user should first be told why,
     * denied when the user refuses (a null action is skipped).
     */
    public void show(Source source, Runnable open, Runnable explain, Runnable denied) {
        // Any source other than CAMERA asks for the gallery permission, a null source included,
        // since the comparison is by reference.
        PermissionManager.Permission permission = source == Source.CAMERA ? PermissionManager.Permission.CAMERA : PermissionManager.Permission.GALLERY;
        processor.permissions.runWithPermission(permission, open, explain, denied);
    }
}
