/*
 * Captures one visibility flag and applies it through setVisible3 when ProfileUpdatePresenter's
 * Optional.ifPresent hands over the current view.
 */
package app.driver.profile.view;

import j$.util.function.Consumer;

/**
 * Потребитель, передающий состояние в
 * {@link ProfileView}
 *
 */
public final class SetVisibleConsumer implements Consumer<ProfileView> {
    public final boolean value;

    public SetVisibleConsumer(boolean value) {
        this.value = value;
    }

    @Override
    public void accept(ProfileView profileView) {
        profileView.setVisible3(value);

    }
}
