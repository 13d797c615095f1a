/*
 * Adapts a UserAvatarView to the ItemValue calls a binding makes, passing the value, the enabled
 * state and visibility straight to the view.
 */
package app.ui.overlay;

import android.view.View;

import app.core.view.Image;
import app.view.ItemValue;

import com.lanviren.taxi.android.presentation.UserAvatarView;

/**
 * A person's photo as an item widget: an image value shows in the avatar view, any other value
 * (or none) clears it.
 */
public class AvatarPresenter implements ItemValue {
    public final UserAvatarView view;

    public AvatarPresenter(UserAvatarView view) {
        this.view = view;
    }

    @Override
    public void setValue(Object value) {
        if (value instanceof Image) {
            view.setImage((Image) value);
        } else {
            view.clearImage();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hidden means GONE, so the avatar takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
