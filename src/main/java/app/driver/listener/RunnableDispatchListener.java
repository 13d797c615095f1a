/*
 * Forwards avatar clicks to the avatar widget's current click action. The action is read at click
 * time, so later setOnClick calls take effect.
 */
package app.driver.listener;

import android.view.View;

import j$.util.function.Consumer;

public final class RunnableDispatchListener implements Consumer<View> {
    public final SideMenuView.AvatarView owner;

    public final void accept(View view) {
        SideMenuView.AvatarView avatarView = this.owner;
        // Until an action is set, clicks are ignored.
        if (avatarView.onClickAction != null) {
            avatarView.onClickAction.run();
        }
    }

    public RunnableDispatchListener(SideMenuView.AvatarView avatarView) {
        this.owner = avatarView;
    }
}
