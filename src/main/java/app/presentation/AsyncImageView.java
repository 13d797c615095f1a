/*
 * Shows an image in a view that the subclass supplies, and swaps that view with a
 * subclass-supplied progress view while a URL load runs. setImage picks the path by the image's
 * type. URI images are set directly. URL images start an asynchronous request whose callbacks end
 * the working state. An empty source falls back to clearImage. The loading flag records that an
 * image has been applied or requested; clearImage and setDefaultImageResId check it, and
 * onImageLoaded is a hook fired whenever the shown content changes.
 */
package app.presentation;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.core.view.Image;
import app.core.view.UrlImage;
import app.widget.UriImage;

public abstract class AsyncImageView extends FrameLayout {
    public boolean working;
    public boolean loading;
    /**
     * Zero means no placeholder; clearImage then shows a transparent color instead.
     */
    public int placeholderRes = 0;

    public Image source;

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing unless loading is set, so clearing an already empty view fires no hook. With
     * placeholderRes 0 the view shows android.R.color.transparent.
     */
    public void clearImage() {
        if (loading) {
            final ImageView imageView = getImageView();
            imageView.setImageResource(placeholderRes == 0 ? android.R.color.transparent : placeholderRes);
            source = null;
            loading = false;
            onImageLoaded();
        }
    }

    public void onImageLoaded() {
    }

    public void onWorkingChanged(boolean working) {
    }

    /**
     * An equal source is ignored to avoid reloading. Null, or a URL image with a null or blank url, clears
     * the view; other image types are stored but not shown.
     */
    public void setImage(Image newSource) {
        // A null current source never matches, so setImage(null) still reaches clearImage below.
        if (source != null && source.equals(newSource)) {
            return;
        }
        source = newSource;
        if (newSource != null) {
            // URI images skip the working state, so the progress view is never shown for them.
            if (newSource instanceof UriImage) {
                setImageUri(((UriImage) newSource).uri);
                return;
            }
            if (!(newSource instanceof UrlImage)) {
                return;
            }
            UrlImage s = (UrlImage) newSource;
            String imageUrl = s.url;
            // A url of "   " trims to empty and falls through to clearImage, the same as a null
            // url.
            if (imageUrl != null && imageUrl.trim().length() != 0) {
                ImageView imageView = getImageView();
                // loading is set before the request starts, so a clearImage or
                // setDefaultImageResId that arrives mid-load treats the view as occupied.
                loading = true;
                onImageLoaded();
                setWorking(true);
                c.h.a.t loader = c.h.a.t.e();
                Uri uri = Uri.parse(imageUrl);
                c.h.a.x request = new c.h.a.x(loader, uri, 0);
                if (placeholderRes != 0) {
                    if (placeholderRes == 0) {
                        throw new IllegalArgumentException("Placeholder image resource invalid.");
                    }
                    request.c_4 = placeholderRes;
                }
                request.b(imageView, new c.h.a.e_2() {
                    // The load ended either way: the image (or the placeholder) shows again.
                    @Override
                    public void onSuccess() {
                        setWorking(false);
                    }

                    @Override
                    public void onError(Exception e) {
                        setWorking(false);
                    }
                });
                return;
            }
        }
        clearImage();
    }

    public void setImageUri(Uri uri) {
        getImageView().setImageURI(uri);
        loading = true;
        onImageLoaded();
    }

    /**
     * Static entry to the private setWorking for callers outside this class.
     */
    public static void setWorking(AsyncImageView view, boolean working) {
        view.setWorking(working);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // When the view leaves the window, the image view is handed to the same static accessor
        // that setImage uses to start loads.
        c.h.a.t.e().b(getImageView());
    }

    /**
     * The progress and image views are always toggled opposite to each other; INVISIBLE keeps
     * their layout space.
     */
    private void setWorking(boolean working) {
        this.working = working;
        getProgressView().setVisibility(working ? View.VISIBLE : View.INVISIBLE);
        getImageView().setVisibility(working ? View.INVISIBLE : View.VISIBLE);
        onWorkingChanged(working);
    }

    public abstract View getProgressView();

    public abstract ImageView getImageView();

    public void setDefaultImageResId(int resId) {
        placeholderRes = resId;
        final ImageView imageView = getImageView();
        // While an image is set or loading, only the stored value changes, and the next clear or
        // URL request uses it.
        if (!loading) {
            imageView.setImageResource(resId);
            onImageLoaded();
        }
    }
}
