// Stand-in for the image cropper's CropImageActivity (the library is not served): loads the
// source image of its intent, lets the user place the crop window (CropImageView), crops and
// writes the result as JPEG to the options' output (a new cache file when none), and hands back
// a CropImage.ActivityResult: RESULT_OK, or 204 with the error, or RESULT_CANCELED on back.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    /** Sources are decoded at most this many pixels on a side. */
    static final int MAX_SIDE = 2048;

    public Uri source;
    public CropImageOptions options;
    public CropImageView cropImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        if (bundle != null) {
            source = bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
            options = bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        }
        if (options == null) {
            options = new CropImageOptions();
        }
        Bitmap bitmap;
        try {
            bitmap = load(source);
        } catch (IOException | RuntimeException e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null, e);
            return;
        }
        cropImageView = new CropImageView(this);
        cropImageView.setImage(bitmap, options.m, options.n, options.o);

        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> onBackPressed());
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(crop, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(cropImageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    Bitmap load(Uri uri) throws IOException {
        // A missing source is an error here, whereas the library's activity starts its own picker
        // so the user can choose an image.
        if (uri == null) {
            throw new IOException("No image to crop");
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (bounds.outWidth / decode.inSampleSize > MAX_SIDE || bounds.outHeight / decode.inSampleSize > MAX_SIDE) {
            decode.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // EXIF orientation is not applied, whereas the library turns the image upright by it.
            bitmap = BitmapFactory.decodeStream(in, null, decode);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode the image " + uri);
        }
        return bitmap;
    }

    /** Crops, writes the result and finishes with it. */
    public void crop() {
        try {
            // Cropping and writing both happen on the main thread here, whereas the library does
            // them in a background task.
            Bitmap cropped = cropImageView.getCroppedImage(options.J, options.K, options.L);
            Uri output = options.G != null ? options.G
                    : Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
            try (OutputStream out = open(output)) {
                if (out == null || !cropped.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    throw new IOException("Cannot write the cropped image to " + output);
                }
            }
            finishWith(RESULT_OK, output, null);
        } catch (IOException | RuntimeException e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, null, e);
        }
    }

    OutputStream open(Uri output) throws IOException {
        if ("file".equals(output.getScheme())) {
            return new FileOutputStream(output.getPath());
        }
        return getContentResolver().openOutputStream(output);
    }

    @Override
    public void onBackPressed() {
        // This puts a result extra even on cancel, whereas the library cancels with no intent
        // data.
        finishWith(RESULT_CANCELED, null, null);
    }

    void finishWith(int resultCode, Uri output, Exception error) {
        Intent data = new Intent();
        data.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, output, error));
        setResult(resultCode, data);
        finish();
    }
}
