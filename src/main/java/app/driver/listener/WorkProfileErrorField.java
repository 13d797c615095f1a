/*
 * Exposes the license layout's error message as a StringValue: setting a value shows it as that
 * layout's error.
 */
package app.driver.listener;

import app.view.StringValue;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class WorkProfileErrorField implements StringValue {
        public final DriverWorkProfileActivity profileActivity;

        public WorkProfileErrorField(DriverWorkProfileActivity activity) {
            this.profileActivity = activity;
        }

        @Override
        public void setValue(String value) {
            profileActivity.licenseLayout.setError((String) value);
        }

        /**
         * Visibility and enabled calls are no-ops, so the error changes only through setValue.
         */
        @Override
        public void setVisible(boolean visible) {

        }

        @Override
        public void setEnabled(boolean enabled) {

        }
    }
