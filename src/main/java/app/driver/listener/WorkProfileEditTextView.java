/*
 * Wraps the work-profile license EditText as a text input widget whose visibility applies to the
 * surrounding license layout rather than to the field alone.
 */
package app.driver.listener;

import android.view.View;
import android.widget.EditText;

import app.ui.input.TextInputWidget;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class WorkProfileEditTextView extends TextInputWidget {
        public final DriverWorkProfileActivity profileActivity;

        public WorkProfileEditTextView(DriverWorkProfileActivity activity, EditText view) {
            super(view);
            this.profileActivity = activity;
        }

        @Override
        public void setVisible(boolean visible) {
            // GONE collapses the whole license layout so it takes no space.
            profileActivity.licenseLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
