/*
 * Rx Action whose run calls FeedProcessor.release, which clears the hold and schedules a drain.
 */
package app.core.processing.feed;

import io.reactivex.functions.Action;

/**
 * Releases the feed processor's hold once the request it waited for has finished, either way.
 */
public final class ReleaseHoldAction implements Action {
    public final FeedProcessor processor;

    public ReleaseHoldAction(FeedProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        processor.release();
    }
}
