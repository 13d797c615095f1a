/*
 * Shows a short toast when the avatar is clicked while it is working and not loading; every other
 * click does nothing.
 */
package app.presentation;

import android.view.View;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.UserAvatarView;

import et.com.trip.addis.ababa.driver.R;

public final class AvatarClickListener implements View.OnClickListener {
    public final UserAvatarView avatarView;

    public AvatarClickListener(UserAvatarView avatarView) {
        this.avatarView = avatarView;
    }

    @Override
    public final void onClick(View view) {
        // Example: loading false and working true passes this check and shows the toast.
        if (avatarView.loading || !avatarView.working) {
            return;
        }
        Toast.makeText(avatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show();
    }
}
