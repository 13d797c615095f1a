/*
 * Shows a user's avatar with a progress view and an optional add-photo overlay. Visibility is
 * recomputed from the loading flag, the placeholder and inProgress whenever work state changes, an
 * image loads or the view is inflated. A click listener set before the children exist is held in
 * clickListener and attached in onFinishInflate.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import app.presentation.AsyncImageView;
import app.presentation.AvatarClickListener;
import app.presentation.SingleDialogHolder;
import app.profile.presenter.AvatarImage;

import et.com.trip.addis.ababa.driver.R;

public class UserAvatarView extends AsyncImageView {
    public View.OnClickListener clickListener;
    public SingleDialogHolder dialogHolder = new SingleDialogHolder();
    public View addPhotoView;
    public View progressView;
    public ImageView imageView;
    public View addPhotoAlphaWrapper;
    public boolean inProgress;
    public boolean addPhotoVisible = true;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // This call runs before the children are inflated, so the overridden setOnClickListener
        // parks the listener in clickListener for onFinishInflate.
        setOnClickListener(new AvatarClickListener(this));
    }

    @Override
    public void onWorkingChanged(boolean working) {
        this.inProgress = working;
        updateVisibility();
    }

    @Override
    public void onDetachedFromWindow() {
        // Any dialog held for this view is dismissed before detaching so it does not outlive the
        // view.
        Dialog dialog = dialogHolder.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    public void setAvatar(AvatarImage avatar, boolean progress) {
        // When progress is true, the current image is cleared before the new one is set.
        if (progress) {
            clearImage();
        }
        setImage(avatar);
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }

    @Override
    public void onImageLoaded() {
        updateVisibility();
    }

    public final void updateVisibility() {
        // The image is hidden when nothing is loading and there is no placeholder, or whenever
        // work is in progress. For example, with loading false, placeholderRes 0 and inProgress
        // false, the image is GONE and the add-photo overlay is shown, provided addPhotoVisible is
        // true.
        imageView.setVisibility(!loading && placeholderRes == 0 || inProgress ? GONE : VISIBLE);
        if (addPhotoAlphaWrapper != null) {
            addPhotoAlphaWrapper.setVisibility(addPhotoVisible && !loading && placeholderRes == 0 && !inProgress ? VISIBLE : GONE);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        imageView = findViewById(R.id.user_avatar_image);
        // The children take the enabled state that setEnabled may have set before they existed.
        imageView.setEnabled(isEnabled());
        if (clickListener != null) {
            imageView.setOnClickListener(clickListener);
        }
        addPhotoView = findViewById(R.id.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(R.id.user_avatar_add_photo_alpha_wrapper);
        if (addPhotoAlphaWrapper != null) {
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());
            if (clickListener != null) {
                addPhotoView.setOnClickListener(clickListener);
            }
        }
        updateVisibility();
        progressView = findViewById(R.id.user_avatar_progress);
        progressView.setVisibility(GONE);

        // The parked listener has now been applied to the children, so it is dropped.
        clickListener = null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (imageView != null) {
            imageView.setEnabled(enabled);
        }
        if (addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        if (addPhotoView != null) {
            addPhotoView.setOnClickListener(l);
        }
        if (getImageView() != null) {
            getImageView().setOnClickListener(l);
        } else {
            // With no image view yet, the listener is kept here until onFinishInflate applies it.
            clickListener = l;
        }
    }

    public void setVisibleAddPhoto(boolean visible) {
        addPhotoVisible = visible;
        if (addPhotoAlphaWrapper != null) {
            // This sets the overlay directly, without the loading and progress checks; the next
            // updateVisibility reapplies them.
            addPhotoAlphaWrapper.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * Lets go of the avatar shown and clears the view.
     */
    public void release() {
        // The source is released only when it is an AvatarImage; the view is cleared in either
        // case.
        if (source instanceof AvatarImage) {
            ((AvatarImage) source).release();
        }
        clearImage();
    }
}
