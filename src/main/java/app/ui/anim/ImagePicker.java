/*
 * Lets the user take or choose an image, sends it to a crop screen and turns the crop result into
 * a PickerResult. The flow goes through startActivityForResult twice. First, launchCamera or
 * openGallery comes back with REQUEST_CAMERA or REQUEST_GALLERY, and handleActivityResult then
 * starts the crop activity with REQUEST_CROP_PHOTO. A second handleActivityResult call with that
 * code returns the result. The static photoPath, written by createImageFile, carries the camera's
 * output file from launchCamera to the camera result. Each createImageFile call overwrites it,
 * including the one made for the crop output.
 */
package app.ui.anim;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.platform.UriPickerResult;
import app.platform.media.FileStore;
import app.profile.presenter.PickerResult;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import et.com.trip.addis.ababa.driver.R;

import java.io.File;
import java.io.IOException;

public class ImagePicker {

    public static final Logger LOG = LoggerFactory.getLogger(ImagePicker.class);

    /**
     * Request codes given to startActivityForResult and matched again in handleActivityResult;
     * they must stay distinct from each other and from any other codes the calling activity uses.
     */
    public static final int REQUEST_CAMERA = 1;
    public static final int REQUEST_GALLERY = 2;
    public static final int REQUEST_CROP_PHOTO = 203;

    /**
     * Absolute path of the most recent file createImageFile made. It is plain static memory, so it
     * is null until a file has been created in this process.
     */
    public static String photoPath;

