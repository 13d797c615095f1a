/*
 * Wraps the activity's rightButton in a TextViewWrapper to act as the ClickableValue view for
 * WorkProfileScreen's editAction, whose text comes from the save-label supplier and whose clicks
 * become SAVE events.
 */
package app.driver.profile.bind;

import app.ui.input.TextViewWrapper;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import app.view.ClickableValue;
import j$.util.function.Function;

public final class ToAvatarFieldFunction implements Function<WorkProfileModel, ClickableValue> {
    public static final ToAvatarFieldFunction INSTANCE = new ToAvatarFieldFunction();

    public final TextViewWrapper<?> apply(WorkProfileModel workProfileModel) {
        DriverWorkProfileActivity driverOrderActivity = (DriverWorkProfileActivity) workProfileModel;
        return new TextViewWrapper<>(driverOrderActivity.rightButton);
    }
}
