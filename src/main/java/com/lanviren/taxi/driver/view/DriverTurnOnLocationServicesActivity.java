/*
 * Chooses the message shown for missing location requirements. Location services being off takes
 * priority over every other problem, a lone GPS or network problem gets its own inaccuracy title,
 * and every other case falls back to the superclass text.
 */
package com.lanviren.taxi.driver.view;

import c.f.a.b.location.LocationRequirement;
import app.presentation.LocationServicesActivity;

import et.com.trip.addis.ababa.driver.R;

import java.util.Set;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivity {

    @Override
    public String describePermissions(final Set<LocationRequirement> locationProblemSet) {
        // When the location service itself is off, this message wins whatever else is in the set.
        return locationProblemSet.contains(LocationRequirement.LOCATION_SERVICE) ?
                getResources().getString(R.string.General_LocationServicesOff_Tip_Android)
                : super.describePermissions(locationProblemSet);
    }

    @Override
    public String describeRationale(final Set<LocationRequirement> locationProblems) {
        // Only a set of exactly one problem gets the GPS or Wi-Fi title. A set holding both
        // LOCATION_BY_GPS and LOCATION_BY_NETWORK has size 2, so it goes to the superclass.
        if (locationProblems.size() == 1) {
            if (locationProblems.contains(LocationRequirement.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if (locationProblems.contains(LocationRequirement.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.describeRationale(locationProblems);
    }
}
