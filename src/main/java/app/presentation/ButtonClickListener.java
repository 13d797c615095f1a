/*
 * Click listener for the documents screen that turns a button tap into a call to onButtonClicked
 * on the activity's callback, and does so only when a callback is present.
 */
package app.presentation;

import android.view.View;

import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

public final class ButtonClickListener implements View.OnClickListener {
    public final DocumentsActivity host;

    public ButtonClickListener(DocumentsActivity supportBaseActivity) {
        this.host = supportBaseActivity;
    }

    @Override
    public final void onClick(View view) {
        MvpActivity activity = this.host;
        Consumer consumer = callback -> ((SupportView.Callback) callback).onButtonClicked();
        activity.getCallback().ifPresent(consumer);
    }
}
