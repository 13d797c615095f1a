package app.presentation;

import app.screen.user.EditUserInfoView;

import j$.util.function.Consumer;

/**
 * Stateless, so one shared instance serves all clicks; expects the edit-user screen's callback and
 * tells it the toolbar button's click (its OK).
 */
public final class ToolbarClickConsumer implements Consumer {
    public static final ToolbarClickConsumer INSTANCE = new ToolbarClickConsumer();

    @Override
    public final void accept(Object o1) {
        ((EditUserInfoView.Callback) o1).onOkClicked();
    }
}
