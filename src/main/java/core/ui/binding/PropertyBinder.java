/*
 * Adapts ViewModelBinding to the job page's naming: the binder wraps a BindingSource, and its
 * inner property classes tie a view element to a function that derives its value from the model
 * view, with text and select values as StringValue and actions as ClickableValue.
 */
package core.ui.binding;

import app.map.binding.BaseBinding;
import app.map.binding.BindingSource;
import app.map.binding.ViewModelBinding;
import app.view.StringValue;
import app.view.ClickableValue;

import j$.util.function.Function;

/**
 * The page's view model binding (app.map.binding.ViewModelBinding) under the name the job page's
 * fields use, with its properties named as those fields name them: a text, an action (click
 * handler) and a select property.
 */
public class PropertyBinder<TBaseView, TModelView> extends ViewModelBinding<TBaseView, TModelView> {

    public PropertyBinder(BindingSource<TBaseView> source) {
        super(source);
    }

    /**
     * A text shown on the view; its value is valueBinding.
     */
    public class TextProperty extends ToggleFilter {
        public TextProperty(BaseBinding<TModelView> parent, Function<TModelView, StringValue> provider) {
            super(parent, provider);
        }
    }

    /**
     * A value the driver picks on the view; selectHandler runs when it is picked.
     */
    public class SelectProperty extends ToggleFilter {
        public Runnable selectHandler;

        public SelectProperty(BaseBinding<TModelView> parent, Function<TModelView, StringValue> provider) {
            super(parent, provider);
        }
    }

    /**
     * A clickable item; the page sets clickHandler, which each click runs (after the binding's
     * clicks emit).
     */
    public class ActionProperty extends ValueFilter {
        public Runnable clickHandler;

        public ActionProperty(BaseBinding<TModelView> parent, Function<TModelView, ClickableValue> provider) {
            super(parent, provider);
            // clickAction points at onClicked rather than at a handler, so clickHandler is looked
            // up on every click and may be set or swapped after construction; a null handler makes
            // the click do nothing.
            this.clickAction = this::onClicked;
        }

        public void onClicked() {
            if (this.clickHandler != null) {
                this.clickHandler.run();
            }
        }
    }
}
