/*
 * Holds the driver's current address in shared fields, plus a change stream that signals
 * subscribers when something about the session changes.
 */
package com.app.driver.session;

import com.app.core.model.geo.SourceRecord;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The driver's session as the device knows it: where the driver is (the address the last fix
 * was reverse geocoded to), with a signal each time it changes. The actor is one.
 */
public abstract class DriverSession {
    public SourceRecord currentAddress;
    public final AddressState addressState = new AddressState();
    public final Changes changes = new Changes();

    public static class AddressState {
        public SourceRecord address;
    }

    /**
     * Emits each change signal to whoever observes it.
     */
    public static class Changes {
        /**
         * A PublishSubject replays nothing: observers see only signals emitted after they
         * subscribe, and RxJava 2 rejects a null signal.
         */
        public final PublishSubject<Object> subject = PublishSubject.create();

        public void emit(Object signal) {
            subject.onNext(signal);
        }

        public Observable<Object> observe() {
            return subject;
        }
    }
}
