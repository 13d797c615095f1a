/*
 * Gives each presenter its own event channel: the screen calls post, and the controller subscribes
 * through observe.
 */
package core.session;

import core.event.AppEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * A screen presenter of the app's session screens: its screen posts AppEvents to it, and its
 * controller follows them.
 */
public abstract class SessionPresenter {

    /**
     * The events the screen posted, in order.
     */
    public static class Events {
        /**
         * A PublishSubject replays nothing, so a subscriber gets only the events posted after it
         * subscribed.
         */
        public final PublishSubject<AppEvent> subject = PublishSubject.create();

        public void post(AppEvent event) {
            subject.onNext(event);
        }

        public Observable<AppEvent> observe() {
            return subject;
        }
    }

    public final Events events = new Events();
}
