/*
 * Consumer that, for each delivered string, calls onPhoneChanged on the edit-user-info screen; the
 * string is only cast, never passed on.
 */
package app.presentation;

import j$.util.function.Consumer;

public final class SearchRefreshConsumer implements Consumer {
    public final EditUserInfoBaseActivity screen;

    public SearchRefreshConsumer(EditUserInfoBaseActivity editUserInfoBaseActivity) {
        this.screen = editUserInfoBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        this.screen.onPhoneChanged();
    }
}
