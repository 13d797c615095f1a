package app.view;

import app.profile.presenter.ProfileItem;

/**
 * Shows a ProfileItem of any type parameter.
 */
public interface ItemValue extends Valued<ProfileItem<?>> {
}
