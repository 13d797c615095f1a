/*
 * A HashSet of listeners tied to its owning binding, so each listener is held at most once and in
 * no set order; notifyChanged reads the owner's model when it is called.
 */
package app.map.binding;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The listeners of a binding: shown its model when it comes and hidden it when it goes; a change of
 * what they show (e.g. a text they compute) is pushed to them again with notifyChanged.
 */
public class BindingListeners<TModelView> extends HashSet<BindingListener<TModelView>> {
    public final BaseBinding<TModelView> owner;

    public BindingListeners(BaseBinding<TModelView> owner) {
        this.owner = owner;
    }

    /**
     * Shows the current model to every listener again; without a model nothing happens.
     */
    public void notifyChanged() {
        TModelView model = owner.model;
        if (model != null) {
            // Iterating over a copy lets a listener add or remove listeners from inside onShown
            // without breaking the loop.
            for (BindingListener<TModelView> listener : new ArrayList<>(this)) {
                listener.onShown(model);
            }
        }
    }
}
