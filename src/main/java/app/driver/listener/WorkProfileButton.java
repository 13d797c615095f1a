/*
 * Presents the work-profile activity's avatar view as a Retryable. The retry action becomes its
 * click handler, and value, enabled and visible state are forwarded to the same view.
 */
package app.driver.listener;

import android.view.View;

import app.core.view.Image;
import app.view.Retryable;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class WorkProfileButton implements Retryable {
        public final DriverWorkProfileActivity activity;

        public WorkProfileButton(DriverWorkProfileActivity activity) {
            this.activity = activity;
        }

        @Override
        public void setOnRetry(Runnable onRetry) {
            // Each call installs a new click listener, replacing the previous retry action.
            activity.avatarView.setOnClickListener(new RunnableClickListener(onRetry));
        }

        @Override
        public void setEnabled(boolean enabled) {
            activity.avatarView.setEnabled(enabled);
        }

        @Override
        public void setValue(Object value) {
            // The value must be an Image, or the cast throws ClassCastException.
            this.activity.avatarView.setImage((Image) value);
        }

        @Override
        public void setVisible(boolean visible) {
            // Hidden uses INVISIBLE, so the avatar keeps its space in the layout.
            activity.avatarView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
