/*
 * Captures one enabled flag and applies it through setEnabled when ProfileUpdatePresenter's
 * Optional.ifPresent hands over the current view.
 */
package app.driver.profile.view;

import j$.util.function.Consumer;

/**
 * Потребитель, передающий состояние в
 * {@link ProfileView}
 *
 */
public final class SetEnabledConsumer implements Consumer<ProfileView> {
    public final boolean value;

    public SetEnabledConsumer(boolean value) {
        this.value = value;
    }

    @Override
    public void accept(ProfileView profileView) {
        profileView.setEnabled(value);
    }
}
