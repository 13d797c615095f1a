/*
 * Async car-photo view that finds its image and progress children by id on first request and
 * caches them in the public fields for later calls.
 */
package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.presentation.AsyncImageView;

import et.com.trip.addis.ababa.driver.R;

public class CarPhotoView extends AsyncImageView {

    public ImageView imageView;
    public View progressView;

    public CarPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ImageView getImageView() {
        if (imageView == null)
            imageView = findViewById(R.id.car_photo_image);
        return imageView;
    }

    @Override
    public View getProgressView() {
        // The progress view is hidden only at first lookup, so later visibility changes made
        // through the cached reference are not undone.
        if (progressView == null) {
            progressView = findViewById(R.id.car_photo_progress);
            progressView.setVisibility(GONE);
        }
        return progressView;
    }
}
