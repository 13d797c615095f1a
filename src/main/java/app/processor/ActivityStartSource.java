/*
 * Wraps the phone auth service's sign-out as a Completable source. It completes at once when the
 * actor has no phoneAuthService, and otherwise passes the sign-out's success or error on to the
 * emitter.
 */
package app.processor;

import app.core.domain.services.PlatformFirebaseAuthService;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * The first of the processor's sign-out tasks: signs the driver out of the phone sign-in, and
 * completes when that is done (at once without a phone sign-in).
 */
public final class ActivityStartSource implements CompletableOnSubscribe {
    public final Processor processor;

    public ActivityStartSource(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void subscribe(final CompletableEmitter emitter) {
        PlatformFirebaseAuthService auth = processor.actor.phoneAuthService;
        if (auth == null) {
            emitter.onComplete();
            return;
        }
        // The inner subscription is handed to the emitter, so disposing the outer Completable also
        // disposes the sign-out.
        emitter.setDisposable(auth.signOut().subscribe(new Action() {
            @Override
            public void run() {
                emitter.onComplete();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                emitter.onError(error);
            }
        }));
    }
}
