/*
 * Each binding gets a function that casts the bound view to TurnOnView and picks one of its parts,
 * so the view must be a TurnOnView or the lookup fails. The icon binding is given this binding as
 * its owner; title and message are toggle filters, and the two buttons are value filters.
 */
package app.prompt;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;

import app.core.domain.logic.presenter.TurnOnView;

/**
 * The bindings of a prompt card (a TurnOnView): its icon, title, message, action button and close
 * button. The icon takes a key ("location", "attention").
 */
public class BindingHost<TView> extends ViewBinding<TView> {
    public final ViewModelBinding<TView, TView>.ViewWidgetBinding icon;
    public final ViewModelBinding<TView, TView>.ToggleFilter title;
    public final ViewModelBinding<TView, TView>.ToggleFilter message;
    public final ViewModelBinding<TView, TView>.ValueFilter actionButton;
    public final ViewModelBinding<TView, TView>.ValueFilter closeButton;

    public BindingHost(final BindingSource<TView> source) {
        super(source);
        icon = new ViewWidgetBinding(this, view -> ((TurnOnView) view).getImageView());
        title = new ToggleFilter(view -> ((TurnOnView) view).getTitleView());
        message = new ToggleFilter(view -> ((TurnOnView) view).getMessageView());
        // The action button is the view's positive button, and the close button is its negative
        // one.
        actionButton = new ValueFilter(view -> ((TurnOnView) view).getPositiveButton());
        closeButton = new ValueFilter(view -> ((TurnOnView) view).getNegativeButton());
    }
}
