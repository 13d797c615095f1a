/*
 * Captures one name and applies it through setName when ProfileUpdatePresenter's
 * Optional.ifPresent hands over the current view.
 */
package app.driver.profile.view;

import j$.util.function.Consumer;

/**
 * Потребитель, передающий состояние в
 * {@link ProfileView}
 *
 */
public final class SetNameConsumer implements Consumer<ProfileView> {
    public final String val;

    public SetNameConsumer(String val) {
        this.val = val;
    }

    @Override
    public void accept(ProfileView profileView) {
        profileView.setName(val);
    }
}
