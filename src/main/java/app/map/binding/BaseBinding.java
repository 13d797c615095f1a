/*
 * Keeps a binding's current model and relays it to its listeners: setModel stores the model and
 * then calls onShown on each listener, and clearModel nulls it and then calls onHidden with the
 * model being removed. Subclasses supply lifecycle().
 */
package app.map.binding;

import app.cache.rx.SingletonHolder;

import h.b.o;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseBinding<TModelView> implements BindingSource<TModelView> {
    public final BindingListeners<TModelView> listeners = new BindingListeners<>(this);
    public TModelView model;

    @Override
    public abstract o<SingletonHolder> lifecycle();

    public void setModel(final TModelView view) {
        model = view;
        for (final BindingListener<TModelView> controller : listeners) {
            controller.onShown(view);
        }
    }

    public void clearModel(final TModelView view) {
        model = null;
        for (final BindingListener<TModelView> controller : listeners) {
            controller.onHidden(view);
        }
    }

    @Override
    public final void subscribe(final BindingListener<TModelView> controller) {
        listeners.add(controller);
        final TModelView view = model;
        // Late subscribers get onShown at once while a model is set.
        if (view != null) {
            controller.onShown(view);
        }
    }
}
