/*
 * Formats a CarOption as its localized label by switching over the constants and reading the
 * matching string resource.
 */
package app.taxi.client.ui.presentation.label;

import android.content.res.Resources;

import app.core.util.Formatter;
import app.taxi.client.protocol.CarOption;

import et.com.trip.addis.ababa.driver.R;

/**
 * The label of each car option, from the app's strings.
 */
public class ResourceLabelProvider implements Formatter<CarOption> {
    public final Resources resources;

    public ResourceLabelProvider(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String format(CarOption option) {
        // A null option throws NullPointerException at the switch. A constant that has no case
        // here falls to the default branch and shows its enum name instead of a label.
        switch (option) {
            case AIR_CONDITIONER:
                return resources.getString(R.string.Car_Option_AirConditioner);
            case CHILD_SEAT:
                return resources.getString(R.string.Car_Option_ChildSeat);
            case LUGGAGE:
                return resources.getString(R.string.Car_Option_Luggage);
            case PET:
                return resources.getString(R.string.Car_Option_Pet);
            default:
                return option.name();
        }
    }
}
