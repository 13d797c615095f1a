package app.processor.view;

import j$.util.Optional;

/**
 * Holds the screen a page is bound to now.
 */
public interface ViewHolder<TView> {

    /**
     * The screen bound now; empty while none is.
     */
    Optional<TView> getView();
}
