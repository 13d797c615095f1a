/*
 * Consumer that, for each delivered string, calls notifySecondPhoneChanged on the held
 * edit-user-info screen; the string itself is never passed on.
 */
package app.presentation;

import j$.util.function.Consumer;

public final class ClearSearchConsumer implements Consumer {
    public final EditUserInfoBaseActivity screen;

    public ClearSearchConsumer(EditUserInfoBaseActivity editUserInfoBaseActivity) {
        this.screen = editUserInfoBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        EditUserInfoBaseActivity editUserInfoBaseActivity = this.screen;
        String str = (String) obj;
        editUserInfoBaseActivity.notifySecondPhoneChanged();
    }
}
