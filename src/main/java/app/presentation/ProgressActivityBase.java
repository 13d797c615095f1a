/*
 * Adds camera or gallery image picking and a progress dialog to an MVP activity. openImageSource
 * launches the picker. The result comes back through onActivityResult, where ImagePicker turns it
 * into an Image for the presenter callback. setWorking depends on the dialog that onCreate
 * creates.
 */
package app.presentation;

import android.content.Intent;
import android.os.Bundle;

import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.core.view.Image;
import app.profile.presenter.ImagePickerView;
import app.core.view.ImageUploadView;
import app.ui.anim.ImagePicker;

import et.com.trip.addis.ababa.driver.R;

/**
 * A base class for connected activities with a progress dialog that the attached presenter
 * shows and hides through {@link #setWorking(boolean)}.
 */
public abstract class ProgressActivityBase<TActor extends Actor, TChildManager extends ChildManager, TCallback> extends MvpActivity<TActor, TChildManager, TCallback> implements ImageUploadView {
    public static final int DEFAULT_FLAG = 0;
    public ProgressDialog progressDialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is offered to ImagePicker. A null image is dropped without
        // reaching the callback.
        final Image image = ImagePicker.handleActivityResult(requestCode, resultCode, data, this, true, 512, 512);
        if (image != null) {
            getCallback().ifPresent(new ImageSelectedConsumer(image));
        }
    }

    @Override
    public void openImageSource(ImagePickerView.ImageSource source) {
        // Dispatch uses the ordinal: 0 opens the camera and 1 opens the gallery. Reordering
        // ImageSource changes this, and any other ordinal does nothing.
        switch (source.ordinal()) {
            case 0:
                ImagePicker.launchCamera(this);
                break;
            case 1:
                ImagePicker.openGallery(this);
                break;
        }
    }

    @Override
    public void setWorking(boolean working) {
        if (working) {
            // progressDialog is created in onCreate, so this must not run earlier.
            progressDialog.showOn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        progressDialog = new ProgressDialog(this);
        final ProgressDialog dialog = progressDialog;
        // Not cancelable, so the dialog stays until setWorking(false) dismisses it.
        dialog.setCancelable(false);
        dialog.setMessage(getString(R.string.General_Progress));
    }
}
