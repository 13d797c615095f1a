package app.ui.binding;

import app.cache.rx.SingletonHolder;
import app.map.binding.BaseBinding;
import app.view.ClickableValue;

import h.b.f0.d_2;
import h.b.f0.h_2;

import j$.util.function.Function;

/**
 A binding class that relates to a view element with an internal identity and click callback.

 <p>
 The {@link #clickSource} subject emits in response to click operations.
 The underlying {@link #clickAction} field will be invoked upon internal callback.
 </p>

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 @param <TButtonWidget> The view type to which the binding relates.
 */
public class ButtonBinding<TBaseView, TButtonWidget extends ClickableValue> extends AbstractTextBinding<TBaseView, TButtonWidget> {
    /** The action to be executed upon a click operation. */
    public Runnable clickAction;
    /** Subject that emits on every click of the widget. */
    public final h_2<SingletonHolder> clickSource = new d_2<>();
    /** The same subject as clickSource, under the name its callers use. */
    public final h_2<SingletonHolder> clicks = clickSource;
    /** The clicks again, under the name the work profile page reads them by. */
    public final h_2<SingletonHolder> textBinding = clickSource;
    /** An internal listener that emits on {@link #clickSource}.
     * This runs before the assigned callback when invoked. */
    public final Runnable clickHandler = new ButtonClickHandler(this);

    /**
     * The click handler is one shared instance, so attach and detach install and remove the same
     * object.
     */
    public ButtonBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, TButtonWidget> callback) {
        super(baseBinding, callback);
    }

    @Override
    public void attach(Object widget) {
        ClickableValue clickable = (ClickableValue) widget;
        super.attach(clickable);

        // Installed after super.attach. A click therefore emits on clickSource first and then runs
        // clickAction.
        clickable.setOnClick(clickHandler);
    }

    @Override
    public void detach(Object widget) {
        ClickableValue clickable = (ClickableValue) widget;
        // Cleared before super.detach, so no click is handled after teardown starts.
        clickable.setOnClick(null);
        super.detach(clickable);
    }

    /**
     * A click action kept until the screen is bound (PaymentModel hands it on with setListener
     * then); null when none waits.
     */
    public Runnable listener;

    public void setListener(Runnable action) {
        if (action != null) {
            clickAction = action;
        }
    }
}
