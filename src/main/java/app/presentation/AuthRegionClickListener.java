/*
 * Click on the region control: builds a RegionSelectConsumer for the activity and hands it to the
 * activity's callback through ifPresent.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.AuthActivity;

public final class AuthRegionClickListener implements View.OnClickListener {
    public final AuthActivity activity;

    @Override
    public final void onClick(View view) {
        AuthActivity activity = this.activity;
        RegionSelectConsumer consumer = new RegionSelectConsumer(activity);
        activity.getCallback().ifPresent(consumer);
    }

    public AuthRegionClickListener(AuthActivity activity) {
        this.activity = activity;
    }
}
