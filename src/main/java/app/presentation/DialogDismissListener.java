/*
 * Passes a progress dialog's dismissal on a wallet screen to its presenter through the shared
 * ProgressCancelledConsumer, skipping it when no presenter is attached.
 */
package app.presentation;

public final class DialogDismissListener implements ProgressDialog.DismissListener {
    public final WalletBaseActivity screen;

    public DialogDismissListener(WalletBaseActivity walletBaseActivity) {
        this.screen = walletBaseActivity;
    }

    @Override
    public final void onDialogDismissed() {
        MvpActivity activity = screen;
        activity.getPresenterOptional().ifPresent(ProgressCancelledConsumer.INSTANCE);
    }
}
