/*
 * An Rx Action that always passes false to the loading consumer, however the stream ended, so one
 * instance can close the loading state after both success and failure.
 */
package app.ride.dialog;

import io.reactivex.functions.Action;

import j$.util.function.Consumer;

/**
 * Tells the loading indicator to stop once the cancellation info has come or failed.
 */
public final class LoadingFinisher implements Action {
    public final Consumer<Boolean> onLoading;

    public LoadingFinisher(Consumer<Boolean> onLoading) {
        this.onLoading = onLoading;
    }

    @Override
    public void run() {
        onLoading.accept(Boolean.FALSE);
    }
}
