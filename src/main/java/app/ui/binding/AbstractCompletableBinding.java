package app.ui.binding;

import app.cache.rx.SingletonHolder;
import app.map.binding.BaseBinding;
import app.view.Retryable;

import h.b.f0.d_2;
import h.b.f0.h_2;

import j$.util.function.Function;

/**
 A class that binds a view element that notifies retry operations applied to it.

 <p>
 The {@link #completionSource} subject emits when the widget's retry callback fires.
 The underlying {@link #action} field will be invoked upon internal callback.
 </p>

 @param <TBaseView> The view type of the base binding in which this binding is injected.
 */
public abstract class AbstractCompletableBinding<TBaseView> extends AbstractMappedBinding {
    /** Subject that will provide notification of actions applied to the underlying view element. */
    public final h_2<SingletonHolder> completionSource;
    /** The taps again, under the name the work profile page reads them by. */
    public final h_2<SingletonHolder> textBinding;
    /** The action to be executed upon the completion of a notifying operation. */
    public Runnable action;

    /**
     * The value is mapped with a ProfileValue cast, so setting any other type fails when it is
     * applied.
     */
    public AbstractCompletableBinding(BaseBinding<TBaseView> baseBinding, Function<TBaseView, Retryable> callback) {
        super(baseBinding, callback, ValueCaster.INSTANCE);
        // Assigned after super, so it stays unset while the base class constructor runs.
        completionSource = new d_2<>();
        textBinding = completionSource;
    }

    @Override
    public void attach(Object widget) {
        Retryable retryable = (Retryable) widget;
        super.attach(retryable);

        // A new callback is created on every attach. Detach clears it before calling super.
        retryable.setOnRetry(new CompletionRunnable(this));
    }

    @Override
    public void detach(Object widget) {
        Retryable retryable = (Retryable) widget;
        retryable.setOnRetry(null);
        super.detach(retryable);
    }
}
