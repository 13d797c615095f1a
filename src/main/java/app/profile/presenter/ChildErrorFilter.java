/*
 * Maps a finished child page to a Completable. A VerificationPresenter whose verified flag is
 * false gives an error carrying a CancellationException, and every other child completes. A null
 * child fails the instanceof test and so completes. One stateless shared instance serves all
 * callers.
 */
package app.profile.presenter;

import app.profile.presenter.verification.VerificationPresenter;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

import java.util.concurrent.CancellationException;

/**
 * Turns the end of the code-entry page into its outcome: done when the contact was verified, an
 * error when the page ended without it.
 */
public final class ChildErrorFilter implements h.b.a0.g_2<EventLogger, CompletableSource> {
    public static final ChildErrorFilter INSTANCE = new ChildErrorFilter();

    private ChildErrorFilter() {
    }

    @Override
    public CompletableSource apply(EventLogger child) {
        if (child instanceof VerificationPresenter && !((VerificationPresenter) child).verified) {
            return Completable.error(new CancellationException("The contact was not verified"));
        }
        return Completable.complete();
    }
}
