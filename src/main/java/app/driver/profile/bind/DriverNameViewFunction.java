/*
 * Builds the text input for the name field by casting the model to DriverWorkProfileActivity and
 * wrapping its driver_name_edit EditText in a new TextInputWidget.
 */
package app.driver.profile.bind;

import android.widget.EditText;

import app.ui.input.TextInputWidget;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import et.com.trip.addis.ababa.driver.R;

import app.view.TextInput;
import j$.util.function.Function;

public final class DriverNameViewFunction implements Function<WorkProfileModel, TextInput> {
    public static final DriverNameViewFunction INSTANCE = new DriverNameViewFunction();

    public final TextInputWidget apply(WorkProfileModel workProfileModel) {
        // Any WorkProfileModel that is not this activity makes the cast throw ClassCastException.
        DriverWorkProfileActivity activity = (DriverWorkProfileActivity) workProfileModel;
        TextInputWidget driverNameInput = new TextInputWidget((EditText) activity.findViewById(R.id.driver_name_edit));
        return driverNameInput;
    }
}
