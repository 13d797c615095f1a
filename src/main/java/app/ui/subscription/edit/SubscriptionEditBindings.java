/*
 * Groups three bindings for the subscription edit view, each built from a function that picks one
 * part of the view: the items list, the price options and the footer. The presenter sets the items
 * click action, binds the footer text and switches visibility between the options and the footer.
 */
package app.ui.subscription.edit;

import app.map.binding.BindingSource;
import app.map.binding.ViewBinding;
import app.map.binding.ViewModelBinding;
import app.map.binding.WidgetBinding;

import j$.util.function.Function;

public class SubscriptionEditBindings extends ViewBinding<SubscriptionEditView> {
    public ViewModelBinding<SubscriptionEditView, SubscriptionEditView>.ValueFilter primaryStream;
    public WidgetBinding secondaryStream;
    public ViewModelBinding<SubscriptionEditView, SubscriptionEditView>.ToggleFilter tertiaryStream;

    public SubscriptionEditBindings(BindingSource<SubscriptionEditView> host) {
        super(host);
        Function itemsSource = (v) -> ((SubscriptionEditView) v).getSubscriptionItems();
        primaryStream = new ViewModelBinding.ValueFilter(this, itemsSource);
        Function optionsSource = (v) -> ((SubscriptionEditView) v).getPriceOptions();
        secondaryStream = new WidgetBinding<>(this, optionsSource);
        Function footerSource = (v) -> ((SubscriptionEditView) v).getFooter();
        tertiaryStream = new ViewModelBinding.ToggleFilter(this, footerSource);
    }
}
