/*
 * getView wraps binding.view in an Optional on each call, so it is empty until the view field is
 * set and follows later changes.
 */
package app.processor.view.profile;

import app.driver.profile.view.ProfileView;
import app.processor.view.ViewHolder;

import j$.util.Optional;

/**
 * The profile page's bound screen (the driver's user-info screen): set when the screen is bound.
 */
public class ProfileViewHolder implements ViewHolder<ProfileView> {

    public static class Binding {
        public ProfileView view;
    }

    public final Binding binding = new Binding();

    @Override
    public Optional<ProfileView> getView() {
        return Optional.ofNullable(binding.view);
    }
}
