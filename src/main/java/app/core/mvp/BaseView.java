package app.core.mvp;

/**
 * A view that a controller binds to; TCallback is the controller as the view sees it. Screens
 * extend it as EnterAmountPresenter.
 */
public interface BaseView<TCallback> {

    /**
     * The controller of a view, as the view sees it.
     */
    interface Callback {
    }
}
