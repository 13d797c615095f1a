/*
 * Handles the action button by telling the attached AttentionListener view that the attention
 * prompt was dismissed.
 */
package app.alerts;

public final class RefreshRunnable implements Runnable {
    public final AttentionPresenter presenter;

    public RefreshRunnable(AttentionPresenter attentionPresenter) {
        presenter = attentionPresenter;
    }

    @Override
    public final void run() {
        // If no view is attached, the click is dropped.
        if (presenter.getView() != null) {
            ((AttentionListener) presenter.getView()).onAttentionDismissed();
        }
    }
}
