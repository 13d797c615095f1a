/*
 * Writes the "source" attribute into event attributes: "slide" when constructed with true,
 * "burger" otherwise, from a flag fixed at construction.
 */
package app.analytics.event;

import app.common.analytics.events.TrackedEvent;

import j$.util.function.Consumer;

public final class SourceAttributeSetter implements Consumer<TrackedEvent.Attributes> {
    private final boolean slide;
    public SourceAttributeSetter(final boolean slide) {
        this.slide = slide;
    }
    @Override public final void accept(final TrackedEvent.Attributes attrs) {
        attrs.put("source", slide ? "slide" : "burger");
    }
}
