/*
 * Click listener that, when the screen has a presenter, hands it a RegionSelectConsumer2 bound to
 * the same screen; clicks with no presenter do nothing.
 */
package app.presentation;

import android.view.View;

public final class CreateAccountClickListener implements View.OnClickListener {
    public final EditUserInfoBaseActivity screen;

    public CreateAccountClickListener(EditUserInfoBaseActivity editUserInfoBaseActivity) {
        this.screen = editUserInfoBaseActivity;
    }

    @Override
    public final void onClick(View view) {
        this.screen.getPresenterOptional().ifPresent(new RegionSelectConsumer2(this.screen));
    }
}
