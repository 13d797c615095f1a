/*
 * A single-method source of a view, typed by TView, for bindings.
 */
package app.payout.view;

/**
 * Gives the view a binding draws on.
 */
public interface ViewProvider<TView> {
    TView getView();
}