    public static void launchCamera(Activity activity) {

        PackageManager pm = activity.getPackageManager();
        // Devices without a camera get no feedback; the method just returns.
        if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            return;
        }

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        ComponentName resolveActivity = takePictureIntent.resolveActivity(pm);
        if (resolveActivity != null) {
            // Create the File where the photo should go
            File photoFile = createImageFile(activity);

            // Continue only if the File was successfully created
            if (photoFile != null) {
                // getUriForFile throws unless a FileProvider is registered under exactly this
                // authority for the app's package.
                String authority = activity.getPackageName() + ".fileprovider";
                Uri photoURI = FileProvider.getUriForFile(activity, authority, photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // The camera app writes into a content URI it does not own, so it gets read and
                // write access to that URI explicitly.
                activity.grantUriPermission(resolveActivity.getPackageName(), photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivityForResult(takePictureIntent, REQUEST_CAMERA);
            }
        } else {
            Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Makes an empty .jpg in the activity's cache directory. createTempFile adds its own unique
     * part to the time-based prefix. If an IOException occurs, it is logged and null is returned,
     * and photoPath is left unchanged.
     */
    public static File createImageFile(Activity activity) {

        File photoFile = null;
        // Create an image file name
        String imageFileName = "TMP_PHOTO_" + System.currentTimeMillis();
        try {
            photoFile = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    activity.getCacheDir()      /* directory */
            );
        }
        catch (IOException ex) {
            Object[] args = new Object[0];
            ((Binding) LOG).log(ErrorLevel.ERROR, ex, cb -> Binding.format("Error occurred while creating the File", args, cb));
        }

        // Remember the path to read the camera result later
        if (photoFile != null)
            photoPath = photoFile.getAbsolutePath();

        return photoFile;
    }

    /**
     * Handles every result of the flow. A non-OK result is logged and gives null. An OK camera or
     * gallery result starts the crop screen and also gives null. An OK crop result gives a
     * UriPickerResult for the cropped image.
     */
    public static PickerResult<?> handleActivityResult(int requestCode, int resultCode, Intent data,
                                                          Activity activity,
                                                          boolean cropSquare, int outputX, int outputY) {

        if (resultCode != Activity.RESULT_OK) {
            if (requestCode == REQUEST_CROP_PHOTO) {
                CropImageView.CropResult cropResult = null;
                if (data != null) {
                    // The crop screen may put a result parcel under this key even on failure; the
                    // Exception it carries is logged as the cause.
                    cropResult = (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                }
                if (cropResult != null) {
                    Exception error = cropResult.d;
                    Throwable throwable = error;
                    ((Binding) LOG).errorWithCause(throwable, "Error on crop image");
                }
                else {
                    ((Binding) LOG).error("Error on crop image. activityResult is null. resultCode = " + resultCode);
                }
            }
            else {
                ((Binding) LOG).error("Error on crop image. resultCode = " + resultCode);
            }
            return null;
        }

        if (requestCode == REQUEST_CAMERA || requestCode == REQUEST_GALLERY) {

            final Uri imageUri;
            if (requestCode == REQUEST_CAMERA) {
                if (photoPath == null) {
                    ((Binding) LOG).error("Error on camera result. photoPath is null");
                    return null;
                }
                String authority = activity.getPackageName() + ".fileprovider";
                File photoFile = new File(photoPath);
                // The image is read from the file the camera wrote, not from data, because a
                // capture with EXTRA_OUTPUT need not return any data.
                imageUri = FileProvider.getUriForFile(activity, authority, photoFile);
            } else if (requestCode == REQUEST_GALLERY) {
                imageUri = data.getData();
            } else {
                // Keeps the final imageUri definitely assigned on every branch.
                imageUri = null;
            }

            if (imageUri != null) {
                CropImageOptions options = new CropImageOptions();
                options.Q = false;

                if (cropSquare) {
                    options.n = 1;
                    options.o = 1;
                    options.m = true;
                }

                // Output size options are set only when both dimensions are positive; otherwise
                // those option fields stay as constructed.
                if (outputX > 0 && outputY > 0) {
                    options.J = outputX;
                    options.K = outputY;
                    options.L = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
                }

                // This local shadows the static field, but createImageFile still replaces the
                // static photoPath with this new crop-output file.
                File photoPath = createImageFile(activity);
                // If no output file could be created, the crop is started without an explicit
                // output URI.
                if (photoPath != null) {
                    options.G = Uri.fromFile(photoPath);
                }

                options.a();

                // Create the crop intent
                options.a();

                Intent intent = new Intent();
                intent.setClass(activity, CropImageActivity.class);

                // The source URI and the options travel to the crop activity in a nested bundle
                // under CROP_IMAGE_EXTRA_BUNDLE.
                Bundle args = new Bundle();
                args.putParcelable("CROP_IMAGE_EXTRA_SOURCE", imageUri);
                args.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", args);

                // This call still returns null at the end; the cropped image arrives in a later
                // call with REQUEST_CROP_PHOTO.
                activity.startActivityForResult(intent, REQUEST_CROP_PHOTO);
            }

        }

        else if (requestCode == REQUEST_CROP_PHOTO && data != null) {

            CropImageView.CropResult activityResult = (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");

            Uri imageUri = activityResult.b;
            FileStore.handleUri(activity, imageUri, "fileprovider/photos/TMP_PHOTO_");
            File unencripted = activity.getCacheDir();
            String absPath = unencripted.getPath();
            FileStore.handleUri(activity, imageUri, absPath);

            Uri originalFile = activityResult.b;
            return new UriPickerResult(activity.getApplicationContext(), originalFile, true);
        }

        return null;
    }


    public static void openGallery(Activity activity) {

        // Same action string as Intent.ACTION_OPEN_DOCUMENT; with CATEGORY_OPENABLE only images
        // that can be opened as streams are offered.
        final String ACTION_OPEN_DOCUMENT = "android.intent.action.OPEN_DOCUMENT";
        Intent intent = new Intent(ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");

        ComponentName resolveActivity = intent.resolveActivity(activity.getPackageManager());
        // From Android 11, package visibility rules can make resolveActivity return null even when
        // a picker exists. So the early toast applies only to older versions, and newer ones
        // attempt the launch.
        if (resolveActivity == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
            return;
        }

        try {
            activity.startActivityForResult(intent, REQUEST_GALLERY);
        } catch (ActivityNotFoundException e) {
            // When the launch finds no handler, the user sees the same toast and the resolved
            // component, which may be null, is logged.
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
            ((Binding) LOG).errorWithCause(e, "Error occurred when capturing image from gallery: " + "" + "ActivityNotFoundException resolveActivity = " + resolveActivity);
        }

    }


    // The names other screens call the entry points by.

    public static PickerResult<?> handleResult(int requestCode, int resultCode, Intent data, Activity activity,
                                               boolean cropSquare, int outputX, int outputY) {
        return handleActivityResult(requestCode, resultCode, data, activity, cropSquare, outputX, outputY);
    }

    public static void takePhoto(Activity activity) {
        launchCamera(activity);
    }

    public static void pickFromGallery(Activity activity) {
        openGallery(activity);
    }
}
