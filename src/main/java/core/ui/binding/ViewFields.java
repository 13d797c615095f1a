/*
 * Specializes PropertyBinder for pages whose view doubles as its model, so both type parameters
 * are the same.
 */
package core.ui.binding;

import app.map.binding.BindingSource;

/**
 * The fields of a page whose model is the page's view itself (a PropertyBinder over the view).
 */
public class ViewFields<TView> extends PropertyBinder<TView, TView> {

    public ViewFields(BindingSource<TView> source) {
        super(source);
    }
}
