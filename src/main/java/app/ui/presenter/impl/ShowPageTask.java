/*
 * Click action for the documents button: opens a child page built by DocumentsPager.
 */
package app.ui.presenter.impl;

public final class ShowPageTask implements Runnable {
    public final BasePresenter presenter;

    public ShowPageTask(BasePresenter basePresenter) {
        this.presenter = basePresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BasePresenter basePresenter = this.presenter;
        basePresenter.showChild(new DocumentsPager(basePresenter));
    }
}
