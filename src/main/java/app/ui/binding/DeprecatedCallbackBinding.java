package app.ui.binding;

import app.map.binding.BaseBinding;
import app.view.Tappable;

import j$.util.function.Function;

/**
 Binds a string-based widget that exposes a callback via the {@link Tappable} interface.

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
@Deprecated
public class DeprecatedCallbackBinding<TBaseView> extends AbstractMappedBinding<TBaseView, Tappable, String, String> {
    /**
     * A runnable held for the click handler. It is set by callers, and the handler created in
     * attach reads it.
     */
    public Runnable pendingRunnable;

    public DeprecatedCallbackBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, Tappable> callback) {
        super(baseBinding, callback, StringIdentity.INSTANCE);
    }

    @Override
    public void attach(Object widget) {
        Tappable tappable = (Tappable) widget;
        super.attach(tappable);

        // A new handler is created on every attach. Detach clears the click callback before
        // calling super, so no click arrives during teardown.
        tappable.setOnClick(new PendingRunnableTask(this));
    }

    @Override
    public void detach(Object widget) {
        Tappable tappable = (Tappable) widget;
        tappable.setOnClick(null);
        super.detach(tappable);
    }
}
